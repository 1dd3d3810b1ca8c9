/*
 * True when the entity rides a flying car with fuel from 280 to 299. Fuel reads as zero without
 * such a vehicle, so the result is then false.
 */
package net.mcreator.heroesofenvell.procedures;

import net.mcreator.heroesofenvell.entity.FlyingmarionettecarEntity;
import net.minecraft.world.entity.Entity;

public class Fuel14Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.m_20202_() instanceof FlyingmarionettecarEntity _datEntI ? _datEntI.m_20088_().m_135370_(FlyingmarionettecarEntity.DATA_fuel) : 0) < 300 && (entity.m_20202_() instanceof FlyingmarionettecarEntity _datEntI ? _datEntI.m_20088_().m_135370_(FlyingmarionettecarEntity.DATA_fuel) : 0) >= 280) {
			return true;
		}
		return false;
	}
}
