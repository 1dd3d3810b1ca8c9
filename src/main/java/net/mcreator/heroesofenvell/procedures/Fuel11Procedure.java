/*
 * True when the entity's vehicle is a flying car with fuel from 220 to 239. With no flying car as
 * vehicle, fuel reads as zero and the result is false.
 */
package net.mcreator.heroesofenvell.procedures;

import net.mcreator.heroesofenvell.entity.FlyingmarionettecarEntity;
import net.minecraft.world.entity.Entity;

public class Fuel11Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.m_20202_() instanceof FlyingmarionettecarEntity _datEntI ? _datEntI.m_20088_().m_135370_(FlyingmarionettecarEntity.DATA_fuel) : 0) < 240 && (entity.m_20202_() instanceof FlyingmarionettecarEntity _datEntI ? _datEntI.m_20088_().m_135370_(FlyingmarionettecarEntity.DATA_fuel) : 0) >= 220) {
			return true;
		}
		return false;
	}
}
