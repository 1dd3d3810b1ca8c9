// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** The game's own effects, in the effect registry under their names. */
public class MobEffects {
	public static final MobEffect f_19597_ = of("slowness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19600_ = of("strength", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19603_ = of("jump_boost", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19604_ = of("nausea", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19606_ = of("resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19610_ = of("blindness", MobEffectCategory.HARMFUL);

	private static MobEffect of(String name, MobEffectCategory category) {
		// Colour 0 and no attribute changes here, unlike the game's effects.
		MobEffect effect = new MobEffect(category, 0) {};
		((ForgeRegistry<MobEffect>) ForgeRegistries.MOB_EFFECTS).register(new ResourceLocation(name), effect);
		return effect;
	}
}
