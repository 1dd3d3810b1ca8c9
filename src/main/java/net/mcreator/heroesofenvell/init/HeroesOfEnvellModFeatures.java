/*
 * Declares the mod's world-generation feature types through Forge deferred registration, so each
 * one is built and entered into the feature registry at the right point during loading. One
 * DeferredRegister, bound to the feature registry and the namespace heroes_of_envell, collects
 * every entry. Each static field pairs an id string with a constructor reference and keeps the
 * RegistryObject handle that comes back. No feature object exists when this class loads: the
 * constructors run only once Forge handles the register's event on a mod event bus, and only after
 * that do the handles resolve. Other code reaches these features through the fields or by their
 * namespaced keys, so the id strings are the contract to keep stable.
 */
package net.mcreator.heroesofenvell.init;

import net.mcreator.heroesofenvell.world.features.Blueforestisland2Feature;
import net.mcreator.heroesofenvell.world.features.BlueforestislandFeature;
import net.mcreator.heroesofenvell.world.features.CheckpointhealersFeature;
import net.mcreator.heroesofenvell.world.features.CheckpointislandFeature;
import net.mcreator.heroesofenvell.world.features.DescentsewerFeature;
import net.mcreator.heroesofenvell.world.features.DoubletowerFeatureFeature;
import net.mcreator.heroesofenvell.world.features.DoubletowersmallFeatureFeature;
import net.mcreator.heroesofenvell.world.features.FakekarkinosFeature;
import net.mcreator.heroesofenvell.world.features.FarmislandFeature;
import net.mcreator.heroesofenvell.world.features.FarmislandbigFeature;
import net.mcreator.heroesofenvell.world.features.Farmislandmini2Feature;
import net.mcreator.heroesofenvell.world.features.FarmislandminiFeature;
import net.mcreator.heroesofenvell.world.features.FarmislandminiminiFeature;
import net.mcreator.heroesofenvell.world.features.FarmislandtowerFeature;
import net.mcreator.heroesofenvell.world.features.FlyingtargetFeature;
import net.mcreator.heroesofenvell.world.features.FlyingwayFeature;
import net.mcreator.heroesofenvell.world.features.Forestclearing2Feature;
import net.mcreator.heroesofenvell.world.features.ForestclearingFeature;
import net.mcreator.heroesofenvell.world.features.ForestclearingminiFeature;
import net.mcreator.heroesofenvell.world.features.ForestislandFeature;
import net.mcreator.heroesofenvell.world.features.ForestislandminiFeature;
import net.mcreator.heroesofenvell.world.features.ForestislandminiminiFeature;
import net.mcreator.heroesofenvell.world.features.ForestplatformsFeature;
import net.mcreator.heroesofenvell.world.features.Househealers2Feature;
import net.mcreator.heroesofenvell.world.features.Househealers3Feature;
import net.mcreator.heroesofenvell.world.features.HousehealersFeature;
import net.mcreator.heroesofenvell.world.features.Housequarter2Feature;
import net.mcreator.heroesofenvell.world.features.Housequarter3Feature;
import net.mcreator.heroesofenvell.world.features.Housequarter4Feature;
import net.mcreator.heroesofenvell.world.features.Housequarter5Feature;
import net.mcreator.heroesofenvell.world.features.HousequarterFeature;
import net.mcreator.heroesofenvell.world.features.IslandFeatureFeature;
import net.mcreator.heroesofenvell.world.features.IslandboxgreedFeatureFeature;
import net.mcreator.heroesofenvell.world.features.Islandhealers2Feature;
import net.mcreator.heroesofenvell.world.features.IslandhealersFeature;
import net.mcreator.heroesofenvell.world.features.IslandhealersminiFeature;
import net.mcreator.heroesofenvell.world.features.IslandkarkinosFeature;
import net.mcreator.heroesofenvell.world.features.MineboxFeature;
import net.mcreator.heroesofenvell.world.features.MinebridgeFeature;
import net.mcreator.heroesofenvell.world.features.Minehouse2Feature;
import net.mcreator.heroesofenvell.world.features.Minehouse3Feature;
import net.mcreator.heroesofenvell.world.features.Minehouse4Feature;
import net.mcreator.heroesofenvell.world.features.Minehouse5Feature;
import net.mcreator.heroesofenvell.world.features.MinehouseFeature;
import net.mcreator.heroesofenvell.world.features.Mineislandore2Feature;
import net.mcreator.heroesofenvell.world.features.MineislandoreFeature;
import net.mcreator.heroesofenvell.world.features.MineoreFeature;
import net.mcreator.heroesofenvell.world.features.MineoreminiFeature;
import net.mcreator.heroesofenvell.world.features.MineplatformFeature;
import net.mcreator.heroesofenvell.world.features.Pipe2Feature;
import net.mcreator.heroesofenvell.world.features.Pipe3Feature;
import net.mcreator.heroesofenvell.world.features.PipeFeature;
import net.mcreator.heroesofenvell.world.features.PythonIslandFeature;
import net.mcreator.heroesofenvell.world.features.Ruins2Feature;
import net.mcreator.heroesofenvell.world.features.Ruins3Feature;
import net.mcreator.heroesofenvell.world.features.RuinsFeature;
import net.mcreator.heroesofenvell.world.features.RuinscheckpointFeature;
import net.mcreator.heroesofenvell.world.features.RuinsminiFeature;
import net.mcreator.heroesofenvell.world.features.RuinswayFeature;
import net.mcreator.heroesofenvell.world.features.SewageislandFeature;
import net.mcreator.heroesofenvell.world.features.SewageislandminiFeature;
import net.mcreator.heroesofenvell.world.features.SewageplatformsFeature;
import net.mcreator.heroesofenvell.world.features.SewagewayFeature;
import net.mcreator.heroesofenvell.world.features.SewercheckpointFeature;
import net.mcreator.heroesofenvell.world.features.Sewerpath2Feature;
import net.mcreator.heroesofenvell.world.features.SewerpathFeature;
import net.mcreator.heroesofenvell.world.features.SewerpipesFeature;
import net.mcreator.heroesofenvell.world.features.SewerpoleFeature;
import net.mcreator.heroesofenvell.world.features.TemplehealersFeature;
import net.mcreator.heroesofenvell.world.features.TowerFeatureFeature;
import net.mcreator.heroesofenvell.world.features.TowerroofFeatureFeature;
import net.mcreator.heroesofenvell.world.features.TowerroofflyFeature;
import net.mcreator.heroesofenvell.world.features.TowersmallFeatureFeature;
import net.mcreator.heroesofenvell.world.features.Trainingcastle2Feature;
import net.mcreator.heroesofenvell.world.features.TrainingcastleFeature;
import net.mcreator.heroesofenvell.world.features.TraininghomeFeature;
import net.mcreator.heroesofenvell.world.features.Traininghouse2Feature;
import net.mcreator.heroesofenvell.world.features.Traininghouse3Feature;
import net.mcreator.heroesofenvell.world.features.TrainingislandminiminiFeature;
import net.mcreator.heroesofenvell.world.features.TrainingprotectionFeature;
import net.mcreator.heroesofenvell.world.features.TvCastleFeature;
import net.mcreator.heroesofenvell.world.features.TvCeilingFeature;
import net.mcreator.heroesofenvell.world.features.TvFlower2Feature;
import net.mcreator.heroesofenvell.world.features.TvFlowerFeature;
import net.mcreator.heroesofenvell.world.features.TvislandFeature;
import net.mcreator.heroesofenvell.world.features.Tvway2Feature;
import net.mcreator.heroesofenvell.world.features.Tvway3Feature;
import net.mcreator.heroesofenvell.world.features.TvwayFeature;
import net.mcreator.heroesofenvell.world.features.Vendingmachineisland2Feature;
import net.mcreator.heroesofenvell.world.features.Vendingmachineisland3Feature;
import net.mcreator.heroesofenvell.world.features.VendingmachineislandFeature;
import net.mcreator.heroesofenvell.world.features.WaterfallhealersFeature;
import net.mcreator.heroesofenvell.world.features.WaterfallhealersminiFeature;
import net.mcreator.heroesofenvell.world.features.WayFeatureFeature;
import net.mcreator.heroesofenvell.world.features.WayhealersFeature;
import net.mcreator.heroesofenvell.world.features.Windmillisland2FeatureFeature;
import net.mcreator.heroesofenvell.world.features.WindmillislandFeatureFeature;
import net.mcreator.heroesofenvell.world.features.WindmilmineFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static final, so the class serves as a holder of registration handles rather
 * than an object with behaviour. The deferred register, not this annotation, puts the entries into
 * the feature registry.
 */
