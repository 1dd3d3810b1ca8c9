/*
 * Registers thirteen sound events under the heroes_of_envell namespace through a deferred
 * register, each exposed as a RegistryObject that other code reads with get(). Every entry uses
 * one string twice, as the registry name and as the path of the ResourceLocation handed to
 * m_262824_, so each event's id matches its registry name. Nothing is registered until REGISTRY is
 * attached to the mod event bus.
 */
package net.mcreator.heroesofenvell.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeroesOfEnvellModSounds {
	/**
	 * The namespace here and in every ResourceLocation below is the same string; a different one
	 * would give an event whose id no longer matches the name it is registered under.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "heroes_of_envell");
	/**
	 * The supplier only runs when the register fires, so the SoundEvent is created then, not while
	 * this class loads; for audio to play, the path also needs an entry in the namespace's
	 * sounds.json.
	 */
	public static final RegistryObject<SoundEvent> ENTERING_THE_WORLD = REGISTRY.register("entering_the_world",
			() -> SoundEvent.m_262824_(new ResourceLocation("heroes_of_envell", "entering_the_world")));
	public static final RegistryObject<SoundEvent> ENVELL_ACHIEVEMENTS = REGISTRY.register("envell_achievements",
			() -> SoundEvent.m_262824_(new ResourceLocation("heroes_of_envell", "envell_achievements")));
	public static final RegistryObject<SoundEvent> CHOOSING_A_CLASS = REGISTRY.register("choosing_a_class",
			() -> SoundEvent.m_262824_(new ResourceLocation("heroes_of_envell", "choosing_a_class")));
	public static final RegistryObject<SoundEvent> BAKWITH_GREETING = REGISTRY.register("bakwith_greeting",
			() -> SoundEvent.m_262824_(new ResourceLocation("heroes_of_envell", "bakwith_greeting")));
	public static final RegistryObject<SoundEvent> NO_INFORMATION = REGISTRY.register("no_information",
			() -> SoundEvent.m_262824_(new ResourceLocation("heroes_of_envell", "no_information")));
	public static final RegistryObject<SoundEvent> SPAWN_DUMMY = REGISTRY.register("spawn_dummy",
			() -> SoundEvent.m_262824_(new ResourceLocation("heroes_of_envell", "spawn_dummy")));
	public static final RegistryObject<SoundEvent> BOX_GREED_OPEN = REGISTRY.register("box_greed_open",
			() -> SoundEvent.m_262824_(new ResourceLocation("heroes_of_envell", "box_greed_open")));
	public static final RegistryObject<SoundEvent> BOX_GREED_HURT = REGISTRY.register("box_greed_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("heroes_of_envell", "box_greed_hurt")));
	public static final RegistryObject<SoundEvent> BOX_GREED_GROWLS = REGISTRY.register("box_greed_growls",
			() -> SoundEvent.m_262824_(new ResourceLocation("heroes_of_envell", "box_greed_growls")));
	public static final RegistryObject<SoundEvent> SHOTGUN = REGISTRY.register("shotgun",
			() -> SoundEvent.m_262824_(new ResourceLocation("heroes_of_envell", "shotgun")));
	/**
	 * Shares the name LEVEL_UP with the particle type, but the two live in different registries,
	 * so they do not clash.
	 */
	public static final RegistryObject<SoundEvent> LEVEL_UP = REGISTRY.register("level_up",
			() -> SoundEvent.m_262824_(new ResourceLocation("heroes_of_envell", "level_up")));
	public static final RegistryObject<SoundEvent> KARKINOS_IDLE = REGISTRY.register("karkinos_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("heroes_of_envell", "karkinos_idle")));
	public static final RegistryObject<SoundEvent> KARKINOS_DEAD = REGISTRY.register("karkinos_dead",
			() -> SoundEvent.m_262824_(new ResourceLocation("heroes_of_envell", "karkinos_dead")));
}
