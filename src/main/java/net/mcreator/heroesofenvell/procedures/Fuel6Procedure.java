/*
 * Returns true when the FlyingmarionettecarEntity fuel read through m_20202_ is at least 120 and
 * below 140; a null entity or no car gives false.
 */
package net.mcreator.heroesofenvell.procedures;

import net.mcreator.heroesofenvell.entity.FlyingmarionettecarEntity;
import net.minecraft.world.entity.Entity;

public class Fuel6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, fuel 130 passes, while 140 fails the first check.
		if ((entity.m_20202_() instanceof FlyingmarionettecarEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(FlyingmarionettecarEntity.DATA_fuel) : 0) < 140
				&& (entity.m_20202_() instanceof FlyingmarionettecarEntity _datEntL1 ? _datEntL1.m_20088_().m_135370_(FlyingmarionettecarEntity.DATA_fuel) : 0) >= 120) {
			return true;
		}
		return false;
	}
}
