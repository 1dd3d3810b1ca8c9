/*
 * Defines a harmful handcuffs effect whose per-tick hook passes the affected entity to the
 * handcuffs procedure.
 */
package net.mcreator.heroesofenvell.potion;

import net.mcreator.heroesofenvell.procedures.HandcuffsKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HandcuffsMobEffect extends MobEffect {
	public HandcuffsMobEffect() {
		super(MobEffectCategory.HARMFUL, -12171706);
	}

	@Override
	public String m_19481_() {
		return "effect.heroes_of_envell.handcuffs";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HandcuffsKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	/**
	 * Returning true for any duration and amplifier makes the game call the tick hook on every
	 * tick the effect is active.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
