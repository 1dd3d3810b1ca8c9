/*
 * Declares the mod's custom status effects through a Forge deferred register under the
 * heroes_of_envell namespace, so each effect object is built only when the mob-effect registry
 * event runs.
 */
package net.mcreator.heroesofenvell.init;

import net.mcreator.heroesofenvell.potion.HandcuffsMobEffect;
import net.mcreator.heroesofenvell.potion.MarionettepersecutionMobEffect;
import net.mcreator.heroesofenvell.potion.PenaltyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeroesOfEnvellModMobEffects {
	/**
	 * Each RegistryObject below resolves only after REGISTRY is attached to the mod event bus and
	 * registration has run; calling get() earlier throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "heroes_of_envell");
	public static final RegistryObject<MobEffect> HANDCUFFS = REGISTRY.register("handcuffs", () -> new HandcuffsMobEffect());
	public static final RegistryObject<MobEffect> MARIONETTE_PERSECUTION = REGISTRY.register("marionette_persecution", () -> new MarionettepersecutionMobEffect());
	public static final RegistryObject<MobEffect> PENALTY = REGISTRY.register("penalty", () -> new PenaltyMobEffect());
}
