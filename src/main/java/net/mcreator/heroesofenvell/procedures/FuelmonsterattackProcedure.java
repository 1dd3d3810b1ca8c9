/*
 * Returns true when the entity is not asleep, judged by DATA_sleep; a null entity returns false.
 */
package net.mcreator.heroesofenvell.procedures;

import net.mcreator.heroesofenvell.entity.FuelmonsterEntity;
import net.minecraft.world.entity.Entity;

public class FuelmonsterattackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any non-FuelmonsterEntity reads as false here, so it returns true.
		if ((entity instanceof FuelmonsterEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(FuelmonsterEntity.DATA_sleep) : false) == false) {
			return true;
		}
		return false;
	}
}
