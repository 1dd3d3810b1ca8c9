/*
 * Returns true when the FlyingmarionettecarEntity fuel read through m_20202_ is at least 140 and
 * below 160; a null entity or no car gives false.
 */
package net.mcreator.heroesofenvell.procedures;

import net.mcreator.heroesofenvell.entity.FlyingmarionettecarEntity;
import net.minecraft.world.entity.Entity;

public class Fuel7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, fuel 150 passes, while 139 fails the second check.
		if ((entity.m_20202_() instanceof FlyingmarionettecarEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(FlyingmarionettecarEntity.DATA_fuel) : 0) < 160
				&& (entity.m_20202_() instanceof FlyingmarionettecarEntity _datEntL1 ? _datEntL1.m_20088_().m_135370_(FlyingmarionettecarEntity.DATA_fuel) : 0) >= 140) {
			return true;
		}
		return false;
	}
}
