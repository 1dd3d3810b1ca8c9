/*
 * This sets the struck entity on fire for 6 seconds.
 */
package net.mcreator.heroesofenvell.procedures;

import net.minecraft.world.entity.Entity;

public class FireguitarPriUdariePoSushchnostiPriedmietomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(6);
	}
}
