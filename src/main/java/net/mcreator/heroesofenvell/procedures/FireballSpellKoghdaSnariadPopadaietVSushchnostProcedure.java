/*
 * Calls m_20254_ with 15 on the given entity, skipping a null entity.
 */
package net.mcreator.heroesofenvell.procedures;

import net.minecraft.world.entity.Entity;

public class FireballSpellKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
