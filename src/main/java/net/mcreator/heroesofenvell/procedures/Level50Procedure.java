/*
 * Returns true while level is below 50, the opposite of Level50maxProcedure for a non-null entity;
 * null gives false. Level 49 gives true, 50 gives false.
 */
package net.mcreator.heroesofenvell.procedures;

import net.mcreator.heroesofenvell.network.HeroesOfEnvellModVariables;
import net.minecraft.world.entity.Entity;

public class Level50Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellModVariables.PlayerVariables())).level < 50) {
			return true;
		}
		return false;
	}
}
