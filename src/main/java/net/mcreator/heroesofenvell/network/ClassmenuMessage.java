/*
 * Relays a key event to the server as two ints, `type` then `pressedms`. `handler` queues
 * `pressAction` with the sending player, and only type 0 runs
 * `ClassmenuPriNazhatiiKlavishiProcedure`. `registerMessage` adds the codec and handler at common
 * setup.
 */
package net.mcreator.heroesofenvell.network;

import java.util.function.Supplier;

import net.mcreator.heroesofenvell.HeroesOfEnvellMod;
import net.mcreator.heroesofenvell.procedures.ClassmenuPriNazhatiiKlavishiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClassmenuMessage {
	/**
	 * Both constructors and `buffer` keep this order, `type` first.
	 */
	int type, pressedms;

	public ClassmenuMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ClassmenuMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ClassmenuMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ClassmenuMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * The position comes from the player, not from the message. The procedure gets the player's
	 * level and the coordinates from `m_20185_`, `m_20186_` and `m_20189_`; any type other than 0
	 * is ignored.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			ClassmenuPriNazhatiiKlavishiProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HeroesOfEnvellMod.addNetworkMessage(ClassmenuMessage.class, ClassmenuMessage::buffer, ClassmenuMessage::new, ClassmenuMessage::handler);
	}
}
