/*
 * Carries a click in the centre world menu from client to server, where it runs the command typed
 * beside that button as the sending player. The client-side constructor takes the text from the
 * menu's shared guistate map. buffer and the buffer constructor write and read the button id, the
 * position and the command in the same order. handler then queues the command on the server
 * thread.
 */
package net.mcreator.heroesofenvell.network;

import java.util.function.Supplier;

import net.mcreator.heroesofenvell.HeroesOfEnvellMod;
import net.mcreator.heroesofenvell.world.inventory.CenterworldmenuMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CenterworldmenuButtonMessage {
	private final int buttonID, x, y, z;
	private final String command;

	public CenterworldmenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		// Read in the order buffer writes: four ints, then the string.
		this.command = buffer.m_130277_();
	}

	/**
	 * Button 0 reads the box "text:command", and any other button n reads "text:command_" + (n+1),
	 * so button 2 reads "text:command_3"; a missing key or a value that is not an EditBox gives an
	 * empty command.
	 */
	public CenterworldmenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		// Made on the client, whose screen holds the boxes: the text typed beside the button goes with the message.
		this.command = CenterworldmenuMenu.guistate.get(buttonID == 0 ? "text:command" : "text:command_" + (buttonID + 1)) instanceof EditBox _tf ? _tf.m_94155_() : "";
	}

	public static void buffer(CenterworldmenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.m_130070_(message.command);
	}

	public static void handler(CenterworldmenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the run onto the server's main thread; getSender is the player whose
		// client sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.command));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Builds a message only to take its command, so the text comes from whatever guistate
		// holds where this is called.
		handleButtonAction(entity, new CenterworldmenuButtonMessage(buttonID, x, y, z).command);
	}

	/**
	 * Runs through the player's own command source, so the player's permission level decides what
	 * the command may do.
	 */
	public static void handleButtonAction(Player entity, String command) {
		// Each run button runs, on the server as the player, the command typed in the box beside it.
		if (entity instanceof ServerPlayer _player)
			_player.f_8924_.m_129892_().m_230957_(_player.m_20203_(), command);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, decoder and handler during common setup on the mod event bus.
		HeroesOfEnvellMod.addNetworkMessage(CenterworldmenuButtonMessage.class, CenterworldmenuButtonMessage::buffer, CenterworldmenuButtonMessage::new, CenterworldmenuButtonMessage::handler);
	}
}
