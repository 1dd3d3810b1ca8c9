/*
 * Carries a class-choice button press from client to server and runs the matching class procedure
 * there. `buffer` writes a button id and a block position as four ints, and the `FriendlyByteBuf`
 * constructor reads them back. `handler` queues `handleButtonAction` with the sending player, and
 * `registerMessage` hands all three to `HeroesOfEnvellMod.addNetworkMessage` during common setup.
 */
package net.mcreator.heroesofenvell.network;

import java.util.function.Supplier;

import net.mcreator.heroesofenvell.HeroesOfEnvellMod;
import net.mcreator.heroesofenvell.procedures.ClasscrossbowProcedure;
import net.mcreator.heroesofenvell.procedures.ClassgroveProcedure;
import net.mcreator.heroesofenvell.procedures.ClassguitarProcedure;
import net.mcreator.heroesofenvell.procedures.ClasssworldProcedure;
import net.mcreator.heroesofenvell.procedures.ClasswandProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChoosingClassButtonMessage {
	/**
	 * The procedures take doubles, so these int coordinates widen to double without loss.
	 */
	private final int buttonID, x, y, z;

	public ChoosingClassButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ChoosingClassButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes in the same order the `FriendlyByteBuf` constructor reads; reordering only one side
	 * would swap values on arrival.
	 */
	public static void buffer(ChoosingClassButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ChoosingClassButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda runs later on the main thread with the player who sent the packet, while the
		// packet is marked handled straight away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Each id maps to one procedure, so id 3 runs `ClasscrossbowProcedure` and ids outside 0 to 4
	 * do nothing; the checks are separate ifs, yet at most one can match.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			ClassguitarProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			ClassgroveProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			ClasswandProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			ClasscrossbowProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			ClasssworldProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HeroesOfEnvellMod.addNetworkMessage(ChoosingClassButtonMessage.class, ChoosingClassButtonMessage::buffer, ChoosingClassButtonMessage::new, ChoosingClassButtonMessage::handler);
	}
}
