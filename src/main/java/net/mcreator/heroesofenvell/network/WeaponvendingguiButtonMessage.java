/*
 * Carries weapon vending screen presses to the server and charges the sender through one of three
 * Buy procedures. Four ints travel in `buttonID`, x, y, z order. `handler` queues
 * `handleButtonAction` on the main thread with the sending player, and `registerMessage` adds the
 * codec at common setup.
 */
package net.mcreator.heroesofenvell.network;

import java.util.function.Supplier;

import net.mcreator.heroesofenvell.HeroesOfEnvellMod;
import net.mcreator.heroesofenvell.procedures.Buy20Procedure;
import net.mcreator.heroesofenvell.procedures.Buy32Procedure;
import net.mcreator.heroesofenvell.procedures.Buy5Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeaponvendingguiButtonMessage {
	private final int buttonID, x, y, z;

	public WeaponvendingguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WeaponvendingguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WeaponvendingguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WeaponvendingguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Id 0 runs `Buy32`, id 1 `Buy20` and id 2 `Buy5`, each given only the player. Other ids do
	 * nothing, and at most one branch can match.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			Buy32Procedure.execute(entity);
		}
		if (buttonID == 1) {
			Buy20Procedure.execute(entity);
		}
		if (buttonID == 2) {
			Buy5Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HeroesOfEnvellMod.addNetworkMessage(WeaponvendingguiButtonMessage.class, WeaponvendingguiButtonMessage::buffer, WeaponvendingguiButtonMessage::new, WeaponvendingguiButtonMessage::handler);
	}
}
