/*
 * Declares the mod's sound events through a deferred register, one entry per sound id, covering
 * greetings, weapon shots, mob hurt, idle and death sounds, and ability cues. Each supplier builds
 * a SoundEvent from a ResourceLocation whose path repeats the registry name, so the registered id
 * and the location the event carries stay identical. The audio itself is found by that id in the
 * namespace's sounds.json when the sound plays.
 */
package net.mcreator.heroesofenvell.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeroesOfEnvellModSounds {
	/**
	 * Names passed to register must be unique within this register and valid resource paths
	 * (lowercase letters, digits, underscores and a few symbols); registering a duplicate name
	 * throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "heroes_of_envell");
	/**
	 * The path string appears twice on each line; if the two ever differed, the registry id and
	 * the event's own location would no longer match, and lookups by either name would disagree.
	 */
	public static final RegistryObject<SoundEvent> ENTERING_THE_WORLD = REGISTRY.register("entering_the_world", () -> SoundEvent.m_262824_(new ResourceLocation("heroes_of_envell", "entering_the_world")));
	public static final RegistryObject<SoundEvent> ENVELL_ACHIEVEMENTS = REGISTRY.register("envell_achievements", () -> SoundEvent.m_262824_(new ResourceLocation("heroes_of_envell", "envell_achievements")));
	public static final RegistryObject<SoundEvent> CHOOSING_A_CLASS = REGISTRY.register("choosing_a_class", () -> SoundEvent.m_262824_(new ResourceLocation("heroes_of_envell", "choosing_a_class")));
	/**
	 * Each id string, not the field name, is what sounds.json and commands such as /playsound use,
	 * so renaming a string breaks every existing reference to that sound.
	 */
	public static final RegistryObject<SoundEvent> BAKWITH_GREETING = REGISTRY.register("bakwith_greeting", () -> SoundEvent.m_262824_(new ResourceLocation("heroes_of_envell", "bakwith_greeting")));
	public static final RegistryObject<SoundEvent> SPAWN_DUMMY = REGISTRY.register("spawn_dummy", () -> SoundEvent.m_262824_(new ResourceLocation("heroes_of_envell", "spawn_dummy")));
	public static final RegistryObject<SoundEvent> BOX_GREED_OPEN = REGISTRY.register("box_greed_open", () -> SoundEvent.m_262824_(new ResourceLocation("heroes_of_envell", "box_greed_open")));
	public static final RegistryObject<SoundEvent> BOX_GREED_HURT = REGISTRY.register("box_greed_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("heroes_of_envell", "box_greed_hurt")));
	public static final RegistryObject<SoundEvent> BOX_GREED_GROWLS = REGISTRY.register("box_greed_growls", () -> SoundEvent.m_262824_(new ResourceLocation("heroes_of_envell", "box_greed_growls")));
	/**
	 * These fields are created during class loading, but each SoundEvent exists only after
	 * registration, so code that calls get() on SHOTGUN or any other entry during its own static
	 * setup would throw.
	 */
	public static final RegistryObject<SoundEvent> SHOTGUN = REGISTRY.register("shotgun", () -> SoundEvent.m_262824_(new ResourceLocation("heroes_of_envell", "shotgun")));
	/**
	 * level_up is also a particle type id; the sound and particle registries are separate, so the
	 * two do not collide.
	 */
	public static final RegistryObject<SoundEvent> LEVEL_UP = REGISTRY.register("level_up", () -> SoundEvent.m_262824_(new ResourceLocation("heroes_of_envell", "level_up")));
	public static final RegistryObject<SoundEvent> KARKINOS_IDLE = REGISTRY.register("karkinos_idle", () -> SoundEvent.m_262824_(new ResourceLocation("heroes_of_envell", "karkinos_idle")));
	public static final RegistryObject<SoundEvent> KARKINOS_DEAD = REGISTRY.register("karkinos_dead", () -> SoundEvent.m_262824_(new ResourceLocation("heroes_of_envell", "karkinos_dead")));
	public static final RegistryObject<SoundEvent> PISTOL_SHOT = REGISTRY.register("pistol_shot", () -> SoundEvent.m_262824_(new ResourceLocation("heroes_of_envell", "pistol_shot")));
	public static final RegistryObject<SoundEvent> ACTIVATING_CUBE = REGISTRY.register("activating_cube", () -> SoundEvent.m_262824_(new ResourceLocation("heroes_of_envell", "activating_cube")));
	public static final RegistryObject<SoundEvent> PLATFORM_ACTIVATION = REGISTRY.register("platform_activation", () -> SoundEvent.m_262824_(new ResourceLocation("heroes_of_envell", "platform_activation")));
	public static final RegistryObject<SoundEvent> RAT_CHAMBER_HURT = REGISTRY.register("rat_chamber_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("heroes_of_envell", "rat_chamber_hurt")));
	/**
	 * The supplier runs once, when the sound-event registry event fires; after that, get() returns
	 * the same registered instance each time.
	 */
	public static final RegistryObject<SoundEvent> DEATH_VENDING_MACHINE = REGISTRY.register("death_vending_machine", () -> SoundEvent.m_262824_(new ResourceLocation("heroes_of_envell", "death_vending_machine")));
	public static final RegistryObject<SoundEvent> AMULET_INVISIBILITY = REGISTRY.register("amulet_invisibility", () -> SoundEvent.m_262824_(new ResourceLocation("heroes_of_envell", "amulet_invisibility")));
	public static final RegistryObject<SoundEvent> FLY = REGISTRY.register("fly", () -> SoundEvent.m_262824_(new ResourceLocation("heroes_of_envell", "fly")));
	public static final RegistryObject<SoundEvent> DOUBLE_JUMP = REGISTRY.register("double_jump", () -> SoundEvent.m_262824_(new ResourceLocation("heroes_of_envell", "double_jump")));
	public static final RegistryObject<SoundEvent> RICKROLL = REGISTRY.register("rickroll", () -> SoundEvent.m_262824_(new ResourceLocation("heroes_of_envell", "rickroll")));
	public static final RegistryObject<SoundEvent> BACKWIT_CREDITS = REGISTRY.register("backwit_credits", () -> SoundEvent.m_262824_(new ResourceLocation("heroes_of_envell", "backwit_credits")));
	public static final RegistryObject<SoundEvent> MARIONETTE_HURT = REGISTRY.register("marionette_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("heroes_of_envell", "marionette_hurt")));
	public static final RegistryObject<SoundEvent> MARIONETTE_DEAD = REGISTRY.register("marionette_dead", () -> SoundEvent.m_262824_(new ResourceLocation("heroes_of_envell", "marionette_dead")));
	public static final RegistryObject<SoundEvent> HECATONHEIR_HURT = REGISTRY.register("hecatonheir_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("heroes_of_envell", "hecatonheir_hurt")));
	public static final RegistryObject<SoundEvent> HECATONHEIR_GROWLS = REGISTRY.register("hecatonheir_growls", () -> SoundEvent.m_262824_(new ResourceLocation("heroes_of_envell", "hecatonheir_growls")));
	public static final RegistryObject<SoundEvent> MARIONETTE_STEP = REGISTRY.register("marionette_step", () -> SoundEvent.m_262824_(new ResourceLocation("heroes_of_envell", "marionette_step")));
	/**
	 * Adding a sound takes a new line here plus a matching sounds.json entry and audio file in the
	 * namespace; the order of these declarations does not change any id.
	 */
	public static final RegistryObject<SoundEvent> PYTHON_HURT = REGISTRY.register("python_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("heroes_of_envell", "python_hurt")));
}
