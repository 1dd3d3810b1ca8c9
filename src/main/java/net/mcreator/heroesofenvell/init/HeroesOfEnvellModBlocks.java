/*
 * Declares every block the mod adds as a deferred registration under the heroes_of_envell
 * namespace, so the Block objects are built by Forge during registry loading rather than when this
 * class loads. Each static field pairs a registry path with a supplier that constructs one Block
 * subclass, and the resulting RegistryObject is the handle other code uses, as the composter setup
 * does with SMALL_GLOWING_FLOWER and GLOWING_FLOWER. Nothing is registered until REGISTRY is
 * attached to the mod event bus, and get() on any handle only works once that registration has
 * run. Open and closed, broken and working forms are kept as separate blocks, each with its own
 * class and id.
 */
package net.mcreator.heroesofenvell.init;

import net.mcreator.heroesofenvell.block.BarrelofwaterBlock;
import net.mcreator.heroesofenvell.block.BeaconBlock;
import net.mcreator.heroesofenvell.block.BlockwiresBlock;
import net.mcreator.heroesofenvell.block.BluelightvineBlock;
import net.mcreator.heroesofenvell.block.BlueplatformBlock;
import net.mcreator.heroesofenvell.block.BlueplatformcloseBlock;
import net.mcreator.heroesofenvell.block.BoxBlock;
import net.mcreator.heroesofenvell.block.BoxGreedBlock;
import net.mcreator.heroesofenvell.block.BoxGreedOpenBlock;
import net.mcreator.heroesofenvell.block.Boxfruit2Block;
import net.mcreator.heroesofenvell.block.Boxfruit3Block;
import net.mcreator.heroesofenvell.block.Boxfruit4Block;
import net.mcreator.heroesofenvell.block.CastlestoneBlock;
import net.mcreator.heroesofenvell.block.CenterworldBlock;
import net.mcreator.heroesofenvell.block.CheckpointBlock;
import net.mcreator.heroesofenvell.block.CheckpointblockBlock;
import net.mcreator.heroesofenvell.block.CheckpointblockcornerBlock;
import net.mcreator.heroesofenvell.block.ColumnruinsBlock;
import net.mcreator.heroesofenvell.block.ConstructionpillarBlock;
import net.mcreator.heroesofenvell.block.ConstructionplatformBlock;
import net.mcreator.heroesofenvell.block.DeadmarionetteBlock;
import net.mcreator.heroesofenvell.block.DummyblockBlock;
import net.mcreator.heroesofenvell.block.ExplosivefruitBlock;
import net.mcreator.heroesofenvell.block.FarmgrassBlock;
import net.mcreator.heroesofenvell.block.FlowernectarBlock;
import net.mcreator.heroesofenvell.block.FlyingIceBlock;
import net.mcreator.heroesofenvell.block.FlyingStoneBlock;
import net.mcreator.heroesofenvell.block.FlyingcobblestoneBlock;
import net.mcreator.heroesofenvell.block.Fruitbox1Block;
import net.mcreator.heroesofenvell.block.FruitboxBlock;
import net.mcreator.heroesofenvell.block.FueloreblockBlock;
import net.mcreator.heroesofenvell.block.FuelorecrystalBlock;
import net.mcreator.heroesofenvell.block.GlowingflowerBlock;
import net.mcreator.heroesofenvell.block.GlowingtvwiresBlock;
import net.mcreator.heroesofenvell.block.GreenplatformBlock;
import net.mcreator.heroesofenvell.block.GreenplatformcloseBlock;
import net.mcreator.heroesofenvell.block.LaptopBlock;
import net.mcreator.heroesofenvell.block.LaptopopenBlock;
import net.mcreator.heroesofenvell.block.LargecrystalfueloreBlock;
import net.mcreator.heroesofenvell.block.LatticeplatformBlock;
import net.mcreator.heroesofenvell.block.LightGlassBlock;
import net.mcreator.heroesofenvell.block.OnetimeplatformBlock;
import net.mcreator.heroesofenvell.block.PlantfromfarmblockBlock;
import net.mcreator.heroesofenvell.block.PlatformpostBlock;
import net.mcreator.heroesofenvell.block.RailingsBlock;
import net.mcreator.heroesofenvell.block.RedplatformBlock;
import net.mcreator.heroesofenvell.block.RedplatformcloseBlock;
import net.mcreator.heroesofenvell.block.SewerladderBlock;
import net.mcreator.heroesofenvell.block.SmallglowingflowerBlock;
import net.mcreator.heroesofenvell.block.Stackfruits1Block;
import net.mcreator.heroesofenvell.block.Stackfruits2Block;
import net.mcreator.heroesofenvell.block.Stackfruits3Block;
import net.mcreator.heroesofenvell.block.StackfruitsBlock;
import net.mcreator.heroesofenvell.block.StandingTargetBlock;
import net.mcreator.heroesofenvell.block.SuspiciousFlyingStoneBlock;
import net.mcreator.heroesofenvell.block.SuspiciousflyingcobblestoneBlock;
import net.mcreator.heroesofenvell.block.TallcrystalfueloreBlock;
import net.mcreator.heroesofenvell.block.TrainingStoneBlock;
import net.mcreator.heroesofenvell.block.TvBlock;
import net.mcreator.heroesofenvell.block.TvbrokenBlock;
import net.mcreator.heroesofenvell.block.TvfireBlock;
import net.mcreator.heroesofenvell.block.TvinterferenceBlock;
import net.mcreator.heroesofenvell.block.TvpresenterBlock;
import net.mcreator.heroesofenvell.block.TvrickrollBlock;
import net.mcreator.heroesofenvell.block.TvwiresBlock;
import net.mcreator.heroesofenvell.block.VendingmachinefoodBlock;
import net.mcreator.heroesofenvell.block.VendingmachinefoodbrokeBlock;
import net.mcreator.heroesofenvell.block.VendingmachinepotionBlock;
import net.mcreator.heroesofenvell.block.VendingmachinepotionbrokenBlock;
import net.mcreator.heroesofenvell.block.VendingmachineweaponBlock;
import net.mcreator.heroesofenvell.block.VendingmachineweaponbrokeBlock;
import net.mcreator.heroesofenvell.block.WindmillBlock;
import net.mcreator.heroesofenvell.block.WindmilllegsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, and they are initialized in textual order the first time the class is
 * loaded, which is why REGISTRY has to come first.
 */
