/*
 * Sets a FuelmonsterEntity's animation from its DATA_sleep flag: "sleep" while the flag is true
 * and "empty" while it is false; a null entity returns at once.
 */
package net.mcreator.heroesofenvell.procedures;

import net.mcreator.heroesofenvell.entity.FuelmonsterEntity;
import net.minecraft.world.entity.Entity;

public class FuelmonsterPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof FuelmonsterEntity _datEntL4 ? _datEntL4.m_20088_().m_135370_(FuelmonsterEntity.DATA_sleep) : false) == true) {
			if (entity instanceof FuelmonsterEntity)
				((FuelmonsterEntity) entity).setAnimation("sleep");
		}
		// For any other entity type the read defaults to false, but the inner type check then
		// stops any animation call.
		if ((entity instanceof FuelmonsterEntity _datEntL5 ? _datEntL5.m_20088_().m_135370_(FuelmonsterEntity.DATA_sleep) : false) == false) {
			if (entity instanceof FuelmonsterEntity)
				((FuelmonsterEntity) entity).setAnimation("empty");
		}
	}
}
