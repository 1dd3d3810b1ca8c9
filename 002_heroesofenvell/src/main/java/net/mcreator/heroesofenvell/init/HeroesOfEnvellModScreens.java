/*
 * Client-only mod-bus handler that, during client setup, pairs each of the seven menu types from
 * HeroesOfEnvellModMenus with its screen class constructor through MenuScreens.m_96206_. A menu
 * type with no pairing here has no client screen to build when it is opened.
 */
package net.mcreator.heroesofenvell.init;

import net.mcreator.heroesofenvell.client.gui.BackwitmenuScreen;
import net.mcreator.heroesofenvell.client.gui.BardmenuScreen;
import net.mcreator.heroesofenvell.client.gui.ChoosingClassScreen;
import net.mcreator.heroesofenvell.client.gui.EngineermenuScreen;
import net.mcreator.heroesofenvell.client.gui.KnightmenuScreen;
import net.mcreator.heroesofenvell.client.gui.MagicianmenuScreen;
import net.mcreator.heroesofenvell.client.gui.ThiefmenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeroesOfEnvellModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the pairings on the main thread after the parallel setup stage, because
		// mod setup handlers can run concurrently and the shared screen table is not filled from
		// several threads at once.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HeroesOfEnvellModMenus.CHOOSING_CLASS.get(), ChoosingClassScreen::new);
			MenuScreens.m_96206_(HeroesOfEnvellModMenus.THIEF_MENU.get(), ThiefmenuScreen::new);
			MenuScreens.m_96206_(HeroesOfEnvellModMenus.BARD_MENU.get(), BardmenuScreen::new);
			MenuScreens.m_96206_(HeroesOfEnvellModMenus.ENGINEER_MENU.get(), EngineermenuScreen::new);
			MenuScreens.m_96206_(HeroesOfEnvellModMenus.MAGICIAN_MENU.get(), MagicianmenuScreen::new);
			MenuScreens.m_96206_(HeroesOfEnvellModMenus.KNIGHT_MENU.get(), KnightmenuScreen::new);
			MenuScreens.m_96206_(HeroesOfEnvellModMenus.BACKWIT_MENU.get(), BackwitmenuScreen::new);
		});
	}
}
