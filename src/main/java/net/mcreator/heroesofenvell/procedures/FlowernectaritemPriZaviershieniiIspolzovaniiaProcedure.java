/*
 * With a 40% chance, this gives the living user an effect at amplifier 1 for 180 ticks, which is
 * nine seconds. It is applied only on the server, not ambient and without particles.
 */
package net.mcreator.heroesofenvell.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlowernectaritemPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 180, 1, false, false));
		}
	}
}
