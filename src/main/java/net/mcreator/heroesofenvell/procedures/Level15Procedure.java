/*
 * True when the entity's level is below 15; false for null. Without the capability, a fresh
 * PlayerVariables is read, so its default level decides.
 */
package net.mcreator.heroesofenvell.procedures;

import net.mcreator.heroesofenvell.network.HeroesOfEnvellModVariables;
import net.minecraft.world.entity.Entity;

public class Level15Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellModVariables.PlayerVariables())).level < 15) {
			return true;
		}
		return false;
	}
}
