/*
 * Returns true when the FlyingmarionettecarEntity fuel read through m_20202_ is at least 100 and
 * below 120; a null entity or no car gives false.
 */
package net.mcreator.heroesofenvell.procedures;

import net.mcreator.heroesofenvell.entity.FlyingmarionettecarEntity;
import net.minecraft.world.entity.Entity;

public class Fuel5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, fuel 119 passes both checks, while 120 fails the first one.
		if ((entity.m_20202_() instanceof FlyingmarionettecarEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(FlyingmarionettecarEntity.DATA_fuel) : 0) < 120
				&& (entity.m_20202_() instanceof FlyingmarionettecarEntity _datEntL1 ? _datEntL1.m_20088_().m_135370_(FlyingmarionettecarEntity.DATA_fuel) : 0) >= 100) {
			return true;
		}
		return false;
	}
}