public class HeroesOfEnvellModBlocks {
	/**
	 * Must stay above every register call: static fields initialize top to bottom, so a field
	 * moved above this one would see REGISTRY as null and loading the class would fail. The
	 * namespace string prefixes each path, so "laptop" becomes the id heroes_of_envell:laptop.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "heroes_of_envell");
	/**
	 * The lambda is only stored here, and Forge calls it during block registration, so
	 * LaptopBlock's constructor and whatever properties it sets run then rather than at class
	 * load. Registering the same path twice in this DeferredRegister throws an
	 * IllegalArgumentException.
	 */
	public static final RegistryObject<Block> LAPTOP = REGISTRY.register("laptop", () -> new LaptopBlock());
	/**
	 * Paths may only contain lowercase letters, digits and the characters _ - . /; a path such as
	 * "CenterWorld" fails when its ResourceLocation is built, which is why field names and paths
	 * are spelled differently.
	 */
	public static final RegistryObject<Block> CENTER_WORLD = REGISTRY.register("center_world", () -> new CenterworldBlock());
	/**
	 * box and fruit_box are unrelated entries as far as this class goes; each id maps to its own
	 * class, and the numbered fruit box ids further down are further separate blocks.
	 */
	public static final RegistryObject<Block> BOX = REGISTRY.register("box", () -> new BoxBlock());
	public static final RegistryObject<Block> FRUIT_BOX = REGISTRY.register("fruit_box", () -> new FruitboxBlock());
	/**
	 * The path string, not the Java field name, is what saved worlds and data files refer to, so
	 * renaming a string here leaves blocks already saved under the old id unresolved, while
	 * renaming the field only affects Java code.
	 */
	public static final RegistryObject<Block> CHECKPOINT = REGISTRY.register("checkpoint", () -> new CheckpointBlock());
	public static final RegistryObject<Block> CHECKPOINT_BLOCK = REGISTRY.register("checkpoint_block", () -> new CheckpointblockBlock());
	public static final RegistryObject<Block> CHECKPOINT_BLOCK_CORNER = REGISTRY.register("checkpoint_block_corner", () -> new CheckpointblockcornerBlock());
	public static final RegistryObject<Block> TRAINING_STONE = REGISTRY.register("training_stone", () -> new TrainingStoneBlock());
	public static final RegistryObject<Block> CASTLE_STONE = REGISTRY.register("castle_stone", () -> new CastlestoneBlock());
	public static final RegistryObject<Block> LIGHT_GLASS = REGISTRY.register("light_glass", () -> new LightGlassBlock());
	/**
	 * The plain and suspicious flying stones are separate registry entries with separate classes,
	 * so any check against one handle does not match the other.
	 */
	public static final RegistryObject<Block> FLYING_STONE = REGISTRY.register("flying_stone", () -> new FlyingStoneBlock());
	public static final RegistryObject<Block> SUSPICIOUS_FLYING_STONE = REGISTRY.register("suspicious_flying_stone", () -> new SuspiciousFlyingStoneBlock());
	public static final RegistryObject<Block> FLYING_COBBLESTONE = REGISTRY.register("flying_cobblestone", () -> new FlyingcobblestoneBlock());
	public static final RegistryObject<Block> SUSPICIOUS_FLYING_COBBLESTONE = REGISTRY.register("suspicious_flying_cobblestone", () -> new SuspiciousflyingcobblestoneBlock());
	public static final RegistryObject<Block> FLYING_ICE = REGISTRY.register("flying_ice", () -> new FlyingIceBlock());
	/**
	 * Each supplier returns a fresh instance, and registration keeps exactly one instance per id,
	 * so other code should compare against get() rather than constructing its own block.
	 */
	public static final RegistryObject<Block> BARREL_OF_WATER = REGISTRY.register("barrel_of_water", () -> new BarrelofwaterBlock());
	/**
	 * The windmill and its legs are independent blocks; nothing in this registration ties placing
	 * or breaking one to the other.
	 */
	public static final RegistryObject<Block> WINDMILL = REGISTRY.register("windmill", () -> new WindmillBlock());
	public static final RegistryObject<Block> WINDMILL_LEGS = REGISTRY.register("windmill_legs", () -> new WindmilllegsBlock());
	public static final RegistryObject<Block> DUMMY_BLOCK = REGISTRY.register("dummy_block", () -> new DummyblockBlock());
	public static final RegistryObject<Block> STANDING_TARGET = REGISTRY.register("standing_target", () -> new StandingTargetBlock());
	/**
	 * Each colored platform has a matching _close entry lower down; being distinct blocks rather
	 * than states of one block, any switch between the two forms has to replace the block in the
	 * world.
	 */
	public static final RegistryObject<Block> GREEN_PLATFORM = REGISTRY.register("green_platform", () -> new GreenplatformBlock());
	public static final RegistryObject<Block> BLUE_PLATFORM = REGISTRY.register("blue_platform", () -> new BlueplatformBlock());
	public static final RegistryObject<Block> RED_PLATFORM = REGISTRY.register("red_platform", () -> new RedplatformBlock());
	public static final RegistryObject<Block> PLATFORM_POST = REGISTRY.register("platform_post", () -> new PlatformpostBlock());
	public static final RegistryObject<Block> FARM_GRASS = REGISTRY.register("farm_grass", () -> new FarmgrassBlock());
	public static final RegistryObject<Block> PLANT_FROM_FARM = REGISTRY.register("plant_from_farm", () -> new PlantfromfarmblockBlock());
	public static final RegistryObject<Block> BLUE_LIGHT_VINE = REGISTRY.register("blue_light_vine", () -> new BluelightvineBlock());
	/**
	 * Both flowers are looked up through get() by the composter setup during common setup, which
	 * only works after this register has been filled.
	 */
	public static final RegistryObject<Block> GLOWING_FLOWER = REGISTRY.register("glowing_flower", () -> new GlowingflowerBlock());
	public static final RegistryObject<Block> SMALL_GLOWING_FLOWER = REGISTRY.register("small_glowing_flower", () -> new SmallglowingflowerBlock());
	public static final RegistryObject<Block> STACK_FRUITS = REGISTRY.register("stack_fruits", () -> new StackfruitsBlock());
	public static final RegistryObject<Block> CONSTRUCTION_PLATFORM = REGISTRY.register("construction_platform", () -> new ConstructionplatformBlock());
	/**
	 * The fuel ore entries differ in class as well as path, so loot tables or tags written against
	 * one id do not cover the others.
	 */
	public static final RegistryObject<Block> FUEL_ORE_BLOCK = REGISTRY.register("fuel_ore_block", () -> new FueloreblockBlock());
	public static final RegistryObject<Block> LARGE_CRYSTAL_FUEL_ORE = REGISTRY.register("large_crystal_fuel_ore", () -> new LargecrystalfueloreBlock());
	public static final RegistryObject<Block> TALL_CRYSTAL_FUEL_ORE = REGISTRY.register("tall_crystal_fuel_ore", () -> new TallcrystalfueloreBlock());
	public static final RegistryObject<Block> FUEL_ORE_CRYSTAL = REGISTRY.register("fuel_ore_crystal", () -> new FuelorecrystalBlock());
	/**
	 * box_greed_open is registered further down as its own id, so an open and a closed greed box
	 * are different blocks, not one block with a state.
	 */
	public static final RegistryObject<Block> BOX_GREED = REGISTRY.register("box_greed", () -> new BoxGreedBlock());
	public static final RegistryObject<Block> DEAD_MARIONETTE = REGISTRY.register("dead_marionette", () -> new DeadmarionetteBlock());
	public static final RegistryObject<Block> LATTICE_PLATFORM = REGISTRY.register("lattice_platform", () -> new LatticeplatformBlock());
	public static final RegistryObject<Block> RAILINGS = REGISTRY.register("railings", () -> new RailingsBlock());
	public static final RegistryObject<Block> SEWER_LADDER = REGISTRY.register("sewer_ladder", () -> new SewerladderBlock());
	/**
	 * The tv entries are spread across the list, including tv_broken and tv_rickroll near the end;
	 * each is a separate Block, so code that needs to recognise any tv has to check each handle.
	 */
	public static final RegistryObject<Block> TV = REGISTRY.register("tv", () -> new TvBlock());
	public static final RegistryObject<Block> TV_INTERFERENCE = REGISTRY.register("tv_interference", () -> new TvinterferenceBlock());
	public static final RegistryObject<Block> TV_PRESENTER = REGISTRY.register("tv_presenter", () -> new TvpresenterBlock());
	public static final RegistryObject<Block> TV_FIRE = REGISTRY.register("tv_fire", () -> new TvfireBlock());
	public static final RegistryObject<Block> BLOCK_WIRES = REGISTRY.register("block_wires", () -> new BlockwiresBlock());
	public static final RegistryObject<Block> TV_WIRES = REGISTRY.register("tv_wires", () -> new TvwiresBlock());
	public static final RegistryObject<Block> GLOWING_TV_WIRES = REGISTRY.register("glowing_tv_wires", () -> new GlowingtvwiresBlock());
	/**
	 * The working vending machines have broke counterparts lower down; all three broke ids end in
	 * _broke regardless of the class name behind them, and data files must use the id.
	 */
	public static final RegistryObject<Block> WEAPON_VENDING_MACHINE = REGISTRY.register("weapon_vending_machine", () -> new VendingmachineweaponBlock());
	public static final RegistryObject<Block> POTION_VENDING_MACHINE = REGISTRY.register("potion_vending_machine", () -> new VendingmachinepotionBlock());
	public static final RegistryObject<Block> FOOD_VENDING_MACHINE = REGISTRY.register("food_vending_machine", () -> new VendingmachinefoodBlock());
	public static final RegistryObject<Block> BOX_GREED_OPEN = REGISTRY.register("box_greed_open", () -> new BoxGreedOpenBlock());
	public static final RegistryObject<Block> FRUIT_BOX_1 = REGISTRY.register("fruit_box_1", () -> new Fruitbox1Block());
	public static final RegistryObject<Block> BOX_FRUIT_2 = REGISTRY.register("box_fruit_2", () -> new Boxfruit2Block());
	public static final RegistryObject<Block> BOX_FRUIT_3 = REGISTRY.register("box_fruit_3", () -> new Boxfruit3Block());
	public static final RegistryObject<Block> BOX_FRUIT_4 = REGISTRY.register("box_fruit_4", () -> new Boxfruit4Block());
	public static final RegistryObject<Block> STACK_FRUITS_3 = REGISTRY.register("stack_fruits_3", () -> new Stackfruits1Block());
	public static final RegistryObject<Block> STACK_FRUITS_2 = REGISTRY.register("stack_fruits_2", () -> new Stackfruits2Block());
	public static final RegistryObject<Block> STACK_FRUITS_1 = REGISTRY.register("stack_fruits_1", () -> new Stackfruits3Block());
	/**
	 * The block id is explosive_fruit; the composter setup uses a separate item handle,
	 * EXPLOSIVE_FRUIT_ITEM, rather than this block.
	 */
	public static final RegistryObject<Block> EXPLOSIVE_FRUIT = REGISTRY.register("explosive_fruit", () -> new ExplosivefruitBlock());
	public static final RegistryObject<Block> GREEN_PLATFORM_CLOSE = REGISTRY.register("green_platform_close", () -> new GreenplatformcloseBlock());
	public static final RegistryObject<Block> BLUE_PLATFORM_CLOSE = REGISTRY.register("blue_platform_close", () -> new BlueplatformcloseBlock());
	public static final RegistryObject<Block> RED_PLATFORM_CLOSE = REGISTRY.register("red_platform_close", () -> new RedplatformcloseBlock());
	/**
	 * laptop_open is a separate block from laptop at the top of the list, so it has its own id,
	 * class and any data keyed to that id.
	 */
	public static final RegistryObject<Block> LAPTOP_OPEN = REGISTRY.register("laptop_open", () -> new LaptopopenBlock());
	public static final RegistryObject<Block> WEAPON_VENDING_MACHINE_BROKE = REGISTRY.register("weapon_vending_machine_broke", () -> new VendingmachineweaponbrokeBlock());
	public static final RegistryObject<Block> POTION_VENDING_MACHINE_BROKE = REGISTRY.register("potion_vending_machine_broke", () -> new VendingmachinepotionbrokenBlock());
	public static final RegistryObject<Block> FOOD_VENDING_MACHINE_BROKE = REGISTRY.register("food_vending_machine_broke", () -> new VendingmachinefoodbrokeBlock());
	public static final RegistryObject<Block> ONE_TIME_PLATFORM = REGISTRY.register("one_time_platform", () -> new OnetimeplatformBlock());
	public static final RegistryObject<Block> CONSTRUCTION_PILLAR = REGISTRY.register("construction_pillar", () -> new ConstructionpillarBlock());
	public static final RegistryObject<Block> TV_BROKEN = REGISTRY.register("tv_broken", () -> new TvbrokenBlock());
	public static final RegistryObject<Block> TV_RICKROLL = REGISTRY.register("tv_rickroll", () -> new TvrickrollBlock());
	/**
	 * This id lives in the heroes_of_envell namespace, so heroes_of_envell:beacon does not collide
	 * with minecraft:beacon even though the path is the same.
	 */
	public static final RegistryObject<Block> BEACON = REGISTRY.register("beacon", () -> new BeaconBlock());
	public static final RegistryObject<Block> FLOWER_NECTAR = REGISTRY.register("flower_nectar", () -> new FlowernectarBlock());
	/**
	 * New blocks go in as further lines like this one, each with a unique path; this register
	 * holds only Block, so any item form is registered elsewhere.
	 */
	public static final RegistryObject<Block> COLUMN_RUINS = REGISTRY.register("column_ruins", () -> new ColumnruinsBlock());
}
