/*
 * Reports whether the entity has a hero class (class_hero above 0) and has skill 4 selected.
 * Entities without the player-variables capability fall back to a fresh PlayerVariables object,
 * whose default values decide the result.
 */
package net.mcreator.heroesofenvell.procedures;

import net.mcreator.heroesofenvell.network.HeroesOfEnvellModVariables;
import net.minecraft.world.entity.Entity;

public class Skill4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		return (entity
						.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HeroesOfEnvellModVariables.PlayerVariables())
						.class_hero
				> 0
				&& entity
						.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HeroesOfEnvellModVariables.PlayerVariables())
						.skill
				== 4);
	}
}
