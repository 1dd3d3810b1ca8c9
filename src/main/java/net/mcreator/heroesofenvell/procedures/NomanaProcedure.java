/*
 * Returns 1 when Mana is 0 or below, else 0; a null entity gives 0. Without the capability, a
 * fresh PlayerVariables' Mana decides.
 */
package net.mcreator.heroesofenvell.procedures;

import net.mcreator.heroesofenvell.network.HeroesOfEnvellModVariables;
import net.minecraft.world.entity.Entity;

public class NomanaProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellModVariables.PlayerVariables())).Mana <= 0) {
			return 1;
		}
		return 0;
	}
}
