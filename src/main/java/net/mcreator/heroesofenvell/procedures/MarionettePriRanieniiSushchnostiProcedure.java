/*
 * With a 20% chance, a MarionetteEntity that has the marionette_blocking texture plays its
 * Blocking animation and gets an f_19606_ effect for 60 ticks at amplifier 5.
 */
package net.mcreator.heroesofenvell.procedures;

import net.mcreator.heroesofenvell.entity.MarionetteEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MarionettePriRanieniiSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The random roll comes first and && short-circuits, so the texture is read only when the
		// roll passes. Other entity types fail through the "null" fallback.
		if (Math.random() < 0.2
				&& (entity instanceof MarionetteEntity animatable ? animatable.getTexture() : "null").equals("marionette_blocking")) {
			if (entity instanceof MarionetteEntity _datEntSetStr)
				_datEntSetStr.setAnimation("Blocking");
			// The effect is added only when m_5776_ is false, but the animation above is set
			// either way.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 5, false, false));
		}
	}
}
