/*
 * Returns true when the fuel of the FlyingmarionettecarEntity returned by m_20202_ is at least
 * 320.
 */
package net.mcreator.heroesofenvell.procedures;

import net.mcreator.heroesofenvell.entity.FlyingmarionettecarEntity;
import net.minecraft.world.entity.Entity;

public class Fuel16Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Has no upper bound, and a non-car result counts as 0, so it gives false.
		if ((entity.m_20202_() instanceof FlyingmarionettecarEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(FlyingmarionettecarEntity.DATA_fuel) : 0) >= 320) {
			return true;
		}
		return false;
	}
}
