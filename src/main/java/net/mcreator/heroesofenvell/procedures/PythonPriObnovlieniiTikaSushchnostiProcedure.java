/*
 * When a python's sleep flag is set, applies the sleeping texture and the sleep animation; nothing
 * here switches them back when the flag is false.
 */
package net.mcreator.heroesofenvell.procedures;

import net.mcreator.heroesofenvell.entity.PythonEntity;
import net.minecraft.world.entity.Entity;

public class PythonPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		// The flag is turned into 1 or 0 and compared with 1, which is the flag itself; a
		// non-python reads as false.
		if (((entity instanceof PythonEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(PythonEntity.DATA_sleep)) == true ? 1 : 0) == 1) {
			if (entity instanceof PythonEntity animatable)
				animatable.setTexture("python_sleep");
			if (entity instanceof PythonEntity)
				((PythonEntity) entity).setAnimation("sleep");
		}
	}
}
