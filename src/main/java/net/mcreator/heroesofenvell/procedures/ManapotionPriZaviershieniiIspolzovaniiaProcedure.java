/*
 * Adds 100 to the entity's Mana and syncs the new value, with no upper limit applied. Example:
 * Mana 40 becomes 140.
 */
package net.mcreator.heroesofenvell.procedures;

import net.mcreator.heroesofenvell.network.HeroesOfEnvellModVariables;
import net.minecraft.world.entity.Entity;

public class ManapotionPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability the sum comes from a fallback PlayerVariables, but ifPresent then
		// skips the write, so such an entity is left unchanged.
		double _setval = (entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellModVariables.PlayerVariables())).Mana + 100;
		entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Mana = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
