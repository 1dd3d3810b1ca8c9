/*
 * Reports whether an entity's exp variable has reached at least 10. A null entity gives false, and
 * a missing capability is read through a default PlayerVariables.
 */
package net.mcreator.heroesofenvell.procedures;

import net.mcreator.heroesofenvell.network.HeroesOfEnvellModVariables;
import net.minecraft.world.entity.Entity;

public class Exp10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The bound is inclusive. For example, exp 10 returns true and 9.5 returns false.
		if ((entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellModVariables.PlayerVariables())).exp >= 10) {
			return true;
		}
		return false;
	}
}
