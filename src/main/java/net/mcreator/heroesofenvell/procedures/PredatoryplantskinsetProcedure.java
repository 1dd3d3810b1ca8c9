/*
 * With a 30% chance per call, switches a predatory plant to the marionette texture and sets its
 * marionette entity-data flag, which makes PredatoryplantattackProcedure return false.
 */
package net.mcreator.heroesofenvell.procedures;

import net.mcreator.heroesofenvell.entity.PredatoryplantEntity;
import net.minecraft.world.entity.Entity;

public class PredatoryplantskinsetProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		if (Math.random() < 0.3) {
			if (entity instanceof PredatoryplantEntity animatable)
				animatable.setTexture("predatory_plant_marionette");
			if (entity instanceof PredatoryplantEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(PredatoryplantEntity.DATA_marionette, true);
		}
	}
}
