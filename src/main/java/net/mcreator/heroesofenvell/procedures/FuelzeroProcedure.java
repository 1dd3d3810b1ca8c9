/*
 * Returns true when the car fuel read through m_20202_ is zero or below.
 */
package net.mcreator.heroesofenvell.procedures;

import net.mcreator.heroesofenvell.entity.FlyingmarionettecarEntity;
import net.minecraft.world.entity.Entity;

public class FuelzeroProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without a FlyingmarionettecarEntity the value defaults to 0, so this also returns true;
		// only a null entity gives false.
		if ((entity.m_20202_() instanceof FlyingmarionettecarEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(FlyingmarionettecarEntity.DATA_fuel) : 0) <= 0) {
			return true;
		}
		return false;
	}
}
