/*
 * Defines a harmful mob effect with a fixed colour value, whose only override, `m_19481_`, returns
 * its own key string.
 */
package net.mcreator.heroesofenvell.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MarionettepersecutionMobEffect extends MobEffect {
	public MarionettepersecutionMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.heroes_of_envell.marionette_persecution";
	}
}
