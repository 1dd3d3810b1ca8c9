/*
 * Defines a harmful mob effect with a fixed colour value and `m_19481_` returning its own key
 * string.
 */
package net.mcreator.heroesofenvell.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PenaltyMobEffect extends MobEffect {
	public PenaltyMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public String m_19481_() {
		return "effect.heroes_of_envell.penalty";
	}
}
