/*
 * Registers seven menu types under "heroes_of_envell": one for choosing a class, one for each hero
 * class and one for the backwit. IForgeMenuType.create wraps each menu constructor as a factory
 * taking a window id, the player inventory and a FriendlyByteBuf. The server can therefore send
 * extra data when it opens a menu, and the client-side constructor reads it from that buffer.
 */
package net.mcreator.heroesofenvell.init;

import net.mcreator.heroesofenvell.world.inventory.BackwitmenuMenu;
import net.mcreator.heroesofenvell.world.inventory.BardmenuMenu;
import net.mcreator.heroesofenvell.world.inventory.ChoosingClassMenu;
import net.mcreator.heroesofenvell.world.inventory.EngineermenuMenu;
import net.mcreator.heroesofenvell.world.inventory.KnightmenuMenu;
import net.mcreator.heroesofenvell.world.inventory.MagicianmenuMenu;
import net.mcreator.heroesofenvell.world.inventory.ThiefmenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeroesOfEnvellModMenus {
	/**
	 * As with the item register, nothing here exists until this register is attached to the mod
	 * event bus. Each RegistryObject's get() works only after that.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "heroes_of_envell");
	public static final RegistryObject<MenuType<ChoosingClassMenu>> CHOOSING_CLASS = REGISTRY.register("choosing_class", () -> IForgeMenuType.create(ChoosingClassMenu::new));
	public static final RegistryObject<MenuType<ThiefmenuMenu>> THIEF_MENU = REGISTRY.register("thief_menu", () -> IForgeMenuType.create(ThiefmenuMenu::new));
	public static final RegistryObject<MenuType<BardmenuMenu>> BARD_MENU = REGISTRY.register("bard_menu", () -> IForgeMenuType.create(BardmenuMenu::new));
	public static final RegistryObject<MenuType<EngineermenuMenu>> ENGINEER_MENU = REGISTRY.register("engineer_menu", () -> IForgeMenuType.create(EngineermenuMenu::new));
	public static final RegistryObject<MenuType<MagicianmenuMenu>> MAGICIAN_MENU = REGISTRY.register("magician_menu", () -> IForgeMenuType.create(MagicianmenuMenu::new));
	public static final RegistryObject<MenuType<KnightmenuMenu>> KNIGHT_MENU = REGISTRY.register("knight_menu", () -> IForgeMenuType.create(KnightmenuMenu::new));
	public static final RegistryObject<MenuType<BackwitmenuMenu>> BACKWIT_MENU = REGISTRY.register("backwit_menu", () -> IForgeMenuType.create(BackwitmenuMenu::new));
}
