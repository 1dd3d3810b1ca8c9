/*
 * Network message for the Backwit menu buttons: it carries a button ID and a position, is written
 * and read as four ints, and its handler runs the button's action on the game thread for the
 * sending player. Button 0 runs the exit procedure, 1 reports the player's level in chat and 2
 * reports the player's mana.
 */
package net.mcreator.heroesofenvell.network;

import java.text.DecimalFormat;
import java.util.function.Supplier;

import net.mcreator.heroesofenvell.HeroesOfEnvellMod;
import net.mcreator.heroesofenvell.procedures.ExitingthegamePriNazhatiiKlavishiProcedure;
import net.mcreator.heroesofenvell.procedures.KnightmenuZnachieniieProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BackwitmenuButtonMessage {
	private final int buttonID, x, y, z;

	public BackwitmenuButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match the write order in buffer: ID, then x, y, z; changing either
		// side alone shifts every value.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BackwitmenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BackwitmenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BackwitmenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action off the network thread onto the game thread, where the
		// world and player are changed; getSender gives the player the packet came from.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			// This branch has no side check, so the exit procedure runs wherever this method is
			// called.
			ExitingthegamePriNazhatiiKlavishiProcedure.execute(world, entity);
		}
		// Backwit answers from the server only, so the line is not shown twice.
		if (buttonID == 1 && !world.m_5776_()) {
			entity.m_5661_(Component.m_237113_("[Backwit] Your level is " + KnightmenuZnachieniieProcedure.execute(entity)), false);
		}
		if (buttonID == 2 && !world.m_5776_()) {
			// If Mana holds a fraction, the "##" pattern prints no decimals and rounds half-even,
			// so 12.5 shows as 12 and 13.5 as 14.
			entity.m_5661_(Component.m_237113_("[Backwit] Your mana is " + new DecimalFormat("##").format(entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellModVariables.PlayerVariables()).Mana)), false);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup, with buffer as the encoder, the buffer constructor as
		// the decoder and handler for processing.
		HeroesOfEnvellMod.addNetworkMessage(BackwitmenuButtonMessage.class, BackwitmenuButtonMessage::buffer, BackwitmenuButtonMessage::new, BackwitmenuButtonMessage::handler);
	}
}
