/*
 * For a MarionettecommanderEntity whose texture is ice_marionette, applies an f_19597_ effect and
 * calls m_20095_. Any other entity falls back to the string "null" and is ignored.
 */
package net.mcreator.heroesofenvell.procedures;

import net.mcreator.heroesofenvell.entity.MarionettecommanderEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MarionettecommanderPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof MarionettecommanderEntity animatable ? animatable.getTexture() : "null").equals("ice_marionette")) {
			// The effect lasts 60 ticks at amplifier 1 and is added only when m_5776_ on m_9236_
			// is false. The m_20095_ call below is not limited by that check.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
			entity.m_20095_();
		}
	}
}
