/*
 * Handles the potion vending screen on the server. Each button press arrives as four ints, runs on
 * the main thread and hands the chosen potion item to `buy`. `buy` takes coins and gives one
 * potion, or does nothing when the player cannot pay.
 */
package net.mcreator.heroesofenvell.network;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.heroesofenvell.HeroesOfEnvellMod;
import net.mcreator.heroesofenvell.init.HeroesOfEnvellModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PotionvendingguiButtonMessage {
	private final int buttonID, x, y, z;

	public PotionvendingguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PotionvendingguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PotionvendingguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PotionvendingguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Icons 7, 9 and 8 beside the buttons: the vending icons are numbered in the order the items
		// are registered (shotgun 1 ... chocolate 6, then healing, strength, mana potions).
		if (buttonID == 0) {
			// Id 1 is mana and id 2 is strength, and ids outside 0 to 2 buy nothing.
			buy(entity, HeroesOfEnvellModItems.HEALING_POTION.get());
		}
		if (buttonID == 1) {
			buy(entity, HeroesOfEnvellModItems.MANA_POTION.get());
		}
		if (buttonID == 2) {
			buy(entity, HeroesOfEnvellModItems.STRENGTH_POTION.get());
		}
	}

	// As the Buy procedures of the other machines: 40 coins (the tooltips' price) held in one hand.
	private static void buy(Player entity, Item potion) {
		// Checks the stacks from `m_21205_` and `m_21206_` in that order, and each check also
		// requires `m_5776_` to be false. Example: 25 coins then 64 skips the first stack and pays
		// from the second. With 39 and 39, nothing is bought, since neither stack alone reaches
		// 40.
		for (ItemStack hand : List.of(entity.m_21205_(), entity.m_21206_()))
			if (!entity.m_9236_().m_5776_() && hand.m_41720_() == HeroesOfEnvellModItems.COIN.get() && hand.m_41613_() >= 40) {
				// The predicate passed to `m_36022_` matches any coin stack, not only the stack
				// that passed the check.
				entity.m_150109_().m_36022_(p -> p.m_41720_() == HeroesOfEnvellModItems.COIN.get(), 40, entity.f_36095_.m_39730_());
				// Gives one potion per purchase through `ItemHandlerHelper`, which drops it at the
				// player when the inventory has no room.
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(potion));
				// Stops after the first stack that qualifies, so holding 40 or more in both hands
				// still buys only once.
				return;
			}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HeroesOfEnvellMod.addNetworkMessage(PotionvendingguiButtonMessage.class, PotionvendingguiButtonMessage::buffer, PotionvendingguiButtonMessage::new, PotionvendingguiButtonMessage::handler);
	}
}
