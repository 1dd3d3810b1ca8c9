/*
 * Returns true unless the entity is a predatory plant whose marionette flag is set; a null entity
 * returns false, and any other entity type returns true.
 */
package net.mcreator.heroesofenvell.procedures;

import net.mcreator.heroesofenvell.entity.PredatoryplantEntity;
import net.minecraft.world.entity.Entity;

public class PredatoryplantattackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		return (entity instanceof PredatoryplantEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(PredatoryplantEntity.DATA_marionette)) == false;
	}
}
