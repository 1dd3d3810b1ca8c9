/*
 * Returns true unless the entity is a DummyEntity whose DATA_spawn flag is true. Any other entity
 * gets true, and a null entity gets false.
 */
package net.mcreator.heroesofenvell.procedures;

import net.mcreator.heroesofenvell.entity.DummyEntity;
import net.minecraft.world.entity.Entity;

public class DummyattackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!((entity instanceof DummyEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(DummyEntity.DATA_spawn)) == true)) {
			return true;
		}
		return false;
	}
}
