/*
 * Registers the mod's custom world-generation features with Forge through one deferred register
 * under the "heroes_of_envell" namespace. Each public constant pairs a registry path with a
 * supplier that builds the matching feature class. It also holds a handle that resolves to the
 * registered instance once registration has run. Forge does not call the suppliers when the class
 * loads. It calls them later, during the feature registry event, after the register has been
 * attached to the mod event bus, so code that needs a feature must read its handle only after that
 * point.
 */
package net.mcreator.heroesofenvell.init;

import net.mcreator.heroesofenvell.world.features.CastleWallFeatureFeature;
import net.mcreator.heroesofenvell.world.features.CheckpointislandFeature;
import net.mcreator.heroesofenvell.world.features.DoubletowerFeatureFeature;
import net.mcreator.heroesofenvell.world.features.DoubletowersmallFeatureFeature;
import net.mcreator.heroesofenvell.world.features.EntranceSastleFeatureFeature;
import net.mcreator.heroesofenvell.world.features.FarmislandFeature;
import net.mcreator.heroesofenvell.world.features.FarmislandbigFeature;
import net.mcreator.heroesofenvell.world.features.Farmislandmini2Feature;
import net.mcreator.heroesofenvell.world.features.FarmislandminiFeature;
import net.mcreator.heroesofenvell.world.features.FarmislandminiminiFeature;
import net.mcreator.heroesofenvell.world.features.FarmislandtowerFeature;
import net.mcreator.heroesofenvell.world.features.IslandFeatureFeature;
import net.mcreator.heroesofenvell.world.features.IslandboxgreedFeatureFeature;
import net.mcreator.heroesofenvell.world.features.IslandcastleFeatureFeature;
import net.mcreator.heroesofenvell.world.features.IslandhomeFeatureFeature;
import net.mcreator.heroesofenvell.world.features.IslandkarkinosFeature;
import net.mcreator.heroesofenvell.world.features.IslandminiFeatureFeature;
import net.mcreator.heroesofenvell.world.features.IslandprotectionFeatureFeature;
import net.mcreator.heroesofenvell.world.features.SewageislandFeature;
import net.mcreator.heroesofenvell.world.features.SewageislandminiFeature;
import net.mcreator.heroesofenvell.world.features.SewageplatformsFeature;
import net.mcreator.heroesofenvell.world.features.SewagewayFeature;
import net.mcreator.heroesofenvell.world.features.TowerFeatureFeature;
import net.mcreator.heroesofenvell.world.features.TowerroofFeatureFeature;
import net.mcreator.heroesofenvell.world.features.TowersmallFeatureFeature;
import net.mcreator.heroesofenvell.world.features.Tube2Feature;
import net.mcreator.heroesofenvell.world.features.Tube3Feature;
import net.mcreator.heroesofenvell.world.features.Tube4Feature;
import net.mcreator.heroesofenvell.world.features.TubeFeature;
import net.mcreator.heroesofenvell.world.features.WayFeatureFeature;
import net.mcreator.heroesofenvell.world.features.Windmillisland2FeatureFeature;
import net.mcreator.heroesofenvell.world.features.WindmillislandFeatureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class HeroesOfEnvellModFeatures {
	/**
	 * The namespace string joins each path below to form the full id, so "island" becomes
	 * heroes_of_envell:island. Changing it renames every feature at once, and anything that looks
	 * them up by the old id would stop resolving.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "heroes_of_envell");
	/**
	 * The lambda delays construction, so IslandFeatureFeature is built only when Forge fires the
	 * registry event, not at class load. Handing over an instance built earlier would skip that
	 * timing.
	 */
	public static final RegistryObject<Feature<?>> ISLAND = REGISTRY.register("island", () -> new IslandFeatureFeature());
	public static final RegistryObject<Feature<?>> WAY = REGISTRY.register("way", () -> new WayFeatureFeature());
	/**
	 * Each path must be a valid lowercase resource-location path and unique within this register.
	 * A second entry with the same path makes registration fail.
	 */
	public static final RegistryObject<Feature<?>> ISLAND_MINI = REGISTRY.register("island_mini", () -> new IslandminiFeatureFeature());
	public static final RegistryObject<Feature<?>> ISLAND_HOME = REGISTRY.register("island_home", () -> new IslandhomeFeatureFeature());
	public static final RegistryObject<Feature<?>> ISLAND_CASTLE = REGISTRY.register("island_castle", () -> new IslandcastleFeatureFeature());
	public static final RegistryObject<Feature<?>> WINDMILLISLAND_FEATURE = REGISTRY.register("windmillisland_feature", () -> new WindmillislandFeatureFeature());
	public static final RegistryObject<Feature<?>> WINDMILLISLAND_2_FEATURE = REGISTRY.register("windmillisland_2_feature", () -> new Windmillisland2FeatureFeature());
	/**
	 * Entries are queued in the order these static fields initialize, which is their declaration
	 * order. Reordering them changes only the sequence in which Forge registers them, not any id.
	 */
	public static final RegistryObject<Feature<?>> ISLAND_PROTECTION = REGISTRY.register("island_protection", () -> new IslandprotectionFeatureFeature());
	public static final RegistryObject<Feature<?>> CASTLE_WALL = REGISTRY.register("castle_wall", () -> new CastleWallFeatureFeature());
	/**
	 * The field, the path and the class name differ here. The registered id is
	 * heroes_of_envell:entrance_castle, whatever the class is called, so only the path string
	 * decides how the feature is found.
	 */
	public static final RegistryObject<Feature<?>> ENTRANCE_CASTLE = REGISTRY.register("entrance_castle", () -> new EntranceSastleFeatureFeature());
	public static final RegistryObject<Feature<?>> TOWER_FEATURE = REGISTRY.register("tower_feature", () -> new TowerFeatureFeature());
	public static final RegistryObject<Feature<?>> DOUBLETOWER_FEATURE = REGISTRY.register("doubletower_feature", () -> new DoubletowerFeatureFeature());
	public static final RegistryObject<Feature<?>> TOWERSMALL_FEATURE = REGISTRY.register("towersmall_feature", () -> new TowersmallFeatureFeature());
	public static final RegistryObject<Feature<?>> DOUBLETOWERSMALL_FEATURE = REGISTRY.register("doubletowersmall_feature", () -> new DoubletowersmallFeatureFeature());
	public static final RegistryObject<Feature<?>> TOWERROOF_FEATURE = REGISTRY.register("towerroof_feature", () -> new TowerroofFeatureFeature());
	public static final RegistryObject<Feature<?>> ISLAND_BOX_GREED = REGISTRY.register("island_box_greed", () -> new IslandboxgreedFeatureFeature());
	public static final RegistryObject<Feature<?>> ISLAND_KARKINOS = REGISTRY.register("island_karkinos", () -> new IslandkarkinosFeature());
	/**
	 * The farm island entries are separate features with separate ids. Adding one means a new
	 * field with a fresh path, and its supplier must return a Feature subtype to fit
	 * RegistryObject<Feature<?>>.
	 */
	public static final RegistryObject<Feature<?>> FARM_ISLAND = REGISTRY.register("farm_island", () -> new FarmislandFeature());
	public static final RegistryObject<Feature<?>> FARM_ISLAND_BIG = REGISTRY.register("farm_island_big", () -> new FarmislandbigFeature());
	public static final RegistryObject<Feature<?>> FARM_ISLAND_MINI = REGISTRY.register("farm_island_mini", () -> new FarmislandminiFeature());
	public static final RegistryObject<Feature<?>> FARM_ISLAND_MINI_2 = REGISTRY.register("farm_island_mini_2", () -> new Farmislandmini2Feature());
	public static final RegistryObject<Feature<?>> FARM_ISLAND_MINI_MINI = REGISTRY.register("farm_island_mini_mini", () -> new FarmislandminiminiFeature());
	public static final RegistryObject<Feature<?>> FARM_ISLAND_TOWER = REGISTRY.register("farm_island_tower", () -> new FarmislandtowerFeature());
	/**
	 * The sewage entries follow the same pattern. Renaming a path such as "sewage_island_mini"
	 * changes the id that other code or data must use to reach this feature.
	 */
	public static final RegistryObject<Feature<?>> SEWAGE_ISLAND_MINI = REGISTRY.register("sewage_island_mini", () -> new SewageislandminiFeature());
	public static final RegistryObject<Feature<?>> SEWAGE_ISLAND = REGISTRY.register("sewage_island", () -> new SewageislandFeature());
	public static final RegistryObject<Feature<?>> CHECKPOINT_ISLAND = REGISTRY.register("checkpoint_island", () -> new CheckpointislandFeature());
	public static final RegistryObject<Feature<?>> SEWAGE_WAY = REGISTRY.register("sewage_way", () -> new SewagewayFeature());
	public static final RegistryObject<Feature<?>> SEWAGE_PLATFORMS = REGISTRY.register("sewage_platforms", () -> new SewageplatformsFeature());
	/**
	 * The four tube entries register four distinct classes under four paths. Each supplier runs
	 * once, at registration, so each id maps to a single shared feature instance.
	 */
	public static final RegistryObject<Feature<?>> TUBE = REGISTRY.register("tube", () -> new TubeFeature());
	public static final RegistryObject<Feature<?>> TUBE_2 = REGISTRY.register("tube_2", () -> new Tube2Feature());
	public static final RegistryObject<Feature<?>> TUBE_3 = REGISTRY.register("tube_3", () -> new Tube3Feature());
	/**
	 * Calling get on any of these handles before the registry event has filled them throws an
	 * exception. This includes the static initialization of this class, so nothing here may
	 * resolve a feature eagerly.
	 */
	public static final RegistryObject<Feature<?>> TUBE_4 = REGISTRY.register("tube_4", () -> new Tube4Feature());
}
