/*
 * Returns 1 when the entity's persistent "hook" boolean is set, and 0 when it is unset or the
 * entity is null.
 */
package net.mcreator.heroesofenvell.procedures;

import net.minecraft.world.entity.Entity;

public class DoublecrossbowhookZnachieniieSvoistvaProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity.getPersistentData().m_128471_("hook")) {
			return 1;
		}
		return 0;
	}
}
