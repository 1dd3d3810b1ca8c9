/*
 * Reports whether an entity's exp variable is zero or below. A null entity gives false, and a
 * missing capability falls back to a default PlayerVariables.
 */
package net.mcreator.heroesofenvell.procedures;

import net.mcreator.heroesofenvell.network.HeroesOfEnvellModVariables;
import net.minecraft.world.entity.Entity;

public class Exp0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Negative exp also counts, so for example -3 returns true and 1 returns false.
		if ((entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellModVariables.PlayerVariables())).exp <= 0) {
			return true;
		}
		return false;
	}
}
