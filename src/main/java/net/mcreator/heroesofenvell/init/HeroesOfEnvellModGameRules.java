/*
 * Declares three world game rules with defaults: spawnEnvellIslands (spawning category, true),
 * startingEnvellworld (player category, false) and penaltyTime (player category, integer 30). The
 * keys are created when the class is first initialized, and a rule's value is looked up per world
 * through these keys.
 */
package net.mcreator.heroesofenvell.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeroesOfEnvellModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> SPAWNENVELLISLANDS = GameRules.m_46189_("spawnEnvellIslands", GameRules.Category.SPAWNING,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> STARTING_ENVELL_WORLD = GameRules.m_46189_("startingEnvellworld", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.IntegerValue> PENALTY_TIME = GameRules.m_46189_("penaltyTime", GameRules.Category.PLAYER,
			GameRules.IntegerValue.m_46312_(30));
}
