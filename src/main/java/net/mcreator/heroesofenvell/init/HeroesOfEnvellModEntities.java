/*
 * Declares every custom entity type of the mod in one deferred entity-type registry and connects
 * the living ones to two mod-bus lifecycle events. Each static field calls the private register
 * helper. That helper hands the registry a supplier, so each builder is finished only when Forge
 * fills the entity-type registry, and other code and the two handlers read the returned
 * RegistryObject handles. During common setup each living type's static init runs on the main
 * thread, and the attribute-creation event pairs each living type with the attributes its own
 * class builds. The 29 MONSTER types take part in both events, while the 18 MISC types exist only
 * as registry fields.
 */
package net.mcreator.heroesofenvell.init;

import net.mcreator.heroesofenvell.entity.ArrowkeyEntity;
import net.mcreator.heroesofenvell.entity.ArrowshotgunEntity;
import net.mcreator.heroesofenvell.entity.BackwitEntity;
import net.mcreator.heroesofenvell.entity.BeaconprojectileEntity;
import net.mcreator.heroesofenvell.entity.BeeenvellEntity;
import net.mcreator.heroesofenvell.entity.BigfamiliarEntity;
import net.mcreator.heroesofenvell.entity.BossboxgreedEntity;
import net.mcreator.heroesofenvell.entity.ChupacabraEntity;
import net.mcreator.heroesofenvell.entity.CobblestoneprojectileEntity;
import net.mcreator.heroesofenvell.entity.DummyEntity;
import net.mcreator.heroesofenvell.entity.ExplosivefruitprojectileEntity;
import net.mcreator.heroesofenvell.entity.FamiliarEntity;
import net.mcreator.heroesofenvell.entity.FarmerEntity;
import net.mcreator.heroesofenvell.entity.FireballSpellProjectileEntity;
import net.mcreator.heroesofenvell.entity.FlyingmarionettecarEntity;
import net.mcreator.heroesofenvell.entity.FoodvendingEntity;
import net.mcreator.heroesofenvell.entity.FruitprojectileEntity;
import net.mcreator.heroesofenvell.entity.FuelmonsterEntity;
import net.mcreator.heroesofenvell.entity.GhostpresenterEntity;
import net.mcreator.heroesofenvell.entity.GuitarProjectileEntity;
import net.mcreator.heroesofenvell.entity.HealerEntity;
import net.mcreator.heroesofenvell.entity.HecatonheirEntity;
import net.mcreator.heroesofenvell.entity.HookEntity;
import net.mcreator.heroesofenvell.entity.IceBallSpellProjectileEntity;
import net.mcreator.heroesofenvell.entity.IceprojectileEntity;
import net.mcreator.heroesofenvell.entity.KarkinosEntity;
import net.mcreator.heroesofenvell.entity.LightningspellprojectileEntity;
import net.mcreator.heroesofenvell.entity.MarionetteEntity;
import net.mcreator.heroesofenvell.entity.MarionettecommanderEntity;
import net.mcreator.heroesofenvell.entity.MarionetteonflyingcarEntity;
import net.mcreator.heroesofenvell.entity.MinerEntity;
import net.mcreator.heroesofenvell.entity.MorgartEntity;
import net.mcreator.heroesofenvell.entity.PenaltycrystalEntity;
import net.mcreator.heroesofenvell.entity.PlatformprojectileEntity;
import net.mcreator.heroesofenvell.entity.PotionvendingEntity;
import net.mcreator.heroesofenvell.entity.PredatoryplantEntity;
import net.mcreator.heroesofenvell.entity.ProjectileboxEntity;
import net.mcreator.heroesofenvell.entity.PythonEntity;
import net.mcreator.heroesofenvell.entity.RatchamberEntity;
import net.mcreator.heroesofenvell.entity.RatrobotEntity;
import net.mcreator.heroesofenvell.entity.SignalprojectileEntity;
import net.mcreator.heroesofenvell.entity.ThestingEntity;
import net.mcreator.heroesofenvell.entity.ThiefarrowEntity;
import net.mcreator.heroesofenvell.entity.UncleleshaEntity;
import net.mcreator.heroesofenvell.entity.UncleleshaEntityProjectile;
import net.mcreator.heroesofenvell.entity.WaterBallSpellProjectileEntity;
import net.mcreator.heroesofenvell.entity.WeaponvendingEntity;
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
	 * The namespace string prefixes every name passed to register, so "backwit" becomes the ID
	 * heroes_of_envell:backwit. Entries are only created once this register is attached to the mod
	 * bus and the entity-type registry is filled, and calling get() on any field below before that
	 * point throws. Registering the same name twice makes DeferredRegister throw while this class
	 * is being initialised.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"heroes_of_envell");
	/**
	 * Template for every MONSTER entry: the constructor reference serves as both the server
	 * factory and the client-side factory for spawn packets, velocity updates are on, the tracking
	 * range is 64, the update interval is 3, and the chain ends with m_20699_ and two floats. The
	 * registry string is the ID stored in saved worlds, so renaming it leaves already saved
	 * entities of this type without a matching type.
	 */
	public static final RegistryObject<EntityType<BackwitEntity>> BACKWIT = register("backwit",
			EntityType.Builder.<BackwitEntity>m_20704_(BackwitEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BackwitEntity::new).m_20699_(0.4f, 1.4f));
	/**
	 * DUMMY alone uses a tracking range of 32, half of the usual 64, so clients stop tracking it
	 * at a shorter distance than any other type here.
	 */
	public static final RegistryObject<EntityType<DummyEntity>> DUMMY = register("dummy",
			EntityType.Builder.<DummyEntity>m_20704_(DummyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(DummyEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * RAT_CHAMBER shows the usual split between names: the field is RAT_CHAMBER, the class is
	 * Ratchamber and the ID is rat_chamber. Code looks it up by field, while saves use the string.
	 */
	public static final RegistryObject<EntityType<RatchamberEntity>> RAT_CHAMBER = register("rat_chamber",
			EntityType.Builder.<RatchamberEntity>m_20704_(RatchamberEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RatchamberEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MarionetteEntity>> MARIONETTE = register("marionette",
			EntityType.Builder.<MarionetteEntity>m_20704_(MarionetteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarionetteEntity::new).m_20699_(1.0f, 2.3f));
	/**
	 * MARIONETTE_ON_FLYING_CAR (MarionetteonflyingcarEntity) and FLYING_MARIONETTE_CAR
	 * (FlyingmarionettecarEntity, further down) are two separate types with separate IDs, classes,
	 * init calls and attribute entries, so a change meant for one must not be applied to the
	 * other.
	 */
	public static final RegistryObject<EntityType<MarionetteonflyingcarEntity>> MARIONETTE_ON_FLYING_CAR = register(
			"marionette_on_flying_car",
			EntityType.Builder.<MarionetteonflyingcarEntity>m_20704_(MarionetteonflyingcarEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarionetteonflyingcarEntity::new).m_20699_(1.8f, 2.4f));
	/**
	 * MARIONETTE_COMMANDER passes the same 1.0f and 2.3f to m_20699_ as MARIONETTE, but it is
	 * built from its own class and gets its own entry in both event handlers.
	 */
	public static final RegistryObject<EntityType<MarionettecommanderEntity>> MARIONETTE_COMMANDER = register(
			"marionette_commander",
			EntityType.Builder.<MarionettecommanderEntity>m_20704_(MarionettecommanderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarionettecommanderEntity::new).m_20699_(1.0f, 2.3f));
	/**
	 * HECATONHEIR passes 8.0f and 14.0f to m_20699_, far above the 0.6f and 1.8f most humanoid
	 * entries use. Only KARKINOS (9.0f, 14.0f) and PYTHON (14.0f, 6.5f) are in the same range.
	 */
	public static final RegistryObject<EntityType<HecatonheirEntity>> HECATONHEIR = register("hecatonheir",
			EntityType.Builder.<HecatonheirEntity>m_20704_(HecatonheirEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HecatonheirEntity::new).m_20699_(8.0f, 14.0f));
	public static final RegistryObject<EntityType<ChupacabraEntity>> CHUPACABRA = register("chupacabra",
			EntityType.Builder.<ChupacabraEntity>m_20704_(ChupacabraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChupacabraEntity::new).m_20699_(0.6f, 1.4f));
	/**
	 * BOSS_BOX_GREED is one of five types whose chain has an extra m_20719_ call before m_20699_.
	 * The others are GHOST_PRESENTER, UNCLE_LESHA, HOOK and PENALTY_CRYSTAL, and the call affects
	 * only the type it is chained on.
	 */
	public static final RegistryObject<EntityType<BossboxgreedEntity>> BOSS_BOX_GREED = register("boss_box_greed",
			EntityType.Builder.<BossboxgreedEntity>m_20704_(BossboxgreedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossboxgreedEntity::new).m_20719_().m_20699_(3.5f, 5.0f));
	public static final RegistryObject<EntityType<KarkinosEntity>> KARKINOS = register("karkinos",
			EntityType.Builder.<KarkinosEntity>m_20704_(KarkinosEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KarkinosEntity::new).m_20699_(9.0f, 14.0f));
	public static final RegistryObject<EntityType<RatrobotEntity>> RAT_ROBOT = register("rat_robot",
			EntityType.Builder.<RatrobotEntity>m_20704_(RatrobotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RatrobotEntity::new).m_20699_(1.0f, 1.0f));
	/**
	 * FARMER, MINER and HEALER share identical builder settings down to the 0.6f and 1.8f passed
	 * to m_20699_. Their behaviour differs only through their own classes, init methods and
	 * attribute sets.
	 */
	public static final RegistryObject<EntityType<FarmerEntity>> FARMER = register("farmer",
			EntityType.Builder.<FarmerEntity>m_20704_(FarmerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FarmerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MinerEntity>> MINER = register("miner",
			EntityType.Builder.<MinerEntity>m_20704_(MinerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HealerEntity>> HEALER = register("healer",
			EntityType.Builder.<HealerEntity>m_20704_(HealerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HealerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FUEL_MONSTER is one of the few entries whose first float exceeds the second (1.8f then
	 * 1.0f). PYTHON below is another, and the order of the two arguments must be kept when they
	 * are edited.
	 */
	public static final RegistryObject<EntityType<FuelmonsterEntity>> FUEL_MONSTER = register("fuel_monster",
			EntityType.Builder.<FuelmonsterEntity>m_20704_(FuelmonsterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FuelmonsterEntity::new).m_20699_(1.8f, 1.0f));
	/**
	 * PYTHON is the only type with a tracking range of 128, double the 64 every other entry uses.
	 */
	public static final RegistryObject<EntityType<PythonEntity>> PYTHON = register("python",
			EntityType.Builder.<PythonEntity>m_20704_(PythonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(PythonEntity::new).m_20699_(14.0f, 6.5f));
	public static final RegistryObject<EntityType<BeeenvellEntity>> BEE_ENVELL = register("bee_envell",
			EntityType.Builder.<BeeenvellEntity>m_20704_(BeeenvellEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeeenvellEntity::new).m_20699_(0.5f, 0.6f));
	public static final RegistryObject<EntityType<PredatoryplantEntity>> PREDATORY_PLANT = register("predatory_plant",
			EntityType.Builder.<PredatoryplantEntity>m_20704_(PredatoryplantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PredatoryplantEntity::new).m_20699_(1.5f, 3.5f));
	/**
	 * GHOST_PRESENTER matches the 0.6f and 1.8f of the farmer-style entries but also carries the
	 * extra m_20719_ call. Copying its chain to a new type brings that call along.
	 */
	public static final RegistryObject<EntityType<GhostpresenterEntity>> GHOST_PRESENTER = register("ghost_presenter",
			EntityType.Builder.<GhostpresenterEntity>m_20704_(GhostpresenterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostpresenterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * WEAPON_VENDING, POTION_VENDING and FOOD_VENDING are built with identical settings, 1.0f and
	 * 2.2f included. Their IDs weapon_vending, potion_vending and food_vending are what tell them
	 * apart in saves.
	 */
	public static final RegistryObject<EntityType<WeaponvendingEntity>> WEAPON_VENDING = register("weapon_vending",
			EntityType.Builder.<WeaponvendingEntity>m_20704_(WeaponvendingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WeaponvendingEntity::new).m_20699_(1.0f, 2.2f));
	public static final RegistryObject<EntityType<PotionvendingEntity>> POTION_VENDING = register("potion_vending",
			EntityType.Builder.<PotionvendingEntity>m_20704_(PotionvendingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PotionvendingEntity::new).m_20699_(1.0f, 2.2f));
	public static final RegistryObject<EntityType<FoodvendingEntity>> FOOD_VENDING = register("food_vending",
			EntityType.Builder.<FoodvendingEntity>m_20704_(FoodvendingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FoodvendingEntity::new).m_20699_(1.0f, 2.2f));
	/**
	 * UNCLE_LESHA is a MONSTER with the extra m_20719_ call. Its projectile companion on the next
	 * field is a separate MISC type with its own ID.
	 */
	public static final RegistryObject<EntityType<UncleleshaEntity>> UNCLE_LESHA = register("uncle_lesha",
			EntityType.Builder.<UncleleshaEntity>m_20704_(UncleleshaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UncleleshaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The first MISC entry keeps the MONSTER call order but uses update interval 1 instead of 3.
	 * Its ID is "projectile_uncle_lesha" even though the field is UNCLE_LESHA_PROJECTILE, so a
	 * search for the saved ID will not match the field name word for word.
	 */
	public static final RegistryObject<EntityType<UncleleshaEntityProjectile>> UNCLE_LESHA_PROJECTILE = register(
			"projectile_uncle_lesha",
			EntityType.Builder.<UncleleshaEntityProjectile>m_20704_(UncleleshaEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(UncleleshaEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * MORGART pairs a narrow 0.6f with a tall 3.5f, a combination only PREDATORY_PLANT (1.5f,
	 * 3.5f) shares among the taller values.
	 */
	public static final RegistryObject<EntityType<MorgartEntity>> MORGART = register("morgart",
			EntityType.Builder.<MorgartEntity>m_20704_(MorgartEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MorgartEntity::new).m_20699_(0.6f, 3.5f));
	/**
	 * FAMILIAR (0.6f, 0.6f) and BIG_FAMILIAR (1.4f, 1.4f) are unrelated types as far as this
	 * registry is concerned. Each has its own ID, init and attributes.
	 */
	public static final RegistryObject<EntityType<FamiliarEntity>> FAMILIAR = register("familiar",
			EntityType.Builder.<FamiliarEntity>m_20704_(FamiliarEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FamiliarEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<BigfamiliarEntity>> BIG_FAMILIAR = register("big_familiar",
			EntityType.Builder.<BigfamiliarEntity>m_20704_(BigfamiliarEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigfamiliarEntity::new).m_20699_(1.4f, 1.4f));
	/**
	 * Template for the MISC projectile entries: the client factory is set before the velocity
	 * flag, which is harmless because each Forge setter returns the same builder. The update
	 * interval of 1 gives clients position updates every tick instead of every third, and each of
	 * these entries passes 0.5f and 0.5f to m_20699_.
	 */
	public static final RegistryObject<EntityType<FireballSpellProjectileEntity>> FIREBALL_SPELL = register(
			"projectile_fireball_spell",
			EntityType.Builder.<FireballSpellProjectileEntity>m_20704_(FireballSpellProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FireballSpellProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * WATER_BALL_SPELL, ICE_BALL_SPELL and FIREBALL_SPELL differ only in class and ID. Each ID is
	 * "projectile_" plus the spell name, e.g. projectile_water_ball_spell.
	 */
	public static final RegistryObject<EntityType<WaterBallSpellProjectileEntity>> WATER_BALL_SPELL = register(
			"projectile_water_ball_spell",
			EntityType.Builder
					.<WaterBallSpellProjectileEntity>m_20704_(WaterBallSpellProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WaterBallSpellProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceBallSpellProjectileEntity>> ICE_BALL_SPELL = register(
			"projectile_ice_ball_spell",
			EntityType.Builder.<IceBallSpellProjectileEntity>m_20704_(IceBallSpellProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IceBallSpellProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The field is GUITAR, but the saved ID is projectile_guitar. Callers use the field, so only
	 * the string matters for existing worlds.
	 */
	public static final RegistryObject<EntityType<GuitarProjectileEntity>> GUITAR = register("projectile_guitar",
			EntityType.Builder.<GuitarProjectileEntity>m_20704_(GuitarProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GuitarProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThiefarrowEntity>> THIEF_ARROW = register("projectile_thief_arrow",
			EntityType.Builder.<ThiefarrowEntity>m_20704_(ThiefarrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThiefarrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The field BOX maps to ProjectileboxEntity under the ID projectile_box. Field, class and ID
	 * names do not line up one to one, so look entries up by the registered string when matching
	 * saved data.
	 */
	public static final RegistryObject<EntityType<ProjectileboxEntity>> BOX = register("projectile_box",
			EntityType.Builder.<ProjectileboxEntity>m_20704_(ProjectileboxEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ProjectileboxEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * PLATFORM follows the projectile template exactly. Nothing in this class distinguishes it
	 * from the other MISC types beyond its class and ID.
	 */
	public static final RegistryObject<EntityType<PlatformprojectileEntity>> PLATFORM = register(
			"projectile_platform",
			EntityType.Builder.<PlatformprojectileEntity>m_20704_(PlatformprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PlatformprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * ICE (IceprojectileEntity) is separate from ICE_BALL_SPELL (IceBallSpellProjectileEntity).
	 * The two IDs projectile_ice and projectile_ice_ball_spell must stay distinct or
	 * DeferredRegister rejects the duplicate.
	 */
	public static final RegistryObject<EntityType<IceprojectileEntity>> ICE = register("projectile_ice",
			EntityType.Builder.<IceprojectileEntity>m_20704_(IceprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IceprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * BULLET_SHOTGUN holds ArrowshotgunEntity under the ID projectile_bullet_shotgun, so the field
	 * name, class name and saved ID all differ.
	 */
	public static final RegistryObject<EntityType<ArrowshotgunEntity>> BULLET_SHOTGUN = register(
			"projectile_bullet_shotgun",
			EntityType.Builder.<ArrowshotgunEntity>m_20704_(ArrowshotgunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ArrowshotgunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * FRUIT and EXPLOSIVE_FRUIT are separate MISC types with separate classes.
	 */
	public static final RegistryObject<EntityType<FruitprojectileEntity>> FRUIT = register("projectile_fruit",
			EntityType.Builder.<FruitprojectileEntity>m_20704_(FruitprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FruitprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ArrowkeyEntity>> ARROW_KEY = register("projectile_arrow_key",
			EntityType.Builder.<ArrowkeyEntity>m_20704_(ArrowkeyEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ArrowkeyEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * COBBLESTONE uses the shared projectile settings. Changing its interval back to 3 would make
	 * its client copy update a third as often as the other projectiles.
	 */
	public static final RegistryObject<EntityType<CobblestoneprojectileEntity>> COBBLESTONE = register(
			"projectile_cobblestone",
			EntityType.Builder.<CobblestoneprojectileEntity>m_20704_(CobblestoneprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CobblestoneprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The chain is only line-wrapped differently from the other projectiles. The calls and values
	 * are the same as the template.
	 */
	public static final RegistryObject<EntityType<ExplosivefruitprojectileEntity>> EXPLOSIVE_FRUIT = register(
			"projectile_explosive_fruit",
			EntityType.Builder.<ExplosivefruitprojectileEntity>m_20704_(ExplosivefruitprojectileEntity::new,
					MobCategory.MISC).setCustomClientFactory(ExplosivefruitprojectileEntity::new)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
							.m_20699_(0.5f, 0.5f));
	/**
	 * THE_STING has the ID projectile_the_sting and the same settings as every other MISC entry.
	 */
	public static final RegistryObject<EntityType<ThestingEntity>> THE_STING = register("projectile_the_sting",
			EntityType.Builder.<ThestingEntity>m_20704_(ThestingEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThestingEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * LIGHTNING_SPELL is wrapped like EXPLOSIVE_FRUIT but built the same way as the other spell
	 * projectiles.
	 */
	public static final RegistryObject<EntityType<LightningspellprojectileEntity>> LIGHTNING_SPELL = register(
			"projectile_lightning_spell",
			EntityType.Builder.<LightningspellprojectileEntity>m_20704_(LightningspellprojectileEntity::new,
					MobCategory.MISC).setCustomClientFactory(LightningspellprojectileEntity::new)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
							.m_20699_(0.5f, 0.5f));
	/**
	 * FLYING_MARIONETTE_CAR sits among the projectiles but is a MONSTER with interval 3 and its
	 * own client factory. It takes part in both event handlers, so its class must supply init and
	 * createAttributes.
	 */
	public static final RegistryObject<EntityType<FlyingmarionettecarEntity>> FLYING_MARIONETTE_CAR = register(
			"flying_marionette_car",
			EntityType.Builder.<FlyingmarionettecarEntity>m_20704_(FlyingmarionettecarEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlyingmarionettecarEntity::new).m_20699_(1.8f, 2.0f));
	/**
	 * The ID projectile_signal_projectile repeats the word projectile, since register receives the
	 * string exactly as written and adds only the namespace.
	 */
	public static final RegistryObject<EntityType<SignalprojectileEntity>> SIGNAL_PROJECTILE = register(
			"projectile_signal_projectile",
			EntityType.Builder.<SignalprojectileEntity>m_20704_(SignalprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SignalprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BeaconprojectileEntity>> BEACON = register("projectile_beacon",
			EntityType.Builder.<BeaconprojectileEntity>m_20704_(BeaconprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BeaconprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * HOOK is registered as a MONSTER despite its small 0.4f and 0.4f values, carries the extra
	 * m_20719_ call, and appears in both handlers like every other MONSTER type.
	 */
	public static final RegistryObject<EntityType<HookEntity>> HOOK = register("hook",
			EntityType.Builder.<HookEntity>m_20704_(HookEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HookEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * PENALTY_CRYSTAL is the last MONSTER entry. A new MONSTER type added after it also needs a
	 * matching line in init and in registerAttributes, or it gets no setup call and no attribute
	 * set.
	 */
	public static final RegistryObject<EntityType<PenaltycrystalEntity>> PENALTY_CRYSTAL = register(
			"penalty_crystal",
			EntityType.Builder.<PenaltycrystalEntity>m_20704_(PenaltycrystalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PenaltycrystalEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The type parameter T ties the builder's entity class to the returned handle, so each field
	 * keeps its concrete entity type. The builder is created eagerly when the static field
	 * initialises, but the lambda calls m_20712_ only when the registry fills. It receives the
	 * same registryname used as the key, so the two names cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Each listed init is a static method on the entity class and runs once per launch during
	 * common setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the runnable until the parallel setup phase is over and then runs it
		// on the main thread, so each init can touch shared game state without racing other mods.
		// Because the calls run one after another in a single lambda, an exception in one init
		// skips every init after it.
		event.enqueueWork(() -> {
			// The call order follows the order of the MONSTER fields above, with no dependency
			// visible between them. Keeping the two lists aligned makes a missing entry easy to
			// spot.
			BackwitEntity.init();
			DummyEntity.init();
			RatchamberEntity.init();
			MarionetteEntity.init();
			MarionetteonflyingcarEntity.init();
			MarionettecommanderEntity.init();
			HecatonheirEntity.init();
			ChupacabraEntity.init();
			BossboxgreedEntity.init();
			KarkinosEntity.init();
			RatrobotEntity.init();
			FarmerEntity.init();
			MinerEntity.init();
			HealerEntity.init();
			FuelmonsterEntity.init();
			PythonEntity.init();
			BeeenvellEntity.init();
			PredatoryplantEntity.init();
			GhostpresenterEntity.init();
			WeaponvendingEntity.init();
			PotionvendingEntity.init();
			FoodvendingEntity.init();
			UncleleshaEntity.init();
			MorgartEntity.init();
			FamiliarEntity.init();
			BigfamiliarEntity.init();
			FlyingmarionettecarEntity.init();
			HookEntity.init();
			PenaltycrystalEntity.init();
		});
	}

	/**
	 * The attribute event fires after the entity-type registry is filled, which is why each
	 * RegistryObject.get() here resolves instead of throwing. Every living type must receive an
	 * attribute set here, since a LivingEntity type without one fails when an entity of that type
	 * is created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Example: BACKWIT.get() yields the type registered as heroes_of_envell:backwit. The value
		// stored for it is whatever BackwitEntity.createAttributes() returns after m_22265_ is
		// called on it.
		event.put(BACKWIT.get(), BackwitEntity.createAttributes().m_22265_());
		event.put(DUMMY.get(), DummyEntity.createAttributes().m_22265_());
		event.put(RAT_CHAMBER.get(), RatchamberEntity.createAttributes().m_22265_());
		event.put(MARIONETTE.get(), MarionetteEntity.createAttributes().m_22265_());
		event.put(MARIONETTE_ON_FLYING_CAR.get(), MarionetteonflyingcarEntity.createAttributes().m_22265_());
		event.put(MARIONETTE_COMMANDER.get(), MarionettecommanderEntity.createAttributes().m_22265_());
		event.put(HECATONHEIR.get(), HecatonheirEntity.createAttributes().m_22265_());
		event.put(CHUPACABRA.get(), ChupacabraEntity.createAttributes().m_22265_());
		event.put(BOSS_BOX_GREED.get(), BossboxgreedEntity.createAttributes().m_22265_());
		event.put(KARKINOS.get(), KarkinosEntity.createAttributes().m_22265_());
		event.put(RAT_ROBOT.get(), RatrobotEntity.createAttributes().m_22265_());
		event.put(FARMER.get(), FarmerEntity.createAttributes().m_22265_());
		event.put(MINER.get(), MinerEntity.createAttributes().m_22265_());
		event.put(HEALER.get(), HealerEntity.createAttributes().m_22265_());
		event.put(FUEL_MONSTER.get(), FuelmonsterEntity.createAttributes().m_22265_());
		// PYTHON's attributes come from its own class, independent of the larger tracking range
		// and float values set in its builder above.
		event.put(PYTHON.get(), PythonEntity.createAttributes().m_22265_());
		event.put(BEE_ENVELL.get(), BeeenvellEntity.createAttributes().m_22265_());
		event.put(PREDATORY_PLANT.get(), PredatoryplantEntity.createAttributes().m_22265_());
		event.put(GHOST_PRESENTER.get(), GhostpresenterEntity.createAttributes().m_22265_());
		event.put(WEAPON_VENDING.get(), WeaponvendingEntity.createAttributes().m_22265_());
		event.put(POTION_VENDING.get(), PotionvendingEntity.createAttributes().m_22265_());
		event.put(FOOD_VENDING.get(), FoodvendingEntity.createAttributes().m_22265_());
		// Only UNCLE_LESHA gets an entry. UNCLE_LESHA_PROJECTILE is a MISC type and is left out,
		// as are all the other projectile fields.
		event.put(UNCLE_LESHA.get(), UncleleshaEntity.createAttributes().m_22265_());
		event.put(MORGART.get(), MorgartEntity.createAttributes().m_22265_());
		event.put(FAMILIAR.get(), FamiliarEntity.createAttributes().m_22265_());
		event.put(BIG_FAMILIAR.get(), BigfamiliarEntity.createAttributes().m_22265_());
		event.put(FLYING_MARIONETTE_CAR.get(), FlyingmarionettecarEntity.createAttributes().m_22265_());
		event.put(HOOK.get(), HookEntity.createAttributes().m_22265_());
		// This is the last of the 29 entries, one per MONSTER field in field order. A MONSTER type
		// missing here while still listed in init would get its setup call but no attribute set.
		event.put(PENALTY_CRYSTAL.get(), PenaltycrystalEntity.createAttributes().m_22265_());
	}
}
