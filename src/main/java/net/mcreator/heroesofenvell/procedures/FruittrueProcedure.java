/*
 * Returns whether the fruit flag is set in persistent data, and false for a null entity.
 */
package net.mcreator.heroesofenvell.procedures;

import net.minecraft.world.entity.Entity;

public class FruittrueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("fruit") == true) {
			return true;
		}
		return false;
	}
}