@Mod.EventBusSubscriber
public class HeroesOfEnvellModFeatures {
	/**
	 * The namespace string becomes the first half of every key made below, so register("island",
	 * ...) yields heroes_of_envell:island. Because the register targets ForgeRegistries.FEATURES,
	 * each entry is a placement algorithm, not a configured or placed feature. Until this register
	 * is attached to the mod event bus, none of the suppliers is called, and calling get() on any
	 * handle before the feature registry event fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "heroes_of_envell");
	/**
	 * Each register call stores the id and supplier and returns at once. IslandFeatureFeature::new
	 * acts as a Supplier that Forge invokes during the feature registry event, so any work in that
	 * constructor runs then, not when this field is initialised. Ids must be unique within one
	 * register: a second "island" entry would throw here, during static initialisation of this
	 * class.
	 */
	public static final RegistryObject<Feature<?>> ISLAND = REGISTRY.register("island", IslandFeatureFeature::new);
	/**
	 * The wildcard in Feature<?> lets features with different configuration classes share one
	 * field type. Code that places this or any other entry must supply the configuration type that
	 * the supplied class expects.
	 */
	public static final RegistryObject<Feature<?>> WAY = REGISTRY.register("way", WayFeatureFeature::new);
	/**
	 * A numbered variant such as windmill_island_2 is a separate entry with its own class and key.
	 * The suffix is only part of the id string, and the registry enforces no ordering or link
	 * between variants.
	 */
	public static final RegistryObject<Feature<?>> WINDMILL_ISLAND = REGISTRY.register("windmill_island", WindmillislandFeatureFeature::new);
	public static final RegistryObject<Feature<?>> WINDMILL_ISLAND_2 = REGISTRY.register("windmill_island_2", Windmillisland2FeatureFeature::new);
	/**
	 * Moving one of these lines changes only when its register call runs during static
	 * initialisation. It does not change the key or the class that key maps to, because lookups go
	 * by key.
	 */
	public static final RegistryObject<Feature<?>> TOWER = REGISTRY.register("tower", TowerFeatureFeature::new);
	public static final RegistryObject<Feature<?>> DOUBLE_TOWER = REGISTRY.register("double_tower", DoubletowerFeatureFeature::new);
	public static final RegistryObject<Feature<?>> TOWER_SMALL = REGISTRY.register("tower_small", TowersmallFeatureFeature::new);
	public static final RegistryObject<Feature<?>> DOUBLE_TOWER_SMALL = REGISTRY.register("double_tower_small", DoubletowersmallFeatureFeature::new);
	public static final RegistryObject<Feature<?>> TOWER_ROOF = REGISTRY.register("tower_roof", TowerroofFeatureFeature::new);
	/**
	 * The key comes only from the string argument. ISLAND_BOX_GREED therefore resolves to
	 * heroes_of_envell:island_box_greed, and the supplier's class name plays no part in it.
	 */
	public static final RegistryObject<Feature<?>> ISLAND_BOX_GREED = REGISTRY.register("island_box_greed", IslandboxgreedFeatureFeature::new);
	public static final RegistryObject<Feature<?>> ISLAND_KARKINOS = REGISTRY.register("island_karkinos", IslandkarkinosFeature::new);
	/**
	 * Field names map to keys by lowercasing, so FARM_ISLAND_MINI_MINI becomes
	 * heroes_of_envell:farm_island_mini_mini. Keys may use only characters valid in a resource
	 * location path (lowercase letters, digits, underscore, hyphen, dot, slash); anything else
	 * makes key creation throw.
	 */
	public static final RegistryObject<Feature<?>> FARM_ISLAND = REGISTRY.register("farm_island", FarmislandFeature::new);
	public static final RegistryObject<Feature<?>> FARM_ISLAND_BIG = REGISTRY.register("farm_island_big", FarmislandbigFeature::new);
	public static final RegistryObject<Feature<?>> FARM_ISLAND_MINI = REGISTRY.register("farm_island_mini", FarmislandminiFeature::new);
	public static final RegistryObject<Feature<?>> FARM_ISLAND_MINI_2 = REGISTRY.register("farm_island_mini_2", Farmislandmini2Feature::new);
	public static final RegistryObject<Feature<?>> FARM_ISLAND_MINI_MINI = REGISTRY.register("farm_island_mini_mini", FarmislandminiminiFeature::new);
	public static final RegistryObject<Feature<?>> FARM_ISLAND_TOWER = REGISTRY.register("farm_island_tower", FarmislandtowerFeature::new);
	/**
	 * The two sewage island entries are registered with the mini variant first. That fixes only
	 * the order of these calls and has no effect on how either key resolves.
	 */
	public static final RegistryObject<Feature<?>> SEWAGE_ISLAND_MINI = REGISTRY.register("sewage_island_mini", SewageislandminiFeature::new);
	public static final RegistryObject<Feature<?>> SEWAGE_ISLAND = REGISTRY.register("sewage_island", SewageislandFeature::new);
	public static final RegistryObject<Feature<?>> CHECKPOINT_ISLAND = REGISTRY.register("checkpoint_island", CheckpointislandFeature::new);
	public static final RegistryObject<Feature<?>> SEWAGE_WAY = REGISTRY.register("sewage_way", SewagewayFeature::new);
	/**
	 * SEWAGE_PLATFORM has the singular id sewage_platform, while its supplier is
	 * SewageplatformsFeature. Any data that refers to this feature must use the singular key,
	 * since the key is taken from the string alone.
	 */
	public static final RegistryObject<Feature<?>> SEWAGE_PLATFORM = REGISTRY.register("sewage_platform", SewageplatformsFeature::new);
	/**
	 * Each of the three vending machine entries gets its own supplier, so
	 * heroes_of_envell:vending_machine_island_3, for example, always builds a
	 * Vendingmachineisland3Feature instance.
	 */
	public static final RegistryObject<Feature<?>> VENDING_MACHINE_ISLAND = REGISTRY.register("vending_machine_island", VendingmachineislandFeature::new);
	public static final RegistryObject<Feature<?>> VENDING_MACHINE_ISLAND_2 = REGISTRY.register("vending_machine_island_2", Vendingmachineisland2Feature::new);
	public static final RegistryObject<Feature<?>> VENDING_MACHINE_ISLAND_3 = REGISTRY.register("vending_machine_island_3", Vendingmachineisland3Feature::new);
	/**
	 * Each forest entry holds its own handle. get() on FOREST_ISLAND returns the single instance
	 * Forge created from ForestislandFeature::new, and every caller shares that same object.
	 */
	public static final RegistryObject<Feature<?>> FOREST_ISLAND = REGISTRY.register("forest_island", ForestislandFeature::new);
	public static final RegistryObject<Feature<?>> FOREST_ISLAND_MINI = REGISTRY.register("forest_island_mini", ForestislandminiFeature::new);
	public static final RegistryObject<Feature<?>> FOREST_ISLAND_MINI_MINI = REGISTRY.register("forest_island_mini_mini", ForestislandminiminiFeature::new);
	public static final RegistryObject<Feature<?>> FOREST_PLATFORMS = REGISTRY.register("forest_platforms", ForestplatformsFeature::new);
	/**
	 * The blue forest keys differ from the plain forest keys only by the blue_ prefix. A typo in
	 * either string would register a new key rather than reuse an existing one, and data naming
	 * the intended key would no longer resolve.
	 */
	public static final RegistryObject<Feature<?>> BLUE_FOREST_ISLAND = REGISTRY.register("blue_forest_island", BlueforestislandFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_FOREST_ISLAND_2 = REGISTRY.register("blue_forest_island_2", Blueforestisland2Feature::new);
	public static final RegistryObject<Feature<?>> FOREST_CLEARING = REGISTRY.register("forest_clearing", ForestclearingFeature::new);
	public static final RegistryObject<Feature<?>> FOREST_CLEARING_MINI = REGISTRY.register("forest_clearing_mini", ForestclearingminiFeature::new);
	/**
	 * The key windmill_mine comes from the string. The supplier class WindmilmineFeature is
	 * spelled differently, and that spelling has no effect on the key.
	 */
	public static final RegistryObject<Feature<?>> WINDMILL_MINE = REGISTRY.register("windmill_mine", WindmilmineFeature::new);
	/**
	 * The five mine house entries follow one pattern: the base key has no suffix and later ones
	 * use _2 to _5. Adding a sixth means a new field, a new unique string and its own supplier
	 * class.
	 */
	public static final RegistryObject<Feature<?>> MINE_HOUSE = REGISTRY.register("mine_house", MinehouseFeature::new);
	public static final RegistryObject<Feature<?>> MINE_HOUSE_2 = REGISTRY.register("mine_house_2", Minehouse2Feature::new);
	public static final RegistryObject<Feature<?>> MINE_HOUSE_3 = REGISTRY.register("mine_house_3", Minehouse3Feature::new);
	public static final RegistryObject<Feature<?>> MINE_HOUSE_4 = REGISTRY.register("mine_house_4", Minehouse4Feature::new);
	public static final RegistryObject<Feature<?>> MINE_HOUSE_5 = REGISTRY.register("mine_house_5", Minehouse5Feature::new);
	/**
	 * MINE_ORE and MINE_ORE_MINI are distinct keys. Renaming either string changes its registry
	 * key, so any data still using the old key stops resolving.
	 */
	public static final RegistryObject<Feature<?>> MINE_ORE = REGISTRY.register("mine_ore", MineoreFeature::new);
	public static final RegistryObject<Feature<?>> MINE_ORE_MINI = REGISTRY.register("mine_ore_mini", MineoreminiFeature::new);
	public static final RegistryObject<Feature<?>> MINE_BRIDGE = REGISTRY.register("mine_bridge", MinebridgeFeature::new);
	public static final RegistryObject<Feature<?>> MINE_BOX = REGISTRY.register("mine_box", MineboxFeature::new);
	/**
	 * The mine island ore entries are split: the second variant is registered after mine_platform.
	 * This placement affects only the order of static initialisation.
	 */
	public static final RegistryObject<Feature<?>> MINE_ISLAND_ORE = REGISTRY.register("mine_island_ore", MineislandoreFeature::new);
	public static final RegistryObject<Feature<?>> MINE_PLATFORM = REGISTRY.register("mine_platform", MineplatformFeature::new);
	public static final RegistryObject<Feature<?>> MINE_ISLAND_ORE_2 = REGISTRY.register("mine_island_ore_2", Mineislandore2Feature::new);
	/**
	 * forest_clearing_2 and tower_roof_fly sit after the mine group, away from their related
	 * entries. Like every other entry, each is resolved by its own key, and their position has no
	 * effect on that.
	 */
	public static final RegistryObject<Feature<?>> FOREST_CLEARING_2 = REGISTRY.register("forest_clearing_2", Forestclearing2Feature::new);
	public static final RegistryObject<Feature<?>> TOWER_ROOF_FLY = REGISTRY.register("tower_roof_fly", TowerroofflyFeature::new);
	/**
	 * The sewer entries use the sewer_ prefix, while the earlier sewage entries use sewage_. These
	 * are separate key families, so heroes_of_envell:sewer_path and heroes_of_envell:sewage_way
	 * share nothing in the registry.
	 */
	public static final RegistryObject<Feature<?>> SEWER_CHECKPOINT = REGISTRY.register("sewer_checkpoint", SewercheckpointFeature::new);
	public static final RegistryObject<Feature<?>> SEWER_PATH = REGISTRY.register("sewer_path", SewerpathFeature::new);
	public static final RegistryObject<Feature<?>> SEWER_PATH_2 = REGISTRY.register("sewer_path_2", Sewerpath2Feature::new);
	public static final RegistryObject<Feature<?>> SEWER_POLE = REGISTRY.register("sewer_pole", SewerpoleFeature::new);
	public static final RegistryObject<Feature<?>> SEWER_PIPES = REGISTRY.register("sewer_pipes", SewerpipesFeature::new);
	/**
	 * PIPE has the bare key pipe, and its variants add _2 and _3. All three keys sit in the
	 * heroes_of_envell namespace, so they cannot collide with a feature named pipe in another
	 * namespace.
	 */
	public static final RegistryObject<Feature<?>> PIPE = REGISTRY.register("pipe", PipeFeature::new);
	public static final RegistryObject<Feature<?>> PIPE_2 = REGISTRY.register("pipe_2", Pipe2Feature::new);
	public static final RegistryObject<Feature<?>> PIPE_3 = REGISTRY.register("pipe_3", Pipe3Feature::new);
	public static final RegistryObject<Feature<?>> TV_WAY = REGISTRY.register("tv_way", TvwayFeature::new);
	public static final RegistryObject<Feature<?>> TV_WAY_2 = REGISTRY.register("tv_way_2", Tvway2Feature::new);
	public static final RegistryObject<Feature<?>> TV_WAY_3 = REGISTRY.register("tv_way_3", Tvway3Feature::new);
	/**
	 * The TV castle and flower entries each pair one key with one supplier class, so
	 * heroes_of_envell:tv_flower_2 builds a TvFlower2Feature.
	 */
	public static final RegistryObject<Feature<?>> TV_CASTLE = REGISTRY.register("tv_castle", TvCastleFeature::new);
	public static final RegistryObject<Feature<?>> TV_FLOWER = REGISTRY.register("tv_flower", TvFlowerFeature::new);
	public static final RegistryObject<Feature<?>> TV_FLOWER_2 = REGISTRY.register("tv_flower_2", TvFlower2Feature::new);
	/**
	 * TV_ISLAND registers heroes_of_envell:tv_island with TvCeilingFeature, and TV_ISLAND_MINI
	 * below registers tv_island_mini with TvislandFeature. The field and id decide how the feature
	 * is addressed, while the supplier decides what it generates, so swapping a class reference
	 * changes what data under that key produces.
	 */
	public static final RegistryObject<Feature<?>> TV_ISLAND = REGISTRY.register("tv_island", TvCeilingFeature::new);
	/**
	 * DESCENT_SEWER is placed between the two TV island entries. Its key is descent_sewer
	 * regardless of its position in the list.
	 */
	public static final RegistryObject<Feature<?>> DESCENT_SEWER = REGISTRY.register("descent_sewer", DescentsewerFeature::new);
	public static final RegistryObject<Feature<?>> TV_ISLAND_MINI = REGISTRY.register("tv_island_mini", TvislandFeature::new);
	/**
	 * The healers group spans several structure kinds, each with its own key and supplier. None of
	 * these handles can be read with get() until the feature registry event has run.
	 */
	public static final RegistryObject<Feature<?>> HOUSE_HEALERS = REGISTRY.register("house_healers", HousehealersFeature::new);
	public static final RegistryObject<Feature<?>> HOUSE_HEALERS_2 = REGISTRY.register("house_healers_2", Househealers2Feature::new);
	public static final RegistryObject<Feature<?>> HOUSE_HEALERS_3 = REGISTRY.register("house_healers_3", Househealers3Feature::new);
	public static final RegistryObject<Feature<?>> WATERFALL_HEALERS = REGISTRY.register("waterfall_healers", WaterfallhealersFeature::new);
	public static final RegistryObject<Feature<?>> WATERFALL_HEALERS_MINI = REGISTRY.register("waterfall_healers_mini", WaterfallhealersminiFeature::new);
	public static final RegistryObject<Feature<?>> CHECKPOINT_HEALERS = REGISTRY.register("checkpoint_healers", CheckpointhealersFeature::new);
	public static final RegistryObject<Feature<?>> TEMPLE_HEALERS = REGISTRY.register("temple_healers", TemplehealersFeature::new);
	public static final RegistryObject<Feature<?>> WAY_HEALERS = REGISTRY.register("way_healers", WayhealersFeature::new);
	/**
	 * ISLAND_HEALERS_MINI uses a _mini suffix after the numbered variant. Suffixes are free-form
	 * parts of the id string and carry no meaning to the registry.
	 */
	public static final RegistryObject<Feature<?>> ISLAND_HEALERS = REGISTRY.register("island_healers", IslandhealersFeature::new);
	public static final RegistryObject<Feature<?>> ISLAND_HEALERS_2 = REGISTRY.register("island_healers_2", Islandhealers2Feature::new);
	public static final RegistryObject<Feature<?>> ISLAND_HEALERS_MINI = REGISTRY.register("island_healers_mini", IslandhealersminiFeature::new);
	/**
	 * The five house quarter entries follow the same unsuffixed-then-numbered pattern as the mine
	 * houses, each with a separate supplier class.
	 */
	public static final RegistryObject<Feature<?>> HOUSE_QUARTER = REGISTRY.register("house_quarter", HousequarterFeature::new);
	public static final RegistryObject<Feature<?>> HOUSE_QUARTER_2 = REGISTRY.register("house_quarter_2", Housequarter2Feature::new);
	public static final RegistryObject<Feature<?>> HOUSE_QUARTER_3 = REGISTRY.register("house_quarter_3", Housequarter3Feature::new);
	public static final RegistryObject<Feature<?>> HOUSE_QUARTER_4 = REGISTRY.register("house_quarter_4", Housequarter4Feature::new);
	public static final RegistryObject<Feature<?>> HOUSE_QUARTER_5 = REGISTRY.register("house_quarter_5", Housequarter5Feature::new);
	public static final RegistryObject<Feature<?>> PYTHON_ISLAND = REGISTRY.register("python_island", PythonIslandFeature::new);
	/**
	 * FAKE_KARKINOS and ISLAND_KARKINOS earlier in the list are separate keys with separate
	 * suppliers. Registering one does not depend on the other.
	 */
	public static final RegistryObject<Feature<?>> FAKE_KARKINOS = REGISTRY.register("fake_karkinos", FakekarkinosFeature::new);
	public static final RegistryObject<Feature<?>> TRAINING_ISLAND_MINI_MINI = REGISTRY.register("training_island_mini_mini", TrainingislandminiminiFeature::new);
	/**
	 * TRAINING_HOUSE registers training_house with TraininghomeFeature. Its numbered variants use
	 * Traininghouse2Feature and Traininghouse3Feature, so the unsuffixed key is the one whose
	 * supplier name does not follow the id.
	 */
	public static final RegistryObject<Feature<?>> TRAINING_HOUSE = REGISTRY.register("training_house", TraininghomeFeature::new);
	public static final RegistryObject<Feature<?>> TRAINING_CASTLE = REGISTRY.register("training_castle", TrainingcastleFeature::new);
	/**
	 * TRAINING_PROTECTION falls between the training castle and house entries. Its handle resolves
	 * independently of its neighbours.
	 */
	public static final RegistryObject<Feature<?>> TRAINING_PROTECTION = REGISTRY.register("training_protection", TrainingprotectionFeature::new);
	public static final RegistryObject<Feature<?>> TRAINING_HOUSE_2 = REGISTRY.register("training_house_2", Traininghouse2Feature::new);
	public static final RegistryObject<Feature<?>> TRAINING_HOUSE_3 = REGISTRY.register("training_house_3", Traininghouse3Feature::new);
	public static final RegistryObject<Feature<?>> TRAINING_CASTLE_2 = REGISTRY.register("training_castle_2", Trainingcastle2Feature::new);
	/**
	 * The flying entries have the keys flying_target and flying_way, and each constructor runs
	 * once during the registry event.
	 */
	public static final RegistryObject<Feature<?>> FLYING_TARGET = REGISTRY.register("flying_target", FlyingtargetFeature::new);
	public static final RegistryObject<Feature<?>> FLYING_WAY = REGISTRY.register("flying_way", FlyingwayFeature::new);
	/**
	 * The ruins entries close the list with four named variants and a mini.
	 */
	public static final RegistryObject<Feature<?>> RUINS = REGISTRY.register("ruins", RuinsFeature::new);
	public static final RegistryObject<Feature<?>> RUINS_2 = REGISTRY.register("ruins_2", Ruins2Feature::new);
	public static final RegistryObject<Feature<?>> RUINS_3 = REGISTRY.register("ruins_3", Ruins3Feature::new);
	public static final RegistryObject<Feature<?>> RUINS_CHECKPOINT = REGISTRY.register("ruins_checkpoint", RuinscheckpointFeature::new);
	public static final RegistryObject<Feature<?>> RUINS_MINI = REGISTRY.register("ruins_mini", RuinsminiFeature::new);
	/**
	 * RUINS_WAY is the final field. An entry added below it is picked up automatically, as long as
	 * its register call runs before the register fires its event, since calls after that event are
	 * rejected with an exception.
	 */
	public static final RegistryObject<Feature<?>> RUINS_WAY = REGISTRY.register("ruins_way", RuinswayFeature::new);
}
