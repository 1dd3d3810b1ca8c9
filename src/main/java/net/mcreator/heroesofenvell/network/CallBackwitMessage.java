/*
 * Key-press message that, for press type 0, greets the sending player with a sound and opens the
 * Backwit menu at the player's block position. It carries two ints, type then pressedms, written
 * and read in that order, and its handler runs the action on the game thread.
 */
package net.mcreator.heroesofenvell.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.heroesofenvell.HeroesOfEnvellMod;
import net.mcreator.heroesofenvell.init.HeroesOfEnvellModSounds;
import net.mcreator.heroesofenvell.world.inventory.BackwitmenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CallBackwitMessage {
	/**
	 * Package-private and non-final; only type decides anything in pressAction, while pressedms is
	 * carried along.
	 */
	int type, pressedms;

	public CallBackwitMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public CallBackwitMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(CallBackwitMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CallBackwitMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued onto the game thread, with the sender taken from the network
		// context.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Backwit is called to the player: his greeting, then his menu, which draws him itself
		// (BackwitmodelProcedure makes a fresh one), so no Backwit of the world is needed.
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			// One block position serves three uses: where the sound plays, the openScreen extra
			// data sent to the client, and the buffer handed to the server menu.
			BlockPos _bpos = _ent.blockPosition();
			// The sound is played before the screen opens, at the player's block with volume and
			// pitch 1.
			_ent.m_9236_().m_5594_(null, _bpos, HeroesOfEnvellModSounds.BAKWITH_GREETING.get(), SoundSource.NEUTRAL, 1, 1);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Backwitmenu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads the same position from a fresh buffer, matching
					// what the client receives through openScreen.
					return new BackwitmenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HeroesOfEnvellMod.addNetworkMessage(CallBackwitMessage.class, CallBackwitMessage::buffer, CallBackwitMessage::new, CallBackwitMessage::handler);
	}
}
