/*
 * Declares the mod's items and queues each one on a Forge DeferredRegister under the
 * "heroes_of_envell" namespace. The items are tools and weapons, armour pieces, block items and
 * spawn eggs. Each field holds a RegistryObject whose supplier runs only when the item registry
 * fires, so the item instances are built at that point and not when the class loads. Block items
 * and spawn eggs read from HeroesOfEnvellModBlocks and HeroesOfEnvellModEntities, whose entries
 * must be registered by then. The private block helper gives each block item the same name as its
 * block.
 */
package net.mcreator.heroesofenvell.init;

import net.mcreator.heroesofenvell.block.display.LaptopDisplayItem;
import net.mcreator.heroesofenvell.block.display.LaptopopenDisplayItem;
import net.mcreator.heroesofenvell.item.BardarmorItem;
import net.mcreator.heroesofenvell.item.CheatercubeItem;
import net.mcreator.heroesofenvell.item.CheatercubeflyItem;
import net.mcreator.heroesofenvell.item.CheatercubemonsterItem;
import net.mcreator.heroesofenvell.item.CoinItem;
import net.mcreator.heroesofenvell.item.DoublecrossbowItem;
import net.mcreator.heroesofenvell.item.EngineerarmorItem;
import net.mcreator.heroesofenvell.item.GloveItem;
import net.mcreator.heroesofenvell.item.GloveboxItem;
import net.mcreator.heroesofenvell.item.GloveflyingstoneItem;
import net.mcreator.heroesofenvell.item.GloveiceItem;
import net.mcreator.heroesofenvell.item.GuitarItem;
import net.mcreator.heroesofenvell.item.KeyItem;
import net.mcreator.heroesofenvell.item.KnightarmorItem;
import net.mcreator.heroesofenvell.item.KnightbraceletItem;
import net.mcreator.heroesofenvell.item.KnightshieldItem;
import net.mcreator.heroesofenvell.item.KnightshotgunItem;
import net.mcreator.heroesofenvell.item.MagearmorItem;
import net.mcreator.heroesofenvell.item.MagicalwandItem;
import net.mcreator.heroesofenvell.item.RubikcubeItem;
import net.mcreator.heroesofenvell.item.SworldItem;
import net.mcreator.heroesofenvell.item.TabletItem;
import net.mcreator.heroesofenvell.item.ThiefarmorItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Dist.CLIENT only limits the subscription of clientLoad to the physical client. The static
 * registry fields below are initialised whenever the class is first loaded, on either side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeroesOfEnvellModItems {
	/**
	 * Entries take effect only once this register is attached to the mod event bus. Each name
	 * passed to register must be unique within it, because a repeated name makes DeferredRegister
	 * throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "heroes_of_envell");
	/**
	 * getId() is safe to read now, at class load, because a RegistryObject knows its id before
	 * registration. get() stays inside the supplier because the block exists only after the block
	 * registry has fired. The item reuses the laptop block's name instead of a hard-coded string,
	 * so renaming the block also renames the item.
	 */
	public static final RegistryObject<Item> LAPTOP = REGISTRY.register(HeroesOfEnvellModBlocks.LAPTOP.getId().m_135815_(), () -> new LaptopDisplayItem(HeroesOfEnvellModBlocks.LAPTOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHEATER_CUBE = REGISTRY.register("cheater_cube", () -> new CheatercubeItem());
	public static final RegistryObject<Item> SWORLD = REGISTRY.register("sworld", () -> new SworldItem());
	public static final RegistryObject<Item> KNIGHT_SHOTGUN = REGISTRY.register("knight_shotgun", () -> new KnightshotgunItem());
	public static final RegistryObject<Item> KNIGHT_BRACELET = REGISTRY.register("knight_bracelet", () -> new KnightbraceletItem());
	public static final RegistryObject<Item> MAGICAL_WAND = REGISTRY.register("magical_wand", () -> new MagicalwandItem());
	public static final RegistryObject<Item> TABLET = REGISTRY.register("tablet", () -> new TabletItem());
	public static final RegistryObject<Item> GLOVE = REGISTRY.register("glove", () -> new GloveItem());
	public static final RegistryObject<Item> DOUBLE_CROSSBOW = REGISTRY.register("double_crossbow", () -> new DoublecrossbowItem());
	public static final RegistryObject<Item> GUITAR = REGISTRY.register("guitar", () -> new GuitarItem());
	/**
	 * The armour fields are typed with their own item class rather than Item, so
	 * KNIGHT_ARMOR_HELMET.get() returns a KnightarmorItem with no cast. One class serves every
	 * slot of a set and the ArmorItem.Type argument picks the slot, so this helmet and the
	 * chestplate and boots below are three separate instances of the same class.
	 */
	public static final RegistryObject<KnightarmorItem> KNIGHT_ARMOR_HELMET = REGISTRY.register("knight_armor_helmet", () -> new KnightarmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<KnightarmorItem> KNIGHT_ARMOR_CHESTPLATE = REGISTRY.register("knight_armor_chestplate", () -> new KnightarmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<KnightarmorItem> KNIGHT_ARMOR_BOOTS = REGISTRY.register("knight_armor_boots", () -> new KnightarmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Sets differ in size: knight and engineer register helmet, chestplate and boots, while mage,
	 * thief and bard register two pieces each.
	 */
	public static final RegistryObject<MagearmorItem> MAGE_ARMOR_CHESTPLATE = REGISTRY.register("mage_armor_chestplate", () -> new MagearmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<MagearmorItem> MAGE_ARMOR_BOOTS = REGISTRY.register("mage_armor_boots", () -> new MagearmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<EngineerarmorItem> ENGINEER_ARMOR_HELMET = REGISTRY.register("engineer_armor_helmet", () -> new EngineerarmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<EngineerarmorItem> ENGINEER_ARMOR_CHESTPLATE = REGISTRY.register("engineer_armor_chestplate", () -> new EngineerarmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<EngineerarmorItem> ENGINEER_ARMOR_BOOTS = REGISTRY.register("engineer_armor_boots", () -> new EngineerarmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<ThiefarmorItem> THIEF_ARMOR_CHESTPLATE = REGISTRY.register("thief_armor_chestplate", () -> new ThiefarmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ThiefarmorItem> THIEF_ARMOR_BOOTS = REGISTRY.register("thief_armor_boots", () -> new ThiefarmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<BardarmorItem> BARD_ARMOR_HELMET = REGISTRY.register("bard_armor_helmet", () -> new BardarmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<BardarmorItem> BARD_ARMOR_BOOTS = REGISTRY.register("bard_armor_boots", () -> new BardarmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	/**
	 * Block items with no special behaviour go through block(), which wraps the block in a
	 * BlockItem with default properties. Blocks that need their own item class, such as the two
	 * laptops, are registered directly instead.
	 */
	public static final RegistryObject<Item> BOX = block(HeroesOfEnvellModBlocks.BOX);
	public static final RegistryObject<Item> TRAINING_STONE = block(HeroesOfEnvellModBlocks.TRAINING_STONE);
	public static final RegistryObject<Item> FLYING_STONE = block(HeroesOfEnvellModBlocks.FLYING_STONE);
	public static final RegistryObject<Item> SUSPICIOUS_FLYING_STONE = block(HeroesOfEnvellModBlocks.SUSPICIOUS_FLYING_STONE);
	public static final RegistryObject<Item> LIGHT_GLASS = block(HeroesOfEnvellModBlocks.LIGHT_GLASS);
	public static final RegistryObject<Item> FLYING_ICE = block(HeroesOfEnvellModBlocks.FLYING_ICE);
	public static final RegistryObject<Item> WINDMILL = block(HeroesOfEnvellModBlocks.WINDMILL);
	public static final RegistryObject<Item> WINDMILL_LEGS = block(HeroesOfEnvellModBlocks.WINDMILL_LEGS);
	public static final RegistryObject<Item> DUMMY_BLOCK = block(HeroesOfEnvellModBlocks.DUMMY_BLOCK);
	public static final RegistryObject<Item> STANDING_TARGET = block(HeroesOfEnvellModBlocks.STANDING_TARGET);
	public static final RegistryObject<Item> BOX_GREED = block(HeroesOfEnvellModBlocks.BOX_GREED);
	public static final RegistryObject<Item> LATTICE_PLATFORM = block(HeroesOfEnvellModBlocks.LATTICE_PLATFORM);
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	/**
	 * Each spawn egg receives the entity's RegistryObject rather than the entity type itself, so
	 * ForgeSpawnEggItem resolves the type lazily, after entities are registered. The two int
	 * arguments are the egg's base and spot colours, in the order the constructor takes them.
	 */
	public static final RegistryObject<Item> BACKWIT_SPAWN_EGG = REGISTRY.register("backwit_spawn_egg", () -> new ForgeSpawnEggItem(HeroesOfEnvellModEntities.BACKWIT, -6528209, -12110818, new Item.Properties()));
	public static final RegistryObject<Item> RAT_CHAMBER_SPAWN_EGG = REGISTRY.register("rat_chamber_spawn_egg", () -> new ForgeSpawnEggItem(HeroesOfEnvellModEntities.RAT_CHAMBER, -10079488, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> DUMMY_SPAWN_EGG = REGISTRY.register("dummy_spawn_egg", () -> new ForgeSpawnEggItem(HeroesOfEnvellModEntities.DUMMY, -5406392, -3658194, new Item.Properties()));
	public static final RegistryObject<Item> CHUPACABRA_SPAWN_EGG = REGISTRY.register("chupacabra_spawn_egg", () -> new ForgeSpawnEggItem(HeroesOfEnvellModEntities.CHUPACABRA, -10286320, -4079167, new Item.Properties()));
	public static final RegistryObject<Item> MARIONETTE_SPAWN_EGG = REGISTRY.register("marionette_spawn_egg", () -> new ForgeSpawnEggItem(HeroesOfEnvellModEntities.MARIONETTE, -16049375, -11403539, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_BOX_GREED_SPAWN_EGG = REGISTRY.register("boss_box_greed_spawn_egg", () -> new ForgeSpawnEggItem(HeroesOfEnvellModEntities.BOSS_BOX_GREED, -13500339, -4491001, new Item.Properties()));
	public static final RegistryObject<Item> KARKINOS_SPAWN_EGG = REGISTRY.register("karkinos_spawn_egg", () -> new ForgeSpawnEggItem(HeroesOfEnvellModEntities.KARKINOS, -14606047, -8427975, new Item.Properties()));
	public static final RegistryObject<Item> BOX_GREED_OPEN = block(HeroesOfEnvellModBlocks.BOX_GREED_OPEN);
	/**
	 * Mirrors LAPTOP: the open laptop block gets its own display item class and takes its name
	 * from the block's id.
	 */
	public static final RegistryObject<Item> LAPTOP_OPEN = REGISTRY.register(HeroesOfEnvellModBlocks.LAPTOP_OPEN.getId().m_135815_(), () -> new LaptopopenDisplayItem(HeroesOfEnvellModBlocks.LAPTOP_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> RUBIK_CUBE = REGISTRY.register("rubik_cube", () -> new RubikcubeItem());
	public static final RegistryObject<Item> CHEATER_CUBE_FLY = REGISTRY.register("cheater_cube_fly", () -> new CheatercubeflyItem());
	public static final RegistryObject<Item> CHEATER_CUBE_MONSTER = REGISTRY.register("cheater_cube_monster", () -> new CheatercubemonsterItem());
	public static final RegistryObject<Item> KNIGHT_SHIELD = REGISTRY.register("knight_shield", () -> new KnightshieldItem());
	public static final RegistryObject<Item> GLOVE_FLYING_STONE = REGISTRY.register("glove_flying_stone", () -> new GloveflyingstoneItem());
	public static final RegistryObject<Item> GLOVE_BOX = REGISTRY.register("glove_box", () -> new GloveboxItem());
	public static final RegistryObject<Item> GLOVE_ICE = REGISTRY.register("glove_ice", () -> new GloveiceItem());

	/**
	 * Takes the block's RegistryObject rather than the Block so that block.get() is deferred into
	 * the supplier. Calling get() here directly would throw, because these fields initialise
	 * before any registry has fired. The item name is the block id's m_135815_ value, so for BOX
	 * the item and the block share one name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs on the client during mod setup. enqueueWork defers its body to the main thread after
	 * parallel setup, so any client-only initialisation placed inside runs there and not on a
	 * worker thread.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
		});
	}

}
