/*
 * Declares the mod's items and registers them through a single deferred item register, then
 * attaches render-time model properties to a few of them on the client. Each static field gives
 * REGISTRY a name and a supplier. The supplier runs later, when the item registry fires, so the
 * blocks and entities it refers to are resolved only at that point. Block-backed items take their
 * name from the paired block's id, either through the private block helper for a plain BlockItem
 * or inline for the display-item classes. clientLoad runs during client setup and, on the main
 * thread, links float values from procedures to the tablet, crossbows and shields.
 */
package net.mcreator.heroesofenvell.init;

import net.mcreator.heroesofenvell.block.display.BeaconDisplayItem;
import net.mcreator.heroesofenvell.block.display.DeadmarionetteDisplayItem;
import net.mcreator.heroesofenvell.block.display.LaptopDisplayItem;
import net.mcreator.heroesofenvell.block.display.LaptopopenDisplayItem;
import net.mcreator.heroesofenvell.block.display.OnetimeplatformDisplayItem;
import net.mcreator.heroesofenvell.block.display.VendingmachinefoodDisplayItem;
import net.mcreator.heroesofenvell.block.display.VendingmachinefoodbrokeDisplayItem;
import net.mcreator.heroesofenvell.block.display.VendingmachinepotionDisplayItem;
import net.mcreator.heroesofenvell.block.display.VendingmachinepotionbrokenDisplayItem;
import net.mcreator.heroesofenvell.block.display.VendingmachineweaponDisplayItem;
import net.mcreator.heroesofenvell.block.display.VendingmachineweaponbrokeDisplayItem;
import net.mcreator.heroesofenvell.item.AmuletinvisibilityItem;
import net.mcreator.heroesofenvell.item.BackwitfigurineItem;
import net.mcreator.heroesofenvell.item.BardarmorItem;
import net.mcreator.heroesofenvell.item.BurgerItem;
import net.mcreator.heroesofenvell.item.CheatercubeItem;
import net.mcreator.heroesofenvell.item.CheatercubedimensionItem;
import net.mcreator.heroesofenvell.item.CheatercubeflyItem;
import net.mcreator.heroesofenvell.item.CheatercubemonsterItem;
import net.mcreator.heroesofenvell.item.ChocolatebarItem;
import net.mcreator.heroesofenvell.item.CoinItem;
import net.mcreator.heroesofenvell.item.CrownItem;
import net.mcreator.heroesofenvell.item.DisposablepistolItem;
import net.mcreator.heroesofenvell.item.DisposableshotgunItem;
import net.mcreator.heroesofenvell.item.DoublecrossbowItem;
import net.mcreator.heroesofenvell.item.DoublecrossbowhookItem;
import net.mcreator.heroesofenvell.item.DoublecrossbowkeyItem;
import net.mcreator.heroesofenvell.item.DummyshieldItem;
import net.mcreator.heroesofenvell.item.EngineerarmorItem;
import net.mcreator.heroesofenvell.item.ExplosivefruititemItem;
import net.mcreator.heroesofenvell.item.FireguitarItem;
import net.mcreator.heroesofenvell.item.FlowernectaritemItem;
import net.mcreator.heroesofenvell.item.FlyingmarionettecaritemItem;
import net.mcreator.heroesofenvell.item.FruitItem;
import net.mcreator.heroesofenvell.item.FueloreItem;
import net.mcreator.heroesofenvell.item.GloveItem;
import net.mcreator.heroesofenvell.item.GloveboxItem;
import net.mcreator.heroesofenvell.item.GlovecobblestoneItem;
import net.mcreator.heroesofenvell.item.GloveflyingstoneItem;
import net.mcreator.heroesofenvell.item.GloveiceItem;
import net.mcreator.heroesofenvell.item.GuitarItem;
import net.mcreator.heroesofenvell.item.HealingpotionItem;
import net.mcreator.heroesofenvell.item.KeyItem;
import net.mcreator.heroesofenvell.item.KnightarmorItem;
import net.mcreator.heroesofenvell.item.KnightbraceletItem;
import net.mcreator.heroesofenvell.item.KnightshieldItem;
import net.mcreator.heroesofenvell.item.KnightshieldbigItem;
import net.mcreator.heroesofenvell.item.KnightshotgunItem;
import net.mcreator.heroesofenvell.item.MagearmorItem;
import net.mcreator.heroesofenvell.item.MagicalwandItem;
import net.mcreator.heroesofenvell.item.ManapotionItem;
import net.mcreator.heroesofenvell.item.MarionettecommandersworldItem;
import net.mcreator.heroesofenvell.item.MarionettemaskItem;
import net.mcreator.heroesofenvell.item.MarionettemaskcommanderItem;
import net.mcreator.heroesofenvell.item.MarionetteswordItem;
import net.mcreator.heroesofenvell.item.MinerpickaxeItem;
import net.mcreator.heroesofenvell.item.OnetimeplatformitemItem;
import net.mcreator.heroesofenvell.item.RatchamberitemItem;
import net.mcreator.heroesofenvell.item.RubikcubeItem;
import net.mcreator.heroesofenvell.item.SandwichItem;
import net.mcreator.heroesofenvell.item.StrengthpotionItem;
import net.mcreator.heroesofenvell.item.SworldItem;
import net.mcreator.heroesofenvell.item.TabletItem;
import net.mcreator.heroesofenvell.item.TeleportationbeaconItem;
import net.mcreator.heroesofenvell.item.ThiefarmorItem;
import net.mcreator.heroesofenvell.procedures.DoublecrossbowhookZnachieniieSvoistvaProcedure;
import net.mcreator.heroesofenvell.procedures.NomanaProcedure;
import net.mcreator.heroesofenvell.procedures.ShotcrossbowProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeroesOfEnvellModItems {
	/**
	 * This is the mod's item register under the heroes_of_envell namespace. It must stay the first
	 * field. Java runs static initializers in textual order, and every field below, plus the block
	 * helper, calls REGISTRY.register, which would throw a NullPointerException if REGISTRY were
	 * still null. Entries are only created once this register has been attached to the mod event
	 * bus. DeferredRegister rejects a second entry with a name that is already in use.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "heroes_of_envell");
	/**
	 * Display items for blocks are registered inline rather than through block() because they need
	 * their own item class. The name comes from the block RegistryObject's id via m_135815_, which
	 * can be read at class load. LAPTOP.get() stays inside the supplier because the block object
	 * exists only after block registration has run.
	 */
	public static final RegistryObject<Item> LAPTOP = REGISTRY.register(HeroesOfEnvellModBlocks.LAPTOP.getId().m_135815_(),
			() -> new LaptopDisplayItem(HeroesOfEnvellModBlocks.LAPTOP.get(), new Item.Properties()));
	/**
	 * Items with their own classes take a literal name, and each string becomes the item id in the
	 * heroes_of_envell namespace. Renaming one changes the id, so saved stacks and any resources
	 * keyed on the old id no longer match.
	 */
	public static final RegistryObject<Item> SWORLD = REGISTRY.register("sworld", () -> new SworldItem());
	/**
	 * Each supplier builds a fresh instance when the registry asks for it. The field itself only
	 * holds the RegistryObject, and get() on it fails until registration has happened.
	 */
	public static final RegistryObject<Item> KNIGHT_SHOTGUN = REGISTRY.register("knight_shotgun", () -> new KnightshotgunItem());
	public static final RegistryObject<Item> KNIGHT_BRACELET = REGISTRY.register("knight_bracelet", () -> new KnightbraceletItem());
	public static final RegistryObject<Item> MAGICAL_WAND = REGISTRY.register("magical_wand", () -> new MagicalwandItem());
	public static final RegistryObject<Item> TABLET = REGISTRY.register("tablet", () -> new TabletItem());
	/**
	 * GLOVE and its four variants are five separate registry entries, each built from its own
	 * class. Swapping between them therefore means replacing one item with another, not changing
	 * data on a single item.
	 */
	public static final RegistryObject<Item> GLOVE = REGISTRY.register("glove", () -> new GloveItem());
	public static final RegistryObject<Item> GLOVE_BOX = REGISTRY.register("glove_box", () -> new GloveboxItem());
	public static final RegistryObject<Item> GLOVE_FLYING_STONE = REGISTRY.register("glove_flying_stone", () -> new GloveflyingstoneItem());
	public static final RegistryObject<Item> GLOVE_COBBLESTONE = REGISTRY.register("glove_cobblestone", () -> new GlovecobblestoneItem());
	public static final RegistryObject<Item> GLOVE_ICE = REGISTRY.register("glove_ice", () -> new GloveiceItem());
	/**
	 * DOUBLE_CROSSBOW and its key and hook forms are looked up again in clientLoad, which adds
	 * render properties to each. Static initialization finishes before any static method of the
	 * class runs, so those get() calls see populated fields once registration is done.
	 */
	public static final RegistryObject<Item> DOUBLE_CROSSBOW = REGISTRY.register("double_crossbow", () -> new DoublecrossbowItem());
	public static final RegistryObject<Item> DOUBLE_CROSSBOW_KEY = REGISTRY.register("double_crossbow_key", () -> new DoublecrossbowkeyItem());
	public static final RegistryObject<Item> DOUBLE_CROSSBOW_HOOK = REGISTRY.register("double_crossbow_hook", () -> new DoublecrossbowhookItem());
	/**
	 * AMULET_INVISIBILITY, the two guitars and TELEPORTATION_BEACON follow the same pattern: a
	 * literal name and a no-argument constructor.
	 */
	public static final RegistryObject<Item> AMULET_INVISIBILITY = REGISTRY.register("amulet_invisibility", () -> new AmuletinvisibilityItem());
	public static final RegistryObject<Item> GUITAR = REGISTRY.register("guitar", () -> new GuitarItem());
	public static final RegistryObject<Item> FIRE_GUITAR = REGISTRY.register("fire_guitar", () -> new FireguitarItem());
	public static final RegistryObject<Item> TELEPORTATION_BEACON = REGISTRY.register("teleportation_beacon", () -> new TeleportationbeaconItem());
	/**
	 * Armor fields keep their concrete type in the RegistryObject generic, so get() returns a
	 * KnightarmorItem without a cast. Each piece is a separate item built from the same class with
	 * a different ArmorItem.Type slot and default Item.Properties.
	 */
	public static final RegistryObject<KnightarmorItem> KNIGHT_ARMOR_HELMET = REGISTRY.register("knight_armor_helmet",
			() -> new KnightarmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<KnightarmorItem> KNIGHT_ARMOR_CHESTPLATE = REGISTRY.register("knight_armor_chestplate",
			() -> new KnightarmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<KnightarmorItem> KNIGHT_ARMOR_BOOTS = REGISTRY.register("knight_armor_boots",
			() -> new KnightarmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * The same class-per-set pattern is used for mage armor. Each entry calls the constructor with
	 * its own slot, so each slot is a distinct item id.
	 */
	public static final RegistryObject<MagearmorItem> MAGE_ARMOR_CHESTPLATE = REGISTRY.register("mage_armor_chestplate",
			() -> new MagearmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<MagearmorItem> MAGE_ARMOR_BOOTS = REGISTRY.register("mage_armor_boots",
			() -> new MagearmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Engineer armor registers a helmet, chestplate and boots, each typed as EngineerarmorItem.
	 */
	public static final RegistryObject<EngineerarmorItem> ENGINEER_ARMOR_HELMET = REGISTRY.register("engineer_armor_helmet",
			() -> new EngineerarmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<EngineerarmorItem> ENGINEER_ARMOR_CHESTPLATE = REGISTRY.register("engineer_armor_chestplate",
			() -> new EngineerarmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<EngineerarmorItem> ENGINEER_ARMOR_BOOTS = REGISTRY.register("engineer_armor_boots",
			() -> new EngineerarmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Thief armor uses the same three-slot layout and typing as the engineer set above.
	 */
	public static final RegistryObject<ThiefarmorItem> THIEF_ARMOR_HELMET = REGISTRY.register("thief_armor_helmet",
			() -> new ThiefarmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ThiefarmorItem> THIEF_ARMOR_CHESTPLATE = REGISTRY.register("thief_armor_chestplate",
			() -> new ThiefarmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ThiefarmorItem> THIEF_ARMOR_BOOTS = REGISTRY.register("thief_armor_boots",
			() -> new ThiefarmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Bard armor registers a helmet and boots, typed as BardarmorItem.
	 */
	public static final RegistryObject<BardarmorItem> BARD_ARMOR_HELMET = REGISTRY.register("bard_armor_helmet",
			() -> new BardarmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<BardarmorItem> BARD_ARMOR_BOOTS = REGISTRY.register("bard_armor_boots",
			() -> new BardarmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * COIN and CHEATER_CUBE are standalone items with literal names.
	 */
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	public static final RegistryObject<Item> CHEATER_CUBE = REGISTRY.register("cheater_cube", () -> new CheatercubeItem());
	/**
	 * block() is used for blocks whose item is a plain BlockItem with default properties. The
	 * helper takes the item's name from the block's id, so the two stay in step and no literal
	 * string appears here.
	 */
	public static final RegistryObject<Item> CENTER_WORLD = block(HeroesOfEnvellModBlocks.CENTER_WORLD);
	public static final RegistryObject<Item> BACKWIT_FIGURINE = REGISTRY.register("backwit_figurine", () -> new BackwitfigurineItem());
	public static final RegistryObject<Item> BOX = block(HeroesOfEnvellModBlocks.BOX);
	public static final RegistryObject<Item> FRUIT_BOX = block(HeroesOfEnvellModBlocks.FRUIT_BOX);
	/**
	 * The three checkpoint blocks each get their own BlockItem. A RegistryObject is needed per
	 * block because the helper registers exactly one entry per call.
	 */
	public static final RegistryObject<Item> CHECKPOINT = block(HeroesOfEnvellModBlocks.CHECKPOINT);
	public static final RegistryObject<Item> CHECKPOINT_BLOCK = block(HeroesOfEnvellModBlocks.CHECKPOINT_BLOCK);
	public static final RegistryObject<Item> CHECKPOINT_BLOCK_CORNER = block(HeroesOfEnvellModBlocks.CHECKPOINT_BLOCK_CORNER);
	public static final RegistryObject<Item> TRAINING_STONE = block(HeroesOfEnvellModBlocks.TRAINING_STONE);
	public static final RegistryObject<Item> CASTLE_STONE = block(HeroesOfEnvellModBlocks.CASTLE_STONE);
	public static final RegistryObject<Item> LIGHT_GLASS = block(HeroesOfEnvellModBlocks.LIGHT_GLASS);
	/**
	 * The flying and suspicious flying blocks are distinct entries. These fields only make them
	 * placeable as items and add no behaviour.
	 */
	public static final RegistryObject<Item> FLYING_STONE = block(HeroesOfEnvellModBlocks.FLYING_STONE);
	public static final RegistryObject<Item> SUSPICIOUS_FLYING_STONE = block(HeroesOfEnvellModBlocks.SUSPICIOUS_FLYING_STONE);
	public static final RegistryObject<Item> FLYING_COBBLESTONE = block(HeroesOfEnvellModBlocks.FLYING_COBBLESTONE);
	public static final RegistryObject<Item> SUSPICIOUS_FLYING_COBBLESTONE = block(HeroesOfEnvellModBlocks.SUSPICIOUS_FLYING_COBBLESTONE);
	public static final RegistryObject<Item> FLYING_ICE = block(HeroesOfEnvellModBlocks.FLYING_ICE);
	public static final RegistryObject<Item> BARREL_OF_WATER = block(HeroesOfEnvellModBlocks.BARREL_OF_WATER);
	public static final RegistryObject<Item> WINDMILL = block(HeroesOfEnvellModBlocks.WINDMILL);
	public static final RegistryObject<Item> WINDMILL_LEGS = block(HeroesOfEnvellModBlocks.WINDMILL_LEGS);
	public static final RegistryObject<Item> DUMMY_BLOCK = block(HeroesOfEnvellModBlocks.DUMMY_BLOCK);
	public static final RegistryObject<Item> STANDING_TARGET = block(HeroesOfEnvellModBlocks.STANDING_TARGET);
	/**
	 * DummyshieldItem later gets the "blocking" property in clientLoad, along with both knight
	 * shields.
	 */
	public static final RegistryObject<Item> DUMMY_SHIELD = REGISTRY.register("dummy_shield", () -> new DummyshieldItem());
	/**
	 * Platform colours are separate blocks, so each needs its own BlockItem. The closed variants
	 * are registered further down.
	 */
	public static final RegistryObject<Item> GREEN_PLATFORM = block(HeroesOfEnvellModBlocks.GREEN_PLATFORM);
	public static final RegistryObject<Item> BLUE_PLATFORM = block(HeroesOfEnvellModBlocks.BLUE_PLATFORM);
	public static final RegistryObject<Item> RED_PLATFORM = block(HeroesOfEnvellModBlocks.RED_PLATFORM);
	public static final RegistryObject<Item> PLATFORM_POST = block(HeroesOfEnvellModBlocks.PLATFORM_POST);
	public static final RegistryObject<Item> FARM_GRASS = block(HeroesOfEnvellModBlocks.FARM_GRASS);
	public static final RegistryObject<Item> PLANT_FROM_FARM = block(HeroesOfEnvellModBlocks.PLANT_FROM_FARM);
	public static final RegistryObject<Item> BLUE_LIGHT_VINE = block(HeroesOfEnvellModBlocks.BLUE_LIGHT_VINE);
	public static final RegistryObject<Item> GLOWING_FLOWER = block(HeroesOfEnvellModBlocks.GLOWING_FLOWER);
	public static final RegistryObject<Item> SMALL_GLOWING_FLOWER = block(HeroesOfEnvellModBlocks.SMALL_GLOWING_FLOWER);
	public static final RegistryObject<Item> STACK_FRUITS = block(HeroesOfEnvellModBlocks.STACK_FRUITS);
	/**
	 * FRUIT, EXPLOSIVE_FRUIT_ITEM and FLOWER_NECTAR_ITEM are standalone items. The blocks
	 * EXPLOSIVE_FRUIT and FLOWER_NECTAR get separate BlockItems near the end, so each pair is two
	 * entries with different names.
	 */
	public static final RegistryObject<Item> FRUIT = REGISTRY.register("fruit", () -> new FruitItem());
	public static final RegistryObject<Item> EXPLOSIVE_FRUIT_ITEM = REGISTRY.register("explosive_fruit_item", () -> new ExplosivefruititemItem());
	public static final RegistryObject<Item> FLOWER_NECTAR_ITEM = REGISTRY.register("flower_nectar_item", () -> new FlowernectaritemItem());
	public static final RegistryObject<Item> CONSTRUCTION_PLATFORM = block(HeroesOfEnvellModBlocks.CONSTRUCTION_PLATFORM);
	/**
	 * The fuel ore blocks come before the standalone FUEL_ORE item. The item and FUEL_ORE_BLOCK
	 * have different names, so the two entries do not collide.
	 */
	public static final RegistryObject<Item> FUEL_ORE_BLOCK = block(HeroesOfEnvellModBlocks.FUEL_ORE_BLOCK);
	public static final RegistryObject<Item> LARGE_CRYSTAL_FUEL_ORE = block(HeroesOfEnvellModBlocks.LARGE_CRYSTAL_FUEL_ORE);
	public static final RegistryObject<Item> TALL_CRYSTAL_FUEL_ORE = block(HeroesOfEnvellModBlocks.TALL_CRYSTAL_FUEL_ORE);
	public static final RegistryObject<Item> FUEL_ORE_CRYSTAL = block(HeroesOfEnvellModBlocks.FUEL_ORE_CRYSTAL);
	public static final RegistryObject<Item> FUEL_ORE = REGISTRY.register("fuel_ore", () -> new FueloreItem());
	public static final RegistryObject<Item> MINER_PICKAXE = REGISTRY.register("miner_pickaxe", () -> new MinerpickaxeItem());
	/**
	 * The crown is a single helmet-slot piece, typed as CrownItem so callers can reach its class
	 * directly.
	 */
	public static final RegistryObject<CrownItem> CROWN_HELMET = REGISTRY.register("crown_helmet",
			() -> new CrownItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * BOX_GREED is the closed box block. Its open form, BOX_GREED_OPEN, is registered separately
	 * further down.
	 */
	public static final RegistryObject<Item> BOX_GREED = block(HeroesOfEnvellModBlocks.BOX_GREED);
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	/**
	 * The mask entries use nested Helmet classes and are typed as plain Item. Unlike the armor
	 * fields above, callers must cast to reach members of the concrete class.
	 */
	public static final RegistryObject<Item> MARIONETTE_MASK_HELMET = REGISTRY.register("marionette_mask_helmet", () -> new MarionettemaskItem.Helmet());
	public static final RegistryObject<Item> MARIONETTE_MASK_COMMANDER_HELMET = REGISTRY.register("marionette_mask_commander_helmet",
			() -> new MarionettemaskcommanderItem.Helmet());
	public static final RegistryObject<Item> MARIONETTE_SWORD = REGISTRY.register("marionette_sword", () -> new MarionetteswordItem());
	public static final RegistryObject<Item> MARIONETTE_COMMANDER_SWORLD = REGISTRY.register("marionette_commander_sworld", () -> new MarionettecommandersworldItem());
	/**
	 * Another inline display item. Its name tracks the DEAD_MARIONETTE block id, and the block is
	 * fetched only inside the supplier.
	 */
	public static final RegistryObject<Item> DEAD_MARIONETTE = REGISTRY.register(HeroesOfEnvellModBlocks.DEAD_MARIONETTE.getId().m_135815_(),
			() -> new DeadmarionetteDisplayItem(HeroesOfEnvellModBlocks.DEAD_MARIONETTE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLYING_MARIONETTE_CAR_ITEM = REGISTRY.register("flying_marionette_car_item", () -> new FlyingmarionettecaritemItem());
	/**
	 * Lattice, railings, ladder, TV and wire blocks all use the plain BlockItem path. Each TV
	 * state is its own block and therefore its own item.
	 */
	public static final RegistryObject<Item> LATTICE_PLATFORM = block(HeroesOfEnvellModBlocks.LATTICE_PLATFORM);
	public static final RegistryObject<Item> RAILINGS = block(HeroesOfEnvellModBlocks.RAILINGS);
	public static final RegistryObject<Item> SEWER_LADDER = block(HeroesOfEnvellModBlocks.SEWER_LADDER);
	public static final RegistryObject<Item> TV = block(HeroesOfEnvellModBlocks.TV);
	public static final RegistryObject<Item> TV_INTERFERENCE = block(HeroesOfEnvellModBlocks.TV_INTERFERENCE);
	public static final RegistryObject<Item> TV_PRESENTER = block(HeroesOfEnvellModBlocks.TV_PRESENTER);
	public static final RegistryObject<Item> TV_FIRE = block(HeroesOfEnvellModBlocks.TV_FIRE);
	public static final RegistryObject<Item> BLOCK_WIRES = block(HeroesOfEnvellModBlocks.BLOCK_WIRES);
	public static final RegistryObject<Item> TV_WIRES = block(HeroesOfEnvellModBlocks.TV_WIRES);
	public static final RegistryObject<Item> GLOWING_TV_WIRES = block(HeroesOfEnvellModBlocks.GLOWING_TV_WIRES);
	/**
	 * Each vending machine block has a dedicated display-item class. The broken forms later in the
	 * list follow the same pattern with their own classes and block ids.
	 */
	public static final RegistryObject<Item> WEAPON_VENDING_MACHINE = REGISTRY.register(HeroesOfEnvellModBlocks.WEAPON_VENDING_MACHINE.getId().m_135815_(),
			() -> new VendingmachineweaponDisplayItem(HeroesOfEnvellModBlocks.WEAPON_VENDING_MACHINE.get(), new Item.Properties()));
	public static final RegistryObject<Item> POTION_VENDING_MACHINE = REGISTRY.register(HeroesOfEnvellModBlocks.POTION_VENDING_MACHINE.getId().m_135815_(),
			() -> new VendingmachinepotionDisplayItem(HeroesOfEnvellModBlocks.POTION_VENDING_MACHINE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FOOD_VENDING_MACHINE = REGISTRY.register(HeroesOfEnvellModBlocks.FOOD_VENDING_MACHINE.getId().m_135815_(),
			() -> new VendingmachinefoodDisplayItem(HeroesOfEnvellModBlocks.FOOD_VENDING_MACHINE.get(), new Item.Properties()));
	/**
	 * The disposable weapons, platform item, foods and potions are standalone items.
	 * ONE_TIME_PLATFORM_ITEM is distinct from the ONE_TIME_PLATFORM display item registered near
	 * the end.
	 */
	public static final RegistryObject<Item> DISPOSABLE_SHOTGUN = REGISTRY.register("disposable_shotgun", () -> new DisposableshotgunItem());
	public static final RegistryObject<Item> DISPOSABLE_PISTOL = REGISTRY.register("disposable_pistol", () -> new DisposablepistolItem());
	public static final RegistryObject<Item> ONE_TIME_PLATFORM_ITEM = REGISTRY.register("one_time_platform_item", () -> new OnetimeplatformitemItem());
	public static final RegistryObject<Item> SANDWICH = REGISTRY.register("sandwich", () -> new SandwichItem());
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar", () -> new ChocolatebarItem());
	public static final RegistryObject<Item> HEALING_POTION = REGISTRY.register("healing_potion", () -> new HealingpotionItem());
	public static final RegistryObject<Item> STRENGTH_POTION = REGISTRY.register("strength_potion", () -> new StrengthpotionItem());
	public static final RegistryObject<Item> MANA_POTION = REGISTRY.register("mana_potion", () -> new ManapotionItem());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than a resolved entity type, so
	 * the egg can be built before that type is looked up. The two ints are the egg's base and spot
	 * colours as packed ARGB values. Negative values are expected because an opaque alpha byte
	 * sets the sign bit.
	 */
	public static final RegistryObject<Item> BACKWIT_SPAWN_EGG = REGISTRY.register("backwit_spawn_egg",
			() -> new ForgeSpawnEggItem(HeroesOfEnvellModEntities.BACKWIT, -6528209, -12110818, new Item.Properties()));
	public static final RegistryObject<Item> DUMMY_SPAWN_EGG = REGISTRY.register("dummy_spawn_egg",
			() -> new ForgeSpawnEggItem(HeroesOfEnvellModEntities.DUMMY, -5406392, -3658194, new Item.Properties()));
	public static final RegistryObject<Item> RAT_CHAMBER_SPAWN_EGG = REGISTRY.register("rat_chamber_spawn_egg",
			() -> new ForgeSpawnEggItem(HeroesOfEnvellModEntities.RAT_CHAMBER, -7451087, -13618628, new Item.Properties()));
	/**
	 * The marionette, commander and hecatonheir eggs share the same base colour and differ only in
	 * the second value. The marionette-on-car egg shares its second value with the plain
	 * marionette egg.
	 */
	public static final RegistryObject<Item> MARIONETTE_SPAWN_EGG = REGISTRY.register("marionette_spawn_egg",
			() -> new ForgeSpawnEggItem(HeroesOfEnvellModEntities.MARIONETTE, -16049375, -11403539, new Item.Properties()));
	public static final RegistryObject<Item> MARIONETTE_ON_FLYING_CAR_SPAWN_EGG = REGISTRY.register("marionette_on_flying_car_spawn_egg",
			() -> new ForgeSpawnEggItem(HeroesOfEnvellModEntities.MARIONETTE_ON_FLYING_CAR, -16115168, -11403539, new Item.Properties()));
	public static final RegistryObject<Item> MARIONETTE_COMMANDER_SPAWN_EGG = REGISTRY.register("marionette_commander_spawn_egg",
			() -> new ForgeSpawnEggItem(HeroesOfEnvellModEntities.MARIONETTE_COMMANDER, -16049375, -27849, new Item.Properties()));
	/**
	 * Each remaining egg follows the same three-argument form: entity supplier, base colour, spot
	 * colour, and default properties.
	 */
	public static final RegistryObject<Item> HECATONHEIR_SPAWN_EGG = REGISTRY.register("hecatonheir_spawn_egg",
			() -> new ForgeSpawnEggItem(HeroesOfEnvellModEntities.HECATONHEIR, -16049375, -7566711, new Item.Properties()));
	public static final RegistryObject<Item> CHUPACABRA_SPAWN_EGG = REGISTRY.register("chupacabra_spawn_egg",
			() -> new ForgeSpawnEggItem(HeroesOfEnvellModEntities.CHUPACABRA, -10286320, -4079167, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_BOX_GREED_SPAWN_EGG = REGISTRY.register("boss_box_greed_spawn_egg",
			() -> new ForgeSpawnEggItem(HeroesOfEnvellModEntities.BOSS_BOX_GREED, -13500339, -4491001, new Item.Properties()));
	public static final RegistryObject<Item> KARKINOS_SPAWN_EGG = REGISTRY.register("karkinos_spawn_egg",
			() -> new ForgeSpawnEggItem(HeroesOfEnvellModEntities.KARKINOS, -14606047, -8427975, new Item.Properties()));
	public static final RegistryObject<Item> RAT_ROBOT_SPAWN_EGG = REGISTRY.register("rat_robot_spawn_egg",
			() -> new ForgeSpawnEggItem(HeroesOfEnvellModEntities.RAT_ROBOT, -7960954, -7969645, new Item.Properties()));
	public static final RegistryObject<Item> FARMER_SPAWN_EGG = REGISTRY.register("farmer_spawn_egg",
			() -> new ForgeSpawnEggItem(HeroesOfEnvellModEntities.FARMER, -7511135, -5263441, new Item.Properties()));
	public static final RegistryObject<Item> MINER_SPAWN_EGG = REGISTRY.register("miner_spawn_egg",
			() -> new ForgeSpawnEggItem(HeroesOfEnvellModEntities.MINER, -8957022, -10461088, new Item.Properties()));
	public static final RegistryObject<Item> HEALER_SPAWN_EGG = REGISTRY.register("healer_spawn_egg",
			() -> new ForgeSpawnEggItem(HeroesOfEnvellModEntities.HEALER, -5350026, -8664108, new Item.Properties()));
	public static final RegistryObject<Item> FUEL_MONSTER_SPAWN_EGG = REGISTRY.register("fuel_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(HeroesOfEnvellModEntities.FUEL_MONSTER, -16081513, -5571628, new Item.Properties()));
	public static final RegistryObject<Item> PYTHON_SPAWN_EGG = REGISTRY.register("python_spawn_egg",
			() -> new ForgeSpawnEggItem(HeroesOfEnvellModEntities.PYTHON, -14436688, -13748162, new Item.Properties()));
	public static final RegistryObject<Item> BEE_ENVELL_SPAWN_EGG = REGISTRY.register("bee_envell_spawn_egg",
			() -> new ForgeSpawnEggItem(HeroesOfEnvellModEntities.BEE_ENVELL, -10273989, -4478390, new Item.Properties()));
	public static final RegistryObject<Item> PREDATORY_PLANT_SPAWN_EGG = REGISTRY.register("predatory_plant_spawn_egg",
			() -> new ForgeSpawnEggItem(HeroesOfEnvellModEntities.PREDATORY_PLANT, -10450346, -5160873, new Item.Properties()));
	public static final RegistryObject<Item> GHOST_PRESENTER_SPAWN_EGG = REGISTRY.register("ghost_presenter_spawn_egg",
			() -> new ForgeSpawnEggItem(HeroesOfEnvellModEntities.GHOST_PRESENTER, -13201776, -12877119, new Item.Properties()));
	/**
	 * The weapon and potion vending eggs use the identical colour pair, so only their names tell
	 * them apart in an inventory.
	 */
	public static final RegistryObject<Item> WEAPON_VENDING_SPAWN_EGG = REGISTRY.register("weapon_vending_spawn_egg",
			() -> new ForgeSpawnEggItem(HeroesOfEnvellModEntities.WEAPON_VENDING, -11119773, -14202501, new Item.Properties()));
	public static final RegistryObject<Item> POTION_VENDING_SPAWN_EGG = REGISTRY.register("potion_vending_spawn_egg",
			() -> new ForgeSpawnEggItem(HeroesOfEnvellModEntities.POTION_VENDING, -11119773, -14202501, new Item.Properties()));
	public static final RegistryObject<Item> FOOD_VENDING_SPAWN_EGG = REGISTRY.register("food_vending_spawn_egg",
			() -> new ForgeSpawnEggItem(HeroesOfEnvellModEntities.FOOD_VENDING, -5153197, -13288119, new Item.Properties()));
	public static final RegistryObject<Item> UNCLE_LESHA_SPAWN_EGG = REGISTRY.register("uncle_lesha_spawn_egg",
			() -> new ForgeSpawnEggItem(HeroesOfEnvellModEntities.UNCLE_LESHA, -11329280, -4481655, new Item.Properties()));
	public static final RegistryObject<Item> MORGART_SPAWN_EGG = REGISTRY.register("morgart_spawn_egg",
			() -> new ForgeSpawnEggItem(HeroesOfEnvellModEntities.MORGART, -4605511, -15327942, new Item.Properties()));
	/**
	 * The familiar and big familiar eggs share a base colour and differ in the spot colour.
	 */
	public static final RegistryObject<Item> FAMILIAR_SPAWN_EGG = REGISTRY.register("familiar_spawn_egg",
			() -> new ForgeSpawnEggItem(HeroesOfEnvellModEntities.FAMILIAR, -11456377, -4558375, new Item.Properties()));
	public static final RegistryObject<Item> BIG_FAMILIAR_SPAWN_EGG = REGISTRY.register("big_familiar_spawn_egg",
			() -> new ForgeSpawnEggItem(HeroesOfEnvellModEntities.BIG_FAMILIAR, -11456377, -15403320, new Item.Properties()));
	/**
	 * The open greed box gets its own BlockItem, separate from BOX_GREED above.
	 */
	public static final RegistryObject<Item> BOX_GREED_OPEN = block(HeroesOfEnvellModBlocks.BOX_GREED_OPEN);
	public static final RegistryObject<Item> RUBIK_CUBE = REGISTRY.register("rubik_cube", () -> new RubikcubeItem());
	/**
	 * The cheater cube variants are each a separate item class with its own literal name,
	 * independent of CHEATER_CUBE.
	 */
	public static final RegistryObject<Item> CHEATER_CUBE_FLY = REGISTRY.register("cheater_cube_fly", () -> new CheatercubeflyItem());
	public static final RegistryObject<Item> CHEATER_CUBE_MONSTER = REGISTRY.register("cheater_cube_monster", () -> new CheatercubemonsterItem());
	/**
	 * KNIGHT_SHIELD and KNIGHT_SHIELD_BIG (below) receive the "blocking" property in clientLoad.
	 */
	public static final RegistryObject<Item> KNIGHT_SHIELD = REGISTRY.register("knight_shield", () -> new KnightshieldItem());
	/**
	 * Names come from the block ids, so the FRUIT_BOX_1 versus BOX_FRUIT_2 spelling follows the
	 * blocks, not anything written here.
	 */
	public static final RegistryObject<Item> FRUIT_BOX_1 = block(HeroesOfEnvellModBlocks.FRUIT_BOX_1);
	public static final RegistryObject<Item> BOX_FRUIT_2 = block(HeroesOfEnvellModBlocks.BOX_FRUIT_2);
	public static final RegistryObject<Item> BOX_FRUIT_3 = block(HeroesOfEnvellModBlocks.BOX_FRUIT_3);
	public static final RegistryObject<Item> BOX_FRUIT_4 = block(HeroesOfEnvellModBlocks.BOX_FRUIT_4);
	/**
	 * Fruit stack stages are registered from 3 down to 1. The order of fields affects only the
	 * order of register calls, not the ids.
	 */
	public static final RegistryObject<Item> STACK_FRUITS_3 = block(HeroesOfEnvellModBlocks.STACK_FRUITS_3);
	public static final RegistryObject<Item> STACK_FRUITS_2 = block(HeroesOfEnvellModBlocks.STACK_FRUITS_2);
	public static final RegistryObject<Item> STACK_FRUITS_1 = block(HeroesOfEnvellModBlocks.STACK_FRUITS_1);
	public static final RegistryObject<Item> EXPLOSIVE_FRUIT = block(HeroesOfEnvellModBlocks.EXPLOSIVE_FRUIT);
	/**
	 * The closed platform states are their own blocks, each with its own BlockItem, separate from
	 * the open GREEN, BLUE and RED platforms.
	 */
	public static final RegistryObject<Item> GREEN_PLATFORM_CLOSE = block(HeroesOfEnvellModBlocks.GREEN_PLATFORM_CLOSE);
	public static final RegistryObject<Item> BLUE_PLATFORM_CLOSE = block(HeroesOfEnvellModBlocks.BLUE_PLATFORM_CLOSE);
	public static final RegistryObject<Item> RED_PLATFORM_CLOSE = block(HeroesOfEnvellModBlocks.RED_PLATFORM_CLOSE);
	public static final RegistryObject<Item> CHEATER_CUBE_DIMENSION = REGISTRY.register("cheater_cube_dimension", () -> new CheatercubedimensionItem());
	public static final RegistryObject<Item> KNIGHT_SHIELD_BIG = REGISTRY.register("knight_shield_big", () -> new KnightshieldbigItem());
	/**
	 * The open laptop is a separate block from LAPTOP, so it needs its own display item and entry.
	 */
	public static final RegistryObject<Item> LAPTOP_OPEN = REGISTRY.register(HeroesOfEnvellModBlocks.LAPTOP_OPEN.getId().m_135815_(),
			() -> new LaptopopenDisplayItem(HeroesOfEnvellModBlocks.LAPTOP_OPEN.get(), new Item.Properties()));
	/**
	 * The broken vending machines mirror the working ones. Each block id gives the name, and its
	 * class is built only when the registry calls the supplier.
	 */
	public static final RegistryObject<Item> WEAPON_VENDING_MACHINE_BROKE = REGISTRY.register(HeroesOfEnvellModBlocks.WEAPON_VENDING_MACHINE_BROKE.getId().m_135815_(),
			() -> new VendingmachineweaponbrokeDisplayItem(HeroesOfEnvellModBlocks.WEAPON_VENDING_MACHINE_BROKE.get(), new Item.Properties()));
	public static final RegistryObject<Item> POTION_VENDING_MACHINE_BROKE = REGISTRY.register(HeroesOfEnvellModBlocks.POTION_VENDING_MACHINE_BROKE.getId().m_135815_(),
			() -> new VendingmachinepotionbrokenDisplayItem(HeroesOfEnvellModBlocks.POTION_VENDING_MACHINE_BROKE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FOOD_VENDING_MACHINE_BROKE = REGISTRY.register(HeroesOfEnvellModBlocks.FOOD_VENDING_MACHINE_BROKE.getId().m_135815_(),
			() -> new VendingmachinefoodbrokeDisplayItem(HeroesOfEnvellModBlocks.FOOD_VENDING_MACHINE_BROKE.get(), new Item.Properties()));
	/**
	 * This display item carries the block's own id, so it coexists with the separately named
	 * ONE_TIME_PLATFORM_ITEM.
	 */
	public static final RegistryObject<Item> ONE_TIME_PLATFORM = REGISTRY.register(HeroesOfEnvellModBlocks.ONE_TIME_PLATFORM.getId().m_135815_(),
			() -> new OnetimeplatformDisplayItem(HeroesOfEnvellModBlocks.ONE_TIME_PLATFORM.get(), new Item.Properties()));
	public static final RegistryObject<Item> CONSTRUCTION_PILLAR = block(HeroesOfEnvellModBlocks.CONSTRUCTION_PILLAR);
	public static final RegistryObject<Item> TV_BROKEN = block(HeroesOfEnvellModBlocks.TV_BROKEN);
	public static final RegistryObject<Item> TV_RICKROLL = block(HeroesOfEnvellModBlocks.TV_RICKROLL);
	/**
	 * BEACON is a block display item and is unrelated in id to the TELEPORTATION_BEACON item.
	 */
	public static final RegistryObject<Item> BEACON = REGISTRY.register(HeroesOfEnvellModBlocks.BEACON.getId().m_135815_(),
			() -> new BeaconDisplayItem(HeroesOfEnvellModBlocks.BEACON.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLOWER_NECTAR = block(HeroesOfEnvellModBlocks.FLOWER_NECTAR);
	public static final RegistryObject<Item> RAT_CHAMBER_ITEM = REGISTRY.register("rat_chamber_item", () -> new RatchamberitemItem());
	/**
	 * Final entry. New items can go anywhere below REGISTRY, but must use a name not already taken
	 * in this register.
	 */
	public static final RegistryObject<Item> COLUMN_RUINS = block(HeroesOfEnvellModBlocks.COLUMN_RUINS);

	/**
	 * Registers a default BlockItem for a block, named from the block RegistryObject's id via
	 * m_135815_. The id can be read at once because a RegistryObject carries its name from
	 * creation. block.get() is deferred into the supplier so it resolves when items are built,
	 * after blocks are registered. Calling get() outside the supplier would fail during class
	 * loading.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Called once when the client setup event is posted on the mod bus. By then item registration
	 * has finished, so every get() below returns a registered item.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup event handlers may run in parallel with other mods' handlers. enqueueWork runs
		// this body later on the main thread, so writes into ItemProperties' shared per-item map
		// do not race.
		event.enqueueWork(() -> {
			// Property functions run whenever the item is rendered. The float they return is
			// compared against the override predicates in the item's model to pick a variant.
			// NomanaProcedure receives only the holding entity, which may be null when there is no
			// living holder; it is passed on as is. The fourth lambda argument is unused.
			ItemProperties.register(TABLET.get(), new ResourceLocation("heroes_of_envell:tablet_no_mana"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) NomanaProcedure.execute(entity));
			// The crossbow uses the same procedure under its own key. Keys are stored per item, so
			// the tablet's key does not apply here.
			ItemProperties.register(DOUBLE_CROSSBOW.get(), new ResourceLocation("heroes_of_envell:double_crossbow_no_mana"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) NomanaProcedure.execute(entity));
			// A second property on the same item. ShotcrossbowProcedure is also given the stack
			// being drawn, while the no-mana key receives only the holder. Both are evaluated at
			// render time, so model overrides can test either key or both.
			ItemProperties.register(DOUBLE_CROSSBOW.get(), new ResourceLocation("heroes_of_envell:double_crossbow_shot"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ShotcrossbowProcedure.execute(entity, itemStackToRender));
			// The key crossbow reuses ShotcrossbowProcedure under its own key name. Its models
			// need to test that key, not the plain crossbow's.
			ItemProperties.register(DOUBLE_CROSSBOW_KEY.get(), new ResourceLocation("heroes_of_envell:double_crossbow_key_shot"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ShotcrossbowProcedure.execute(entity, itemStackToRender));
			// The hook crossbow has its own procedure, which receives only the entity.
			ItemProperties.register(DOUBLE_CROSSBOW_HOOK.get(), new ResourceLocation("heroes_of_envell:double_crossbow_hook_shot"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) DoublecrossbowhookZnachieniieSvoistvaProcedure.execute(entity));
			// A ResourceLocation with no namespace resolves under minecraft, so the key here is
			// "minecraft:blocking". Instead of a new function, this passes the one that m_117829_
			// returns for Items.f_42740_ and that same key, looked up at this point in setup.
			ItemProperties.register(DUMMY_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Properties are stored per item, so each shield item needs its own register call even
			// when it shares the function.
			ItemProperties.register(KNIGHT_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// This is the last of the three shield registrations. Any further item that should use
			// this key needs its own call here, inside the enqueued block.
			ItemProperties.register(KNIGHT_SHIELD_BIG.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
