/*
 * Lets a player jump once more while in the air. The client sends a press as two ints, and on the
 * server `pressAction` keeps a per-player flag in persistent data under "double_jump". The first
 * airborne press sets that flag, and a grounded press clears it. A granted jump replaces vertical
 * speed and plays the mod's double jump sound.
 */
package net.mcreator.heroesofenvell.network;

import java.util.function.Supplier;

import net.mcreator.heroesofenvell.HeroesOfEnvellMod;
import net.mcreator.heroesofenvell.init.HeroesOfEnvellModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DoublejumpMessage {
	int type, pressedms;

	public DoublejumpMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public DoublejumpMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DoublejumpMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DoublejumpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// In the air, one jump more (0.42 up, as a jump); a press on the ground gives it back.
		if (type == 0 && entity.onGround()) {
			// A grounded press only resets the flag and gives no jump, so the next airborne press
			// works again.
			entity.getPersistentData().m_128379_("double_jump", false);
		} else if (type == 0 && !entity.getPersistentData().m_128471_("double_jump")) {
			// The flag is set before the jump, so a second press before landing fails the test
			// above. Example: press once mid-air and vertical speed becomes 0.42; press again and
			// nothing happens until a grounded press.
			entity.getPersistentData().m_128379_("double_jump", true);
			// Only the vertical part is replaced, and horizontal speed is read back from
			// `getDeltaMovement` and kept. A falling player is therefore stopped and lifted rather
			// than slowed.
			entity.m_20256_(new Vec3(entity.getDeltaMovement().f_82479_, 0.42, entity.getDeltaMovement().f_82481_));
			// The sound plays only when `m_5776_` is false, with a null player argument, at the
			// player's block position.
			if (!entity.m_9236_().m_5776_())
				entity.m_9236_().m_5594_(null, entity.blockPosition(), HeroesOfEnvellModSounds.DOUBLE_JUMP.get(), SoundSource.PLAYERS, 1, 1);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HeroesOfEnvellMod.addNetworkMessage(DoublejumpMessage.class, DoublejumpMessage::buffer, DoublejumpMessage::new, DoublejumpMessage::handler);
	}
}
