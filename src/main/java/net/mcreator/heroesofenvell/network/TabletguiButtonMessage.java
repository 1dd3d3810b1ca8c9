/*
 * Carries tablet screen button presses to the server, where the first four ids set the player's
 * `skill` variable. Encoding, the main-thread handler and registration follow the same four-int
 * pattern as the mod's other button messages.
 */
package net.mcreator.heroesofenvell.network;

import java.util.function.Supplier;

import net.mcreator.heroesofenvell.HeroesOfEnvellMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TabletguiButtonMessage {
	private final int buttonID, x, y, z;

	public TabletguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TabletguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TabletguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TabletguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Fire, ice, lightning and water choose the magician's skill 1 to 4 (the H key skips class 2);
		// the close buttons 4 to 7 only show locked slots.
		if (buttonID >= 0 && buttonID <= 3) {
			// `ifPresent` makes a player without the capability a no-op. Example: id 2 stores
			// skill 3, while id 5 fails the range test and changes nothing.
			entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill = buttonID + 1;
				// Sends the new value to that player's client at once, so its copy matches the
				// server.
				capability.syncPlayerVariables(entity);
			});
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HeroesOfEnvellMod.addNetworkMessage(TabletguiButtonMessage.class, TabletguiButtonMessage::buffer, TabletguiButtonMessage::new, TabletguiButtonMessage::handler);
	}
}
