/*
 * Key-press message that, for press type 0 on the server, runs the skill selection procedure for
 * the sending player. Two ints, type then pressedms, are written and read in the same order, and
 * handling is queued onto the game thread.
 */
package net.mcreator.heroesofenvell.network;

import java.util.function.Supplier;

import net.mcreator.heroesofenvell.HeroesOfEnvellMod;
import net.mcreator.heroesofenvell.procedures.SkillchoseProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChooseskillMessage {
	int type, pressedms;

	public ChooseskillMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ChooseskillMessage(FriendlyByteBuf buffer) {
		// Must read in the order buffer writes: type first, then pressedms.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ChooseskillMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ChooseskillMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued to the game thread because the procedure changes player state; the sender is the
		// player who pressed the key.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The skill steps on once, on the server, whose sync tells the client; run on both sides it
		// would step twice on the client's copy.
		if (type == 0 && !entity.m_9236_().m_5776_()) {
			SkillchoseProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup, pairing the encoder, the buffer constructor as decoder,
		// and the handler.
		HeroesOfEnvellMod.addNetworkMessage(ChooseskillMessage.class, ChooseskillMessage::buffer, ChooseskillMessage::new, ChooseskillMessage::handler);
	}
}
