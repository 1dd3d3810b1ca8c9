/*
 * Declares the mod's two creative inventory tabs and the contents of each. A single
 * DeferredRegister for creative tabs, under the heroes_of_envell namespace, receives both tabs as
 * suppliers, so no tab object is built when the class loads; each builder runs only when the
 * register fires its registration event. Each tab is built from a translatable title, an icon
 * supplier and an entries callback that pulls blocks from HeroesOfEnvellModBlocks and items from
 * HeroesOfEnvellModItems through their RegistryObject handles. Those handles must already hold
 * registered objects when the icon and entries callbacks run, since get() on an empty handle
 * fails.
 */
package net.mcreator.heroesofenvell.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, so the class is used only through its fields. The register creates the
 * tabs only after REGISTRY.register is called with the mod event bus.
 */
public class HeroesOfEnvellModTabs {
    /**
     * Must stay declared above both tab fields. Static initializers run top to bottom, so if it
     * moved below them their REGISTRY.register calls would see a null field and throw while the
     * class loads. Each name registered here is joined to the namespace, so "heroes_of_envell_tab"
     * becomes heroes_of_envell:heroes_of_envell_tab.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
            "heroes_of_envell");
    /**
     * The registered name and the translation key are separate strings. Renaming one does not
     * change the other, and the visible title comes from the language entry under the key. A
     * missing entry shows the key text itself. The icon lambda builds a new ItemStack from
     * LAPTOP_OPEN on each call. LAPTOP_OPEN is not among this tab's entries, so the icon can show
     * an object the tab does not list.
     */
    public static final RegistryObject<CreativeModeTab> HEROES_OF_ENVELL_TAB = REGISTRY.register("heroes_of_envell_tab",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.heroes_of_envell.heroes_of_envell_tab"))
                    .m_257737_(() -> new ItemStack(HeroesOfEnvellModBlocks.LAPTOP_OPEN.get())).m_257501_((parameters, tabData) -> {
                        // Calls to m_246326_ run in the order written, which is the order the
                        // entries appear in the tab. Reordering these lines reorders the tab.
                        // Blocks are passed through m_5456_, while items from
                        // HeroesOfEnvellModItems are passed directly. A new block entry has to
                        // follow the same m_5456_ pattern.
                        tabData.m_246326_(HeroesOfEnvellModBlocks.LAPTOP.get().m_5456_());
                        // From this line to the end of this tab's list every entry is an item
                        // handle, so inserting a block anywhere below still needs the m_5456_ form
                        // described above.
                        tabData.m_246326_(HeroesOfEnvellModItems.SWORLD.get());
                        tabData.m_246326_(HeroesOfEnvellModItems.KNIGHT_SHOTGUN.get());
                        tabData.m_246326_(HeroesOfEnvellModItems.KNIGHT_BRACELET.get());
                        tabData.m_246326_(HeroesOfEnvellModItems.MAGICAL_WAND.get());
                        tabData.m_246326_(HeroesOfEnvellModItems.TABLET.get());
                        tabData.m_246326_(HeroesOfEnvellModItems.GLOVE.get());
                        // GLOVE_BOX and the three GLOVE_ entries after it sit directly under
                        // GLOVE. A new GLOVE_ entry placed inside this run stays next to them in
                        // the tab, while one appended at the end would land after the armor.
                        tabData.m_246326_(HeroesOfEnvellModItems.GLOVE_BOX.get());
                        tabData.m_246326_(HeroesOfEnvellModItems.GLOVE_FLYING_STONE.get());
                        tabData.m_246326_(HeroesOfEnvellModItems.GLOVE_COBBLESTONE.get());
                        tabData.m_246326_(HeroesOfEnvellModItems.GLOVE_ICE.get());
                        // The two DOUBLE_CROSSBOW_ entries that follow keep the base crossbow
                        // first, in the same way as the GLOVE_ run above.
                        tabData.m_246326_(HeroesOfEnvellModItems.DOUBLE_CROSSBOW.get());
                        tabData.m_246326_(HeroesOfEnvellModItems.DOUBLE_CROSSBOW_KEY.get());
                        tabData.m_246326_(HeroesOfEnvellModItems.DOUBLE_CROSSBOW_HOOK.get());
                        tabData.m_246326_(HeroesOfEnvellModItems.AMULET_INVISIBILITY.get());
                        tabData.m_246326_(HeroesOfEnvellModItems.GUITAR.get());
                        tabData.m_246326_(HeroesOfEnvellModItems.FIRE_GUITAR.get());
                        tabData.m_246326_(HeroesOfEnvellModItems.TELEPORTATION_BEACON.get());
                        // Armor pieces run in sets, each ordered helmet, chestplate, boots. The
                        // MAGE_ set has no helmet entry here and the BARD_ set no chestplate
                        // entry, so a missing piece added later belongs at its slot inside its
                        // set.
                        tabData.m_246326_(HeroesOfEnvellModItems.KNIGHT_ARMOR_HELMET.get());
                        tabData.m_246326_(HeroesOfEnvellModItems.KNIGHT_ARMOR_CHESTPLATE.get());
                        tabData.m_246326_(HeroesOfEnvellModItems.KNIGHT_ARMOR_BOOTS.get());
                        tabData.m_246326_(HeroesOfEnvellModItems.MAGE_ARMOR_CHESTPLATE.get());
                        tabData.m_246326_(HeroesOfEnvellModItems.MAGE_ARMOR_BOOTS.get());
                        tabData.m_246326_(HeroesOfEnvellModItems.ENGINEER_ARMOR_HELMET.get());
                        tabData.m_246326_(HeroesOfEnvellModItems.ENGINEER_ARMOR_CHESTPLATE.get());
                        tabData.m_246326_(HeroesOfEnvellModItems.ENGINEER_ARMOR_BOOTS.get());
                        tabData.m_246326_(HeroesOfEnvellModItems.THIEF_ARMOR_HELMET.get());
                        tabData.m_246326_(HeroesOfEnvellModItems.THIEF_ARMOR_CHESTPLATE.get());
                        tabData.m_246326_(HeroesOfEnvellModItems.THIEF_ARMOR_BOOTS.get());
                        tabData.m_246326_(HeroesOfEnvellModItems.BARD_ARMOR_HELMET.get());
                        // Last entry of the first tab. The callback returns after this call, and
                        // the closing builder call then produces the tab object handed back to the
                        // register.
                        tabData.m_246326_(HeroesOfEnvellModItems.BARD_ARMOR_BOOTS.get());
                    }).m_257652_());
    /**
     * Same builder shape as the first tab, with its own registered name,
     * heroes_of_envell:heroes_of_envell_environment, and its own translation key. Unlike the first
     * tab, its icon block WINDMILL also appears as an entry further down, so the icon and one slot
     * show the same object.
     */
    public static final RegistryObject<CreativeModeTab> HEROES_OF_ENVELL_ENVIRONMENT = REGISTRY.register(
            "heroes_of_envell_environment",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.heroes_of_envell.heroes_of_envell_environment"))
                    .m_257737_(() -> new ItemStack(HeroesOfEnvellModBlocks.WINDMILL.get())).m_257501_((parameters, tabData) -> {
                        // Block and item entries are mixed in this list, so each line must use the
                        // form that matches its source class. Block entries call m_5456_ on the
                        // block, and item entries call get() on HeroesOfEnvellModItems.
                        tabData.m_246326_(HeroesOfEnvellModItems.COIN.get());
                        tabData.m_246326_(HeroesOfEnvellModItems.CHEATER_CUBE.get());
                        // First block entry of this tab. From here on, block and item lines are
                        // mixed with no fixed pattern, so each new line has to be checked against
                        // its source class rather than copied from its neighbour.
                        tabData.m_246326_(HeroesOfEnvellModBlocks.CENTER_WORLD.get().m_5456_());
                        tabData.m_246326_(HeroesOfEnvellModItems.BACKWIT_FIGURINE.get());
                        tabData.m_246326_(HeroesOfEnvellModBlocks.BOX.get().m_5456_());
                        tabData.m_246326_(HeroesOfEnvellModBlocks.FRUIT_BOX.get().m_5456_());
                        // The three CHECKPOINT entries stay together in this order: CHECKPOINT,
                        // then CHECKPOINT_BLOCK, then CHECKPOINT_BLOCK_CORNER.
                        tabData.m_246326_(HeroesOfEnvellModBlocks.CHECKPOINT.get().m_5456_());
                        tabData.m_246326_(HeroesOfEnvellModBlocks.CHECKPOINT_BLOCK.get().m_5456_());
                        tabData.m_246326_(HeroesOfEnvellModBlocks.CHECKPOINT_BLOCK_CORNER.get().m_5456_());
                        tabData.m_246326_(HeroesOfEnvellModBlocks.TRAINING_STONE.get().m_5456_());
                        tabData.m_246326_(HeroesOfEnvellModBlocks.CASTLE_STONE.get().m_5456_());
                        tabData.m_246326_(HeroesOfEnvellModBlocks.LIGHT_GLASS.get().m_5456_());
                        // Each FLYING_ block is followed by its SUSPICIOUS_ counterpart where one
                        // exists. FLYING_ICE has none here, so it stands alone.
                        tabData.m_246326_(HeroesOfEnvellModBlocks.FLYING_STONE.get().m_5456_());
                        tabData.m_246326_(HeroesOfEnvellModBlocks.SUSPICIOUS_FLYING_STONE.get().m_5456_());
                        tabData.m_246326_(HeroesOfEnvellModBlocks.FLYING_COBBLESTONE.get().m_5456_());
                        tabData.m_246326_(HeroesOfEnvellModBlocks.SUSPICIOUS_FLYING_COBBLESTONE.get().m_5456_());
                        tabData.m_246326_(HeroesOfEnvellModBlocks.FLYING_ICE.get().m_5456_());
                        tabData.m_246326_(HeroesOfEnvellModBlocks.BARREL_OF_WATER.get().m_5456_());
                        // The same WINDMILL block whose ItemStack the icon lambda for this tab
                        // builds. WINDMILL_LEGS follows it directly.
                        tabData.m_246326_(HeroesOfEnvellModBlocks.WINDMILL.get().m_5456_());
                        tabData.m_246326_(HeroesOfEnvellModBlocks.WINDMILL_LEGS.get().m_5456_());
                        tabData.m_246326_(HeroesOfEnvellModBlocks.DUMMY_BLOCK.get().m_5456_());
                        tabData.m_246326_(HeroesOfEnvellModBlocks.STANDING_TARGET.get().m_5456_());
                        // DUMMY_SHIELD is an item, placed between the STANDING_TARGET and
                        // GREEN_PLATFORM blocks. It therefore skips the m_5456_ step even though
                        // the lines around it use it.
                        tabData.m_246326_(HeroesOfEnvellModItems.DUMMY_SHIELD.get());
                        tabData.m_246326_(HeroesOfEnvellModBlocks.GREEN_PLATFORM.get().m_5456_());
                        tabData.m_246326_(HeroesOfEnvellModBlocks.BLUE_PLATFORM.get().m_5456_());
                        tabData.m_246326_(HeroesOfEnvellModBlocks.RED_PLATFORM.get().m_5456_());
                        tabData.m_246326_(HeroesOfEnvellModBlocks.PLATFORM_POST.get().m_5456_());
                        // FARM_GRASS through STACK_FRUITS are all blocks. The three item entries
                        // after them (FRUIT, EXPLOSIVE_FRUIT_ITEM, FLOWER_NECTAR_ITEM) switch back
                        // to the direct get() form.
                        tabData.m_246326_(HeroesOfEnvellModBlocks.FARM_GRASS.get().m_5456_());
                        tabData.m_246326_(HeroesOfEnvellModBlocks.PLANT_FROM_FARM.get().m_5456_());
                        tabData.m_246326_(HeroesOfEnvellModBlocks.BLUE_LIGHT_VINE.get().m_5456_());
                        tabData.m_246326_(HeroesOfEnvellModBlocks.GLOWING_FLOWER.get().m_5456_());
                        tabData.m_246326_(HeroesOfEnvellModBlocks.SMALL_GLOWING_FLOWER.get().m_5456_());
                        tabData.m_246326_(HeroesOfEnvellModBlocks.STACK_FRUITS.get().m_5456_());
                        tabData.m_246326_(HeroesOfEnvellModItems.FRUIT.get());
                        tabData.m_246326_(HeroesOfEnvellModItems.EXPLOSIVE_FRUIT_ITEM.get());
                        tabData.m_246326_(HeroesOfEnvellModItems.FLOWER_NECTAR_ITEM.get());
                        tabData.m_246326_(HeroesOfEnvellModBlocks.CONSTRUCTION_PLATFORM.get().m_5456_());
                        // The fuel ore blocks come first, followed by the FUEL_ORE item and
                        // MINER_PICKAXE. An item named FUEL_ORE and a block named FUEL_ORE_BLOCK
                        // both exist, so the source class decides which one a line adds.
                        tabData.m_246326_(HeroesOfEnvellModBlocks.FUEL_ORE_BLOCK.get().m_5456_());
                        tabData.m_246326_(HeroesOfEnvellModBlocks.LARGE_CRYSTAL_FUEL_ORE.get().m_5456_());
                        tabData.m_246326_(HeroesOfEnvellModBlocks.TALL_CRYSTAL_FUEL_ORE.get().m_5456_());
                        tabData.m_246326_(HeroesOfEnvellModBlocks.FUEL_ORE_CRYSTAL.get().m_5456_());
                        tabData.m_246326_(HeroesOfEnvellModItems.FUEL_ORE.get());
                        tabData.m_246326_(HeroesOfEnvellModItems.MINER_PICKAXE.get());
                        tabData.m_246326_(HeroesOfEnvellModItems.CROWN_HELMET.get());
                        // BOX_GREED is a block, and KEY right after it is an item. Swapping which
                        // class a line reads from changes the object added, not only its form.
                        tabData.m_246326_(HeroesOfEnvellModBlocks.BOX_GREED.get().m_5456_());
                        tabData.m_246326_(HeroesOfEnvellModItems.KEY.get());
                        // The MARIONETTE_ entries mix two helmets and two swords (items), the
                        // DEAD_MARIONETTE block and FLYING_MARIONETTE_CAR_ITEM (an item). Each
                        // line follows its own class.
                        tabData.m_246326_(HeroesOfEnvellModItems.MARIONETTE_MASK_HELMET.get());
                        tabData.m_246326_(HeroesOfEnvellModItems.MARIONETTE_MASK_COMMANDER_HELMET.get());
                        tabData.m_246326_(HeroesOfEnvellModItems.MARIONETTE_SWORD.get());
                        tabData.m_246326_(HeroesOfEnvellModItems.MARIONETTE_COMMANDER_SWORLD.get());
                        tabData.m_246326_(HeroesOfEnvellModBlocks.DEAD_MARIONETTE.get().m_5456_());
                        tabData.m_246326_(HeroesOfEnvellModItems.FLYING_MARIONETTE_CAR_ITEM.get());
                        tabData.m_246326_(HeroesOfEnvellModBlocks.LATTICE_PLATFORM.get().m_5456_());
                        tabData.m_246326_(HeroesOfEnvellModBlocks.RAILINGS.get().m_5456_());
                        tabData.m_246326_(HeroesOfEnvellModBlocks.SEWER_LADDER.get().m_5456_());
                        // Every TV_ and wire entry in this run is a block. BLOCK_WIRES sits
                        // between TV_FIRE and TV_WIRES, so the run is not sorted by name.
                        tabData.m_246326_(HeroesOfEnvellModBlocks.TV.get().m_5456_());
                        tabData.m_246326_(HeroesOfEnvellModBlocks.TV_INTERFERENCE.get().m_5456_());
                        tabData.m_246326_(HeroesOfEnvellModBlocks.TV_PRESENTER.get().m_5456_());
                        tabData.m_246326_(HeroesOfEnvellModBlocks.TV_FIRE.get().m_5456_());
                        tabData.m_246326_(HeroesOfEnvellModBlocks.BLOCK_WIRES.get().m_5456_());
                        tabData.m_246326_(HeroesOfEnvellModBlocks.TV_WIRES.get().m_5456_());
                        tabData.m_246326_(HeroesOfEnvellModBlocks.GLOWING_TV_WIRES.get().m_5456_());
                        // The three VENDING_MACHINE blocks are listed in the order weapon, potion,
                        // food. The VENDING_SPAWN_EGG items near the end of the list repeat that
                        // order.
                        tabData.m_246326_(HeroesOfEnvellModBlocks.WEAPON_VENDING_MACHINE.get().m_5456_());
                        tabData.m_246326_(HeroesOfEnvellModBlocks.POTION_VENDING_MACHINE.get().m_5456_());
                        tabData.m_246326_(HeroesOfEnvellModBlocks.FOOD_VENDING_MACHINE.get().m_5456_());
                        // The disposable weapons, ONE_TIME_PLATFORM_ITEM, the food items and the
                        // three potions are all item handles. This continues unbroken into the
                        // spawn egg run.
                        tabData.m_246326_(HeroesOfEnvellModItems.DISPOSABLE_SHOTGUN.get());
                        tabData.m_246326_(HeroesOfEnvellModItems.DISPOSABLE_PISTOL.get());
                        tabData.m_246326_(HeroesOfEnvellModItems.ONE_TIME_PLATFORM_ITEM.get());
                        tabData.m_246326_(HeroesOfEnvellModItems.SANDWICH.get());
                        tabData.m_246326_(HeroesOfEnvellModItems.BURGER.get());
                        tabData.m_246326_(HeroesOfEnvellModItems.CHOCOLATE_BAR.get());
                        tabData.m_246326_(HeroesOfEnvellModItems.HEALING_POTION.get());
                        tabData.m_246326_(HeroesOfEnvellModItems.STRENGTH_POTION.get());
                        tabData.m_246326_(HeroesOfEnvellModItems.MANA_POTION.get());
                        // From here to the end every entry is a SPAWN_EGG item handle. A new entry
                        // appended after the final line appears last in the tab, after all the
                        // spawn eggs.
                        tabData.m_246326_(HeroesOfEnvellModItems.BACKWIT_SPAWN_EGG.get());
                        tabData.m_246326_(HeroesOfEnvellModItems.DUMMY_SPAWN_EGG.get());
                        tabData.m_246326_(HeroesOfEnvellModItems.RAT_CHAMBER_SPAWN_EGG.get());
                        tabData.m_246326_(HeroesOfEnvellModItems.MARIONETTE_SPAWN_EGG.get());
                        tabData.m_246326_(HeroesOfEnvellModItems.MARIONETTE_ON_FLYING_CAR_SPAWN_EGG.get());
                        tabData.m_246326_(HeroesOfEnvellModItems.MARIONETTE_COMMANDER_SPAWN_EGG.get());
                        tabData.m_246326_(HeroesOfEnvellModItems.HECATONHEIR_SPAWN_EGG.get());
                        tabData.m_246326_(HeroesOfEnvellModItems.CHUPACABRA_SPAWN_EGG.get());
                        tabData.m_246326_(HeroesOfEnvellModItems.BOSS_BOX_GREED_SPAWN_EGG.get());
                        tabData.m_246326_(HeroesOfEnvellModItems.KARKINOS_SPAWN_EGG.get());
                        tabData.m_246326_(HeroesOfEnvellModItems.RAT_ROBOT_SPAWN_EGG.get());
                        tabData.m_246326_(HeroesOfEnvellModItems.FARMER_SPAWN_EGG.get());
                        tabData.m_246326_(HeroesOfEnvellModItems.MINER_SPAWN_EGG.get());
                        tabData.m_246326_(HeroesOfEnvellModItems.HEALER_SPAWN_EGG.get());
                        tabData.m_246326_(HeroesOfEnvellModItems.FUEL_MONSTER_SPAWN_EGG.get());
                        tabData.m_246326_(HeroesOfEnvellModItems.PYTHON_SPAWN_EGG.get());
                        tabData.m_246326_(HeroesOfEnvellModItems.BEE_ENVELL_SPAWN_EGG.get());
                        tabData.m_246326_(HeroesOfEnvellModItems.PREDATORY_PLANT_SPAWN_EGG.get());
                        tabData.m_246326_(HeroesOfEnvellModItems.GHOST_PRESENTER_SPAWN_EGG.get());
                        // These three spawn eggs keep the weapon, potion, food order used for the
                        // vending machine blocks above.
                        tabData.m_246326_(HeroesOfEnvellModItems.WEAPON_VENDING_SPAWN_EGG.get());
                        tabData.m_246326_(HeroesOfEnvellModItems.POTION_VENDING_SPAWN_EGG.get());
                        tabData.m_246326_(HeroesOfEnvellModItems.FOOD_VENDING_SPAWN_EGG.get());
                        tabData.m_246326_(HeroesOfEnvellModItems.UNCLE_LESHA_SPAWN_EGG.get());
                        tabData.m_246326_(HeroesOfEnvellModItems.MORGART_SPAWN_EGG.get());
                        tabData.m_246326_(HeroesOfEnvellModItems.FAMILIAR_SPAWN_EGG.get());
                        // Last entry of the second tab. After this call the callback returns, and
                        // the closing builder call yields the tab handed back to the register.
                        tabData.m_246326_(HeroesOfEnvellModItems.BIG_FAMILIAR_SPAWN_EGG.get());
                    }).m_257652_());
}
