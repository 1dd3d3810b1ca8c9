/*
 * Declares the mod's menu types in a deferred register under the heroes_of_envell namespace, one
 * entry per menu class in world.inventory. Each entry stores a supplier, and the MenuType is only
 * built once the register is attached to the mod event bus and Forge runs registration, after
 * which the RegistryObject fields resolve. IForgeMenuType.create wraps each menu constructor as a
 * factory that also receives a data buffer, so the opening side can send extra data to the client.
 */
package net.mcreator.heroesofenvell.init;

import net.mcreator.heroesofenvell.world.inventory.BackwitmenuMenu;
import net.mcreator.heroesofenvell.world.inventory.BardmenuMenu;
import net.mcreator.heroesofenvell.world.inventory.CenterworldmenuMenu;
import net.mcreator.heroesofenvell.world.inventory.ChooseworldMenu;
import net.mcreator.heroesofenvell.world.inventory.ChoosingClassMenu;
import net.mcreator.heroesofenvell.world.inventory.EngineermenuMenu;
import net.mcreator.heroesofenvell.world.inventory.FamiliarmenuMenu;
import net.mcreator.heroesofenvell.world.inventory.FoodvendingguiMenu;
import net.mcreator.heroesofenvell.world.inventory.KnightmenuMenu;
import net.mcreator.heroesofenvell.world.inventory.MagicianmenuMenu;
import net.mcreator.heroesofenvell.world.inventory.PotionvendingguiMenu;
import net.mcreator.heroesofenvell.world.inventory.TabletguiMenu;
import net.mcreator.heroesofenvell.world.inventory.ThiefmenuMenu;
import net.mcreator.heroesofenvell.world.inventory.WeaponvendingguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeroesOfEnvellModMenus {
    /**
     * REGISTRY must be registered on the mod event bus during mod construction; until registration
     * completes, calling get() on any field below fails.
     */
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "heroes_of_envell");
    /**
     * The string becomes the path of the id, here heroes_of_envell:choosing_class, which client
     * and server must agree on; ChoosingClassMenu::new must accept a window id, the player
     * inventory and the data buffer to fit the factory.
     */
    public static final RegistryObject<MenuType<ChoosingClassMenu>> CHOOSING_CLASS = REGISTRY.register("choosing_class", () -> IForgeMenuType.create(ChoosingClassMenu::new));
    public static final RegistryObject<MenuType<ThiefmenuMenu>> THIEF_MENU = REGISTRY.register("thief_menu", () -> IForgeMenuType.create(ThiefmenuMenu::new));
    public static final RegistryObject<MenuType<BardmenuMenu>> BARD_MENU = REGISTRY.register("bard_menu", () -> IForgeMenuType.create(BardmenuMenu::new));
    public static final RegistryObject<MenuType<EngineermenuMenu>> ENGINEER_MENU = REGISTRY.register("engineer_menu", () -> IForgeMenuType.create(EngineermenuMenu::new));
    public static final RegistryObject<MenuType<MagicianmenuMenu>> MAGICIAN_MENU = REGISTRY.register("magician_menu", () -> IForgeMenuType.create(MagicianmenuMenu::new));
    public static final RegistryObject<MenuType<KnightmenuMenu>> KNIGHT_MENU = REGISTRY.register("knight_menu", () -> IForgeMenuType.create(KnightmenuMenu::new));
    public static final RegistryObject<MenuType<BackwitmenuMenu>> BACKWIT_MENU = REGISTRY.register("backwit_menu", () -> IForgeMenuType.create(BackwitmenuMenu::new));
    /**
     * Constant names and ids need not match class names: TABLET_GUI holds TabletguiMenu and
     * CHOOSE_WORLD below holds ChooseworldMenu.
     */
    public static final RegistryObject<MenuType<TabletguiMenu>> TABLET_GUI = REGISTRY.register("tablet_gui", () -> IForgeMenuType.create(TabletguiMenu::new));
    public static final RegistryObject<MenuType<WeaponvendingguiMenu>> WEAPON_VENDING_GUI = REGISTRY.register("weapon_vending_gui", () -> IForgeMenuType.create(WeaponvendingguiMenu::new));
    public static final RegistryObject<MenuType<FoodvendingguiMenu>> FOOD_VENDING_GUI = REGISTRY.register("food_vending_gui", () -> IForgeMenuType.create(FoodvendingguiMenu::new));
    public static final RegistryObject<MenuType<PotionvendingguiMenu>> POTION_VENDING_GUI = REGISTRY.register("potion_vending_gui", () -> IForgeMenuType.create(PotionvendingguiMenu::new));
    public static final RegistryObject<MenuType<ChooseworldMenu>> CHOOSE_WORLD = REGISTRY.register("choose_world", () -> IForgeMenuType.create(ChooseworldMenu::new));
    public static final RegistryObject<MenuType<CenterworldmenuMenu>> CENTER_WORLD_MENU = REGISTRY.register("center_world_menu", () -> IForgeMenuType.create(CenterworldmenuMenu::new));
    /**
     * A new menu follows the same pattern: a unique id string here and a constructor taking window
     * id, inventory and buffer.
     */
    public static final RegistryObject<MenuType<FamiliarmenuMenu>> FAMILIAR_MENU = REGISTRY.register("familiar_menu", () -> IForgeMenuType.create(FamiliarmenuMenu::new));
}
