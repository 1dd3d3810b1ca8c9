/*
 * Returns the given entity itself; a null input gives null.
 */
package net.mcreator.heroesofenvell.procedures;

import net.minecraft.world.entity.Entity;

public class PlayermodelProcedure {
	public static Entity execute(Entity entity) {
		if (entity == null)
			return null;
		return entity;
	}
}
