/*
 * Gives a living entity a mob effect with duration 500 and amplifier 1, with both boolean flags
 * false.
 */
package net.mcreator.heroesofenvell.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StrengthpotionPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only when the level check passes; non-living entities are ignored.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 500, 1, false, false));
	}
}
