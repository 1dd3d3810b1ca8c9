/*
 * Returns whether the fruit_2 flag is set in persistent data, and false for a null entity.
 */
package net.mcreator.heroesofenvell.procedures;

import net.minecraft.world.entity.Entity;

public class Fruittrue2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("fruit_2") == true) {
			return true;
		}
		return false;
	}
}
