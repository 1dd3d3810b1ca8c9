/*
 * Returns true unless the entity is a sleeping python; a null entity returns false, and other
 * entity types return true.
 */
package net.mcreator.heroesofenvell.procedures;

import net.mcreator.heroesofenvell.entity.PythonEntity;
import net.minecraft.world.entity.Entity;

public class PythonattackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		return (entity instanceof PythonEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(PythonEntity.DATA_sleep)) == false;
	}
}
