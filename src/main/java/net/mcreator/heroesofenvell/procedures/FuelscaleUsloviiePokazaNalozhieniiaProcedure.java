/*
 * Returns true only when m_20202_ on the given entity yields a FlyingmarionettecarEntity; a null
 * entity, or any other result, gives false.
 */
package net.mcreator.heroesofenvell.procedures;

import net.mcreator.heroesofenvell.entity.FlyingmarionettecarEntity;
import net.minecraft.world.entity.Entity;

public class FuelscaleUsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20202_() instanceof FlyingmarionettecarEntity) {
			return true;
		}
		return false;
	}
}
