/*
 * Defines three client key bindings, on J, G and H by default. Each press sends a network message
 * to the server and runs that message's press action on the local player. The bindings are
 * registered on the mod bus at startup. The nested listener calls m_90859_ on each binding every
 * client tick while f_91080_ is null.
 */
package net.mcreator.heroesofenvell.init;

import net.mcreator.heroesofenvell.HeroesOfEnvellMod;
import net.mcreator.heroesofenvell.network.CallBackwitMessage;
import net.mcreator.heroesofenvell.network.ChooseskillMessage;
import net.mcreator.heroesofenvell.network.ClassmenuMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeroesOfEnvellModKeyMappings {
	public static final KeyMapping CLASS_MENU = new KeyMapping("key.heroes_of_envell.class_menu", GLFW.GLFW_KEY_J, "key.categories.gameplay") {
		// Remembers the previous state so the action fires only on the change from released to
		// pressed. A press then release fires once, and repeated true calls while the key is held
		// do nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// Sending the message and also calling pressAction with the client player lets
				// both sides react to one press; the same 0, 0 arguments go to each.
				HeroesOfEnvellMod.PACKET_HANDLER.sendToServer(new ClassmenuMessage(0, 0));
				ClassmenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping CALL_BACKWIT = new KeyMapping("key.heroes_of_envell.call_backwit", GLFW.GLFW_KEY_G, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HeroesOfEnvellMod.PACKET_HANDLER.sendToServer(new CallBackwitMessage(0, 0));
				CallBackwitMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping CHOOSESKILL = new KeyMapping("key.heroes_of_envell.chooseskill", GLFW.GLFW_KEY_H, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HeroesOfEnvellMod.PACKET_HANDLER.sendToServer(new ChooseskillMessage(0, 0));
				ChooseskillMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CLASS_MENU);
		event.register(CALL_BACKWIT);
		event.register(CHOOSESKILL);
	}

	/**
	 * Subscribes on the Forge event bus, the default when no bus is given, because tick events are
	 * not posted on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				CLASS_MENU.m_90859_();
				CALL_BACKWIT.m_90859_();
				CHOOSESKILL.m_90859_();
			}
		}
	}
}
