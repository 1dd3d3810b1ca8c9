/*
 * When spawned, a DummyEntity plays the "Transformation" animation. After a queued delay of 70,
 * its animation is reset to "empty" and its DATA_spawn flag is set to false.
 */
package net.mcreator.heroesofenvell.procedures;

import net.mcreator.heroesofenvell.HeroesOfEnvellMod;
import net.mcreator.heroesofenvell.entity.DummyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DummyPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DummyEntity) {
			((DummyEntity) entity).setAnimation("Transformation");
		}
		HeroesOfEnvellMod.queueServerWork(70, () -> {
			if (entity instanceof DummyEntity) {
				((DummyEntity) entity).setAnimation("empty");
			}
			// DATA_spawn keeps its earlier value until this task runs, and DummyattackProcedure
			// reads that flag to decide whether the dummy may attack.
			if (entity instanceof DummyEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(DummyEntity.DATA_spawn, false);
		});
	}
}
