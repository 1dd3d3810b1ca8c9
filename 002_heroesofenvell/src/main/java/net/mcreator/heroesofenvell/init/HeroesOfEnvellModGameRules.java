/*
 * Holds one game rule key, spawnEnvellIslands, in the spawning category, with a boolean value
 * created from true.
 */
package net.mcreator.heroesofenvell.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeroesOfEnvellModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> SPAWNENVELLISLANDS = GameRules.m_46189_("spawnEnvellIslands", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
}
