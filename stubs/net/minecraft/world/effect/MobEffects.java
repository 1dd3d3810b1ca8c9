// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.world.effect;

public class MobEffects {
	/** Slowness. */
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0) {};
	/** Strength. */
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0) {};
	/** Jump boost. */
	public static final MobEffect f_19603_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0) {};
	/** Nausea. */
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 0) {};
	/** Resistance. */
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0) {};
	/** Blindness. */
	public static final MobEffect f_19610_ = new MobEffect(MobEffectCategory.HARMFUL, 0) {};
}
