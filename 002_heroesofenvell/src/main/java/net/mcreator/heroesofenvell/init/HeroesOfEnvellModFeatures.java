/*
 * Declares seventeen custom world-generation features for the mod in one deferred register. Each
 * feature gets a registry ID of the form "heroes_of_envell:<name>". Each ID is tied to a
 * constructor reference of a feature class, and nothing is built when this class loads. Forge
 * calls each constructor only when the feature registry is filled, and only if REGISTRY has been
 * attached to the mod event bus. Each public RegistryObject lets other code reach its feature once
 * that has happened.
 */
package net.mcreator.heroesofenvell.init;

import net.mcreator.heroesofenvell.world.features.CastleWallFeatureFeature;
import net.mcreator.heroesofenvell.world.features.DoubletowerFeatureFeature;
import net.mcreator.heroesofenvell.world.features.DoubletowersmallFeatureFeature;
import net.mcreator.heroesofenvell.world.features.EntranceSastleFeatureFeature;
import net.mcreator.heroesofenvell.world.features.IslandFeatureFeature;
import net.mcreator.heroesofenvell.world.features.IslandboxgreedFeatureFeature;
import net.mcreator.heroesofenvell.world.features.IslandcastleFeatureFeature;
import net.mcreator.heroesofenvell.world.features.IslandhomeFeatureFeature;
import net.mcreator.heroesofenvell.world.features.IslandkarkinosFeature;
import net.mcreator.heroesofenvell.world.features.IslandminiFeatureFeature;
import net.mcreator.heroesofenvell.world.features.IslandprotectionFeatureFeature;
import net.mcreator.heroesofenvell.world.features.TowerFeatureFeature;
import net.mcreator.heroesofenvell.world.features.TowerroofFeatureFeature;
import net.mcreator.heroesofenvell.world.features.TowersmallFeatureFeature;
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
	 * The namespace string must match the mod ID, because it becomes the first part of every
	 * feature ID below. Until the feature registry event has run, the RegistryObjects below hold
	 * no value, and calling get() on them fails. The two-argument create is the standard Forge way
	 * to make a register keyed by a registry.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "heroes_of_envell");
	/**
	 * Each register call takes a path that must be unique within this register and a supplier that
	 * Forge runs once. For example "island_feature" becomes "heroes_of_envell:island_feature".
	 * Anything that looks up a feature by its ID, such as worldgen data, depends on these strings
	 * exactly as written.
	 */
	public static final RegistryObject<Feature<?>> ISLAND_FEATURE = REGISTRY.register("island_feature", IslandFeatureFeature::new);
	public static final RegistryObject<Feature<?>> WAY_FEATURE = REGISTRY.register("way_feature", WayFeatureFeature::new);
	public static final RegistryObject<Feature<?>> ISLANDMINI_FEATURE = REGISTRY.register("islandmini_feature", IslandminiFeatureFeature::new);
	public static final RegistryObject<Feature<?>> ISLANDHOME_FEATURE = REGISTRY.register("islandhome_feature", IslandhomeFeatureFeature::new);
	public static final RegistryObject<Feature<?>> ISLANDCASTLE_FEATURE = REGISTRY.register("islandcastle_feature", IslandcastleFeatureFeature::new);
	public static final RegistryObject<Feature<?>> WINDMILLISLAND_FEATURE = REGISTRY.register("windmillisland_feature", WindmillislandFeatureFeature::new);
	public static final RegistryObject<Feature<?>> WINDMILLISLAND_2_FEATURE = REGISTRY.register("windmillisland_2_feature", Windmillisland2FeatureFeature::new);
	public static final RegistryObject<Feature<?>> ISLANDPROTECTION_FEATURE = REGISTRY.register("islandprotection_feature", IslandprotectionFeatureFeature::new);
	public static final RegistryObject<Feature<?>> CASTLE_WALL_FEATURE = REGISTRY.register("castle_wall_feature", CastleWallFeatureFeature::new);
	/**
	 * The ID keeps the spelling "entrance_sastle_feature". Changing it would change the registry
	 * ID, and lookups by the old name would stop finding the feature.
	 */
	public static final RegistryObject<Feature<?>> ENTRANCE_SASTLE_FEATURE = REGISTRY.register("entrance_sastle_feature", EntranceSastleFeatureFeature::new);
	public static final RegistryObject<Feature<?>> TOWER_FEATURE = REGISTRY.register("tower_feature", TowerFeatureFeature::new);
	public static final RegistryObject<Feature<?>> DOUBLETOWER_FEATURE = REGISTRY.register("doubletower_feature", DoubletowerFeatureFeature::new);
	public static final RegistryObject<Feature<?>> TOWERSMALL_FEATURE = REGISTRY.register("towersmall_feature", TowersmallFeatureFeature::new);
	public static final RegistryObject<Feature<?>> DOUBLETOWERSMALL_FEATURE = REGISTRY.register("doubletowersmall_feature", DoubletowersmallFeatureFeature::new);
	public static final RegistryObject<Feature<?>> TOWERROOF_FEATURE = REGISTRY.register("towerroof_feature", TowerroofFeatureFeature::new);
	public static final RegistryObject<Feature<?>> ISLANDBOXGREED_FEATURE = REGISTRY.register("islandboxgreed_feature", IslandboxgreedFeatureFeature::new);
	/**
	 * This entry breaks the "_feature" suffix pattern used above. Its ID is
	 * "heroes_of_envell:island_karkinos" and its class is IslandkarkinosFeature, so lookups must
	 * use this exact name.
	 */
	public static final RegistryObject<Feature<?>> ISLAND_KARKINOS = REGISTRY.register("island_karkinos", IslandkarkinosFeature::new);
}
