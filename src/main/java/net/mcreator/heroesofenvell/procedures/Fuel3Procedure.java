/*
 * Returns true when the FlyingmarionettecarEntity fuel read through m_20202_ is at least 60 and
 * below 80; a null entity or no car gives false.
 */
package net.mcreator.heroesofenvell.procedures;

import net.mcreator.heroesofenvell.entity.FlyingmarionettecarEntity;
import net.minecraft.world.entity.Entity;

public class Fuel3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// From this band on, each range is 20 wide rather than 30, so fuel 70 passes here.
		if ((entity.m_20202_() instanceof FlyingmarionettecarEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(FlyingmarionettecarEntity.DATA_fuel) : 0) < 80
				&& (entity.m_20202_() instanceof FlyingmarionettecarEntity _datEntL1 ? _datEntL1.m_20088_().m_135370_(FlyingmarionettecarEntity.DATA_fuel) : 0) >= 60) {
			return true;
		}
		return false;
	}
}
