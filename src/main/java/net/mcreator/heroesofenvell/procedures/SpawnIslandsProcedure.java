/*
 * Returns whether the world's SPAWNENVELLISLANDS game rule is on, so that the structure features
 * can skip placement when it is off.
 */
package net.mcreator.heroesofenvell.procedures;

import net.mcreator.heroesofenvell.init.HeroesOfEnvellModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class SpawnIslandsProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(HeroesOfEnvellModGameRules.SPAWNENVELLISLANDS))
			return true;
		return false;
	}
}
