// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/** Called on the ticks m_6584_ allows, while the effect lasts. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) { return false; }

	public String m_19481_() {
		var key = ForgeRegistries.MOB_EFFECTS.getKey(this);
		// Unregistered gives effect.unknown here; the game gives effect.unregistered_sadface.
		return key == null ? "effect.unknown" : "effect." + key.m_135827_() + "." + key.m_135815_();
	}
}
