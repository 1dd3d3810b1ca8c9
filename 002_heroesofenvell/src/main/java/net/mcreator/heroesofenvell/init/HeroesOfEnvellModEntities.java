/*
 * Registers the mod's entity types and hooks two mod-bus lifecycle events for them. Each field
 * passes a configured EntityType builder to the private register helper, which wraps the final
 * build call in a supplier so the type is created when the entity registry fires. Seven mob types
 * get an init call during common setup and an attribute map during attribute creation; the eight
 * projectile types get neither. The mob fields must already be registered when registerAttributes
 * runs, since it calls get() on each.
 */
package net.mcreator.heroesofenvell.init;

import net.mcreator.heroesofenvell.entity.ArrowshotgunEntity;
import net.mcreator.heroesofenvell.entity.BackwitEntity;
import net.mcreator.heroesofenvell.entity.BossboxgreedEntity;
import net.mcreator.heroesofenvell.entity.ChupacabraEntity;
import net.mcreator.heroesofenvell.entity.DummyEntity;
import net.mcreator.heroesofenvell.entity.FireballSpellProjectileEntity;
import net.mcreator.heroesofenvell.entity.GuitarProjectileEntity;
import net.mcreator.heroesofenvell.entity.IceBallSpellProjectileEntity;
import net.mcreator.heroesofenvell.entity.IceprojectileEntity;
import net.mcreator.heroesofenvell.entity.KarkinosEntity;
import net.mcreator.heroesofenvell.entity.MarionetteEntity;
import net.mcreator.heroesofenvell.entity.PlatformprojectileEntity;
import net.mcreator.heroesofenvell.entity.ProjectileboxEntity;
import net.mcreator.heroesofenvell.entity.RatchamberEntity;
import net.mcreator.heroesofenvell.entity.ThiefarrowEntity;
import net.mcreator.heroesofenvell.entity.WaterBallSpellProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeroesOfEnvellModEntities {
	/**
	 * Every type below goes through this one register, so all ids share the "heroes_of_envell"
	 * namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"heroes_of_envell");
	/**
	 * Mob entries share one pattern: velocity updates on, tracking range 64 and an update interval
	 * of 3. The entity's own constructor also serves as the custom client factory, so the client
	 * builds it through the same class.
	 */
	public static final RegistryObject<EntityType<BackwitEntity>> BACKWIT = register("backwit",
			EntityType.Builder.m_20704_(BackwitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BackwitEntity::new)
					.m_20699_(0.4f, 1.4f));
	public static final RegistryObject<EntityType<RatchamberEntity>> RAT_CHAMBER = register("rat_chamber",
			EntityType.Builder.m_20704_(RatchamberEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RatchamberEntity::new).m_20699_(0.5f, 0.6f));
	/**
	 * DUMMY uses a tracking range of 32 instead of 64, so it is tracked over half the distance of
	 * the other mobs.
	 */
	public static final RegistryObject<EntityType<DummyEntity>> DUMMY = register("dummy",
			EntityType.Builder.m_20704_(DummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(DummyEntity::new)
					.m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<ChupacabraEntity>> CHUPACABRA = register("chupacabra",
			EntityType.Builder.m_20704_(ChupacabraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChupacabraEntity::new).m_20699_(0.6f, 1.4f));
	/**
	 * MARIONETTE is the only mob here in MobCategory.AMBIENT; the rest are MONSTER, which changes
	 * which spawn category caps and rules apply to it.
	 */
	public static final RegistryObject<EntityType<MarionetteEntity>> MARIONETTE = register("marionette",
			EntityType.Builder.m_20704_(MarionetteEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarionetteEntity::new).m_20699_(1f, 2.4f));
	/**
	 * BOSS_BOX_GREED adds one extra builder call, m_20719_, before the final sizing call; the
	 * other mobs omit it.
	 */
	public static final RegistryObject<EntityType<BossboxgreedEntity>> BOSS_BOX_GREED = register("boss_box_greed",
			EntityType.Builder.m_20704_(BossboxgreedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossboxgreedEntity::new).m_20719_().m_20699_(3.5f, 5f));
	public static final RegistryObject<EntityType<KarkinosEntity>> KARKINOS = register("karkinos",
			EntityType.Builder.m_20704_(KarkinosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KarkinosEntity::new)
					.m_20699_(9f, 14f));
	/**
	 * Projectile entries use MobCategory.MISC and an update interval of 1 instead of 3, so their
	 * updates go out every tick. Their ids carry a "projectile_" prefix, as in
	 * "projectile_fireball_spell_projectile".
	 */
	public static final RegistryObject<EntityType<FireballSpellProjectileEntity>> FIREBALL_SPELL_PROJECTILE = register(
			"projectile_fireball_spell_projectile",
			EntityType.Builder.<FireballSpellProjectileEntity>m_20704_(FireballSpellProjectileEntity::new,
					MobCategory.MISC).setCustomClientFactory(FireballSpellProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WaterBallSpellProjectileEntity>> WATER_BALL_SPELL_PROJECTILE = register(
			"projectile_water_ball_spell_projectile",
			EntityType.Builder.<WaterBallSpellProjectileEntity>m_20704_(WaterBallSpellProjectileEntity::new,
					MobCategory.MISC).setCustomClientFactory(WaterBallSpellProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceBallSpellProjectileEntity>> ICE_BALL_SPELL_PROJECTILE = register(
			"projectile_ice_ball_spell_projectile",
			EntityType.Builder.<IceBallSpellProjectileEntity>m_20704_(IceBallSpellProjectileEntity::new,
					MobCategory.MISC).setCustomClientFactory(IceBallSpellProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GuitarProjectileEntity>> GUITAR_PROJECTILE = register(
			"projectile_guitar_projectile",
			EntityType.Builder.<GuitarProjectileEntity>m_20704_(GuitarProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GuitarProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThiefarrowEntity>> THIEF_ARROW = register(
			"projectile_thief_arrow",
			EntityType.Builder.<ThiefarrowEntity>m_20704_(ThiefarrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThiefarrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ProjectileboxEntity>> PROJECTILE_BOX = register(
			"projectile_projectile_box",
			EntityType.Builder.<ProjectileboxEntity>m_20704_(ProjectileboxEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ProjectileboxEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PlatformprojectileEntity>> PLATFORM_PROJECTILE = register(
			"projectile_platform_projectile",
			EntityType.Builder.<PlatformprojectileEntity>m_20704_(PlatformprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PlatformprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceprojectileEntity>> ICE_PROJECTILE = register(
			"projectile_ice_projectile",
			EntityType.Builder.<IceprojectileEntity>m_20704_(IceprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IceprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The field name, class name and id all differ here; only the id string
	 * "projectile_bullet_shotgun" is stored in saves and commands, so it is the one that must stay
	 * stable.
	 */
	public static final RegistryObject<EntityType<ArrowshotgunEntity>> BULLET_SHOTGUN = register(
			"projectile_bullet_shotgun",
			EntityType.Builder.<ArrowshotgunEntity>m_20704_(ArrowshotgunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ArrowshotgunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured by the lambda and built only when the supplier runs. The same
	 * registryname string serves as the registry key and is passed to the build call, for example
	 * "karkinos" for KARKINOS.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Each init call is queued through enqueueWork because common setup handlers can run in
	 * parallel across mods. Queued work runs later on the main thread, in this order. Only the
	 * seven mob classes are listed; projectiles have no init.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BackwitEntity.init();
			RatchamberEntity.init();
			DummyEntity.init();
			ChupacabraEntity.init();
			MarionetteEntity.init();
			BossboxgreedEntity.init();
			KarkinosEntity.init();
		});
	}

	/**
	 * A living entity type needs an attribute map registered here, so every mob field above has a
	 * matching put. Each createAttributes() builder goes through m_22265_, and that result is what
	 * the event stores. The get() calls are valid because entity registration finishes before this
	 * event.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BACKWIT.get(), BackwitEntity.createAttributes().m_22265_());
		event.put(RAT_CHAMBER.get(), RatchamberEntity.createAttributes().m_22265_());
		event.put(DUMMY.get(), DummyEntity.createAttributes().m_22265_());
		event.put(CHUPACABRA.get(), ChupacabraEntity.createAttributes().m_22265_());
		event.put(MARIONETTE.get(), MarionetteEntity.createAttributes().m_22265_());
		event.put(BOSS_BOX_GREED.get(), BossboxgreedEntity.createAttributes().m_22265_());
		event.put(KARKINOS.get(), KarkinosEntity.createAttributes().m_22265_());
	}
}
