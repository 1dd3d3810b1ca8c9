/*
 * Queues a task that deals damage equal to the entity's maximum health, using a built-in damage
 * type with no attacker. The delay is the PENALTY_TIME game rule times 20, read once at call time,
 * so a rule value of 30 gives a delay of 600.
 */
package net.mcreator.heroesofenvell.procedures;

import net.mcreator.heroesofenvell.HeroesOfEnvellMod;
import net.mcreator.heroesofenvell.init.HeroesOfEnvellModGameRules;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PenaltycrystalPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		HeroesOfEnvellMod.queueServerWork(world.m_6106_().m_5470_().m_46215_(HeroesOfEnvellModGameRules.PENALTY_TIME) * 20, () -> {
			entity.m_6469_(
					new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
		});
	}
}
