/*
 * With a 1 in 100 chance per call, and only while the Morgart entity has 250 health or less, plays
 * its "wand" animation and queues a task that, after a delay of 40, hurts the colliding entity by
 * an amount equal to that entity's own current health, with the Morgart entity as the damage
 * source.
 */
package net.mcreator.heroesofenvell.procedures;

import net.mcreator.heroesofenvell.HeroesOfEnvellMod;
import net.mcreator.heroesofenvell.entity.MorgartEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MorgartPriStolknovieniiIghrokaSSushchnostiuProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (Math.random() < 0.01 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 250) {
			if (entity instanceof MorgartEntity morgartEntity)
				morgartEntity.setAnimation("wand");
			HeroesOfEnvellMod.queueServerWork(40, () -> {
				// The amount is read when the task runs, not when it is queued, so healing in
				// between raises the damage to match; a non-living source gets -1.
				sourceentity.m_6469_(
						new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), entity),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			});
		}
	}
}
