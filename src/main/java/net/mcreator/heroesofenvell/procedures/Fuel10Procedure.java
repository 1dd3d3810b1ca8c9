/*
 * True when the entity rides a flying car with fuel from 200 to 219. Riding anything else counts
 * as zero fuel, so the result is false.
 */
package net.mcreator.heroesofenvell.procedures;

import net.mcreator.heroesofenvell.entity.FlyingmarionettecarEntity;
import net.minecraft.world.entity.Entity;

public class Fuel10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.m_20202_() instanceof FlyingmarionettecarEntity _datEntI ? _datEntI.m_20088_().m_135370_(FlyingmarionettecarEntity.DATA_fuel) : 0) < 220 && (entity.m_20202_() instanceof FlyingmarionettecarEntity _datEntI ? _datEntI.m_20088_().m_135370_(FlyingmarionettecarEntity.DATA_fuel) : 0) >= 200) {
			return true;
		}
		return false;
	}
}
