/*
 * Carries a food vending screen button press to the server and charges the sender through one of
 * three Buy procedures. `buffer` writes the button id and x, y, z as four ints, and the
 * `FriendlyByteBuf` constructor reads them back in that order. `handler` queues
 * `handleButtonAction` on the main thread, and `registerMessage` hooks the codec in at common
 * setup.
 */
package net.mcreator.heroesofenvell.network;

import java.util.function.Supplier;

import net.mcreator.heroesofenvell.HeroesOfEnvellMod;
import net.mcreator.heroesofenvell.procedures.Buy15foodProcedure;
import net.mcreator.heroesofenvell.procedures.Buy20food2Procedure;
import net.mcreator.heroesofenvell.procedures.Buy20foodProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FoodvendingguiButtonMessage {
	private final int buttonID, x, y, z;

	public FoodvendingguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FoodvendingguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FoodvendingguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FoodvendingguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Only the player reaches the procedures; x, y and z travel with the message but play no part
	 * here. Ids 0, 1 and 2 pick `Buy20food`, `Buy20food2` and `Buy15food`, and any other id
	 * changes nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			Buy20foodProcedure.execute(entity);
		}
		if (buttonID == 1) {
			Buy20food2Procedure.execute(entity);
		}
		if (buttonID == 2) {
			Buy15foodProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HeroesOfEnvellMod.addNetworkMessage(FoodvendingguiButtonMessage.class, FoodvendingguiButtonMessage::buffer, FoodvendingguiButtonMessage::new, FoodvendingguiButtonMessage::handler);
	}
}
