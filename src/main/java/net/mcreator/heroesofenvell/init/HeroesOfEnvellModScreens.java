/*
 * During client setup, pairs each menu type from HeroesOfEnvellModMenus with the constructor of
 * the screen that draws it, so when the server opens one of these menus the client knows which
 * screen to build. Fourteen menus are covered, among them class selection, the per-class menus,
 * the three vending machines, world choice, the tablet and the familiar menu.
 */
package net.mcreator.heroesofenvell.init;

import net.mcreator.heroesofenvell.client.gui.BackwitmenuScreen;
import net.mcreator.heroesofenvell.client.gui.BardmenuScreen;
import net.mcreator.heroesofenvell.client.gui.CenterworldmenuScreen;
import net.mcreator.heroesofenvell.client.gui.ChooseworldScreen;
import net.mcreator.heroesofenvell.client.gui.ChoosingClassScreen;
import net.mcreator.heroesofenvell.client.gui.EngineermenuScreen;
import net.mcreator.heroesofenvell.client.gui.FamiliarmenuScreen;
import net.mcreator.heroesofenvell.client.gui.FoodvendingguiScreen;
import net.mcreator.heroesofenvell.client.gui.KnightmenuScreen;
import net.mcreator.heroesofenvell.client.gui.MagicianmenuScreen;
import net.mcreator.heroesofenvell.client.gui.PotionvendingguiScreen;
import net.mcreator.heroesofenvell.client.gui.TabletguiScreen;
import net.mcreator.heroesofenvell.client.gui.ThiefmenuScreen;
import net.mcreator.heroesofenvell.client.gui.WeaponvendingguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Limited to Dist.CLIENT because the screen classes depend on rendering code that a dedicated
 * server does not have.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeroesOfEnvellModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events are dispatched to mods in parallel, and the menu-to-screen map is not built
		// for concurrent writes, so the pairings are queued to run later on the main thread.
		event.enqueueWork(() -> {
			// Each ::new must fit a screen constructor taking the menu, the player's inventory and
			// a title; the menu type's get() is valid here because registries are filled before
			// client setup.
			MenuScreens.m_96206_(HeroesOfEnvellModMenus.CHOOSING_CLASS.get(), ChoosingClassScreen::new);
			MenuScreens.m_96206_(HeroesOfEnvellModMenus.THIEF_MENU.get(), ThiefmenuScreen::new);
			MenuScreens.m_96206_(HeroesOfEnvellModMenus.BARD_MENU.get(), BardmenuScreen::new);
			MenuScreens.m_96206_(HeroesOfEnvellModMenus.ENGINEER_MENU.get(), EngineermenuScreen::new);
			MenuScreens.m_96206_(HeroesOfEnvellModMenus.MAGICIAN_MENU.get(), MagicianmenuScreen::new);
			MenuScreens.m_96206_(HeroesOfEnvellModMenus.KNIGHT_MENU.get(), KnightmenuScreen::new);
			MenuScreens.m_96206_(HeroesOfEnvellModMenus.BACKWIT_MENU.get(), BackwitmenuScreen::new);
			MenuScreens.m_96206_(HeroesOfEnvellModMenus.TABLET_GUI.get(), TabletguiScreen::new);
			MenuScreens.m_96206_(HeroesOfEnvellModMenus.WEAPON_VENDING_GUI.get(), WeaponvendingguiScreen::new);
			MenuScreens.m_96206_(HeroesOfEnvellModMenus.FOOD_VENDING_GUI.get(), FoodvendingguiScreen::new);
			MenuScreens.m_96206_(HeroesOfEnvellModMenus.POTION_VENDING_GUI.get(), PotionvendingguiScreen::new);
			MenuScreens.m_96206_(HeroesOfEnvellModMenus.CHOOSE_WORLD.get(), ChooseworldScreen::new);
			MenuScreens.m_96206_(HeroesOfEnvellModMenus.CENTER_WORLD_MENU.get(), CenterworldmenuScreen::new);
			// A menu type with no pairing here can still be opened by the server, but the client
			// then has no screen to show for it.
			MenuScreens.m_96206_(HeroesOfEnvellModMenus.FAMILIAR_MENU.get(), FamiliarmenuScreen::new);
		});
	}
}
