/*
 * Returns true when the FlyingmarionettecarEntity fuel read through m_20202_ is at least 30 and
 * below 60; a null entity or no car gives false.
 */
package net.mcreator.heroesofenvell.procedures;

import net.mcreator.heroesofenvell.entity.FlyingmarionettecarEntity;
import net.minecraft.world.entity.Entity;

public class Fuel2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, fuel 45 passes both checks, while 60 fails the first one.
		if ((entity.m_20202_() instanceof FlyingmarionettecarEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(FlyingmarionettecarEntity.DATA_fuel) : 0) < 60
				&& (entity.m_20202_() instanceof FlyingmarionettecarEntity _datEntL1 ? _datEntL1.m_20088_().m_135370_(FlyingmarionettecarEntity.DATA_fuel) : 0) >= 30) {
			return true;
		}
		return false;
	}
}
