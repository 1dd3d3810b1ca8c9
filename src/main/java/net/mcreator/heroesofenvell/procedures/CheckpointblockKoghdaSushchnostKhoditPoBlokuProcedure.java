/*
 * While the entity walks on the block, each call has a 1% chance to raise its Mana by 5 if Mana is
 * below 200, syncing the new value.
 */
package net.mcreator.heroesofenvell.procedures;

import net.mcreator.heroesofenvell.network.HeroesOfEnvellModVariables;
import net.minecraft.world.entity.Entity;

public class CheckpointblockKoghdaSushchnostKhoditPoBlokuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The cap is checked before adding, so Mana can end above 200; for example, 198 becomes
		// 203.
		if (Math.random() < 0.01 && (entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HeroesOfEnvellModVariables.PlayerVariables())).Mana < 200) {
			{
				final double _setval = (entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HeroesOfEnvellModVariables.PlayerVariables())).Mana + 5;
				entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
