/*
 * Defines four client key bindings and turns each fresh press into an action that runs both on the
 * server, through a network message, and immediately on the client. Registration on the mod bus
 * makes the bindings known to the game, and a separate listener on the Forge bus polls them every
 * client tick. Each binding keeps its own last-seen state, so the action fires once per press
 * rather than on every call while the key is held.
 */
package net.mcreator.heroesofenvell.init;

import net.mcreator.heroesofenvell.HeroesOfEnvellMod;
import net.mcreator.heroesofenvell.network.CallBackwitMessage;
import net.mcreator.heroesofenvell.network.ChooseskillMessage;
import net.mcreator.heroesofenvell.network.ClassmenuMessage;
import net.mcreator.heroesofenvell.network.DoublejumpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HeroesOfEnvellModKeyMappings {
    // 74 is only the default key code given to KeyMapping; the player can rebind it, and the
    // translation key names the binding in the controls list.
    public static final KeyMapping CLASS_MENU = new KeyMapping("key.heroes_of_envell.class_menu", 74, "key.categories.gameplay") {
        // Previous pressed state, private to this anonymous subclass, so each binding tracks its
        // own edge.
        private boolean isDownOld = false;
        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            // Fires only on the change from released to pressed: old false and new true sends;
            // repeated true calls while held, or any false call, do nothing.
            if (isDownOld != isDown && isDown) {
                HeroesOfEnvellMod.PACKET_HANDLER.sendToServer(new ClassmenuMessage(0, 0));
                // The same action also runs locally with the client's f_91074_ at once, without
                // waiting for the server round trip; the zero arguments match those sent in the
                // message.
                ClassmenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            isDownOld = isDown;
        }
    };
    public static final KeyMapping CALL_BACKWIT = new KeyMapping("key.heroes_of_envell.call_backwit", 71, "key.categories.gameplay") {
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
    public static final KeyMapping CHOOSE_SKILL = new KeyMapping("key.heroes_of_envell.choose_skill", 72, "key.categories.gameplay") {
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
    public static final KeyMapping DOUBLE_JUMP = new KeyMapping("key.heroes_of_envell.double_jump", 32, "key.categories.gameplay") {
        private boolean isDownOld = false;
        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (isDownOld != isDown && isDown) {
                HeroesOfEnvellMod.PACKET_HANDLER.sendToServer(new DoublejumpMessage(0, 0));
                DoublejumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            isDownOld = isDown;
        }
    };
    @SubscribeEvent
    public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(CLASS_MENU);
        event.register(CALL_BACKWIT);
        event.register(CHOOSE_SKILL);
        event.register(DOUBLE_JUMP);
    }

    // No bus is given, so this nested listener uses the Forge event bus, where tick events are
    // posted, unlike the mod-bus outer class.
    @Mod.EventBusSubscriber(Dist.CLIENT)
    public static class KeyEventListener {
        @SubscribeEvent
        public static void onClientTick(TickEvent.ClientTickEvent event) {
            // The four m_90859_ calls are skipped on any tick where the client's f_91080_ field is
            // non-null.
            if (Minecraft.m_91087_().f_91080_ == null) {
                CLASS_MENU.m_90859_();
                CALL_BACKWIT.m_90859_();
                CHOOSE_SKILL.m_90859_();
                DOUBLE_JUMP.m_90859_();
            }
        }
    }
}
