/*
 * Button message for the world choice menu. Button 0 moves a server player from any other
 * dimension into the heroes_of_envell dimension, first saving which dimension and coordinates they
 * left from, then placing them at their saved Envell position or, without one, at the same
 * coordinates. Button 1 runs the exit procedure. Whatever the button, the method ends with
 * m_6915_() on the player.
 */
package net.mcreator.heroesofenvell.network;

import java.util.function.Supplier;

import net.mcreator.heroesofenvell.HeroesOfEnvellMod;
import net.mcreator.heroesofenvell.init.HeroesOfEnvellModSounds;
import net.mcreator.heroesofenvell.procedures.ExitingthegamePriNazhatiiKlavishiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChooseworldButtonMessage {
	private final int buttonID, x, y, z;

	public ChooseworldButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ChooseworldButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ChooseworldButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ChooseworldButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// The target dimension key is rebuilt on each call from the fixed id
		// heroes_of_envell:heroes_of_envell.
		ResourceKey<Level> envell = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("heroes_of_envell:heroes_of_envell"));
		// Nothing moves if the sender is not a server player or is already in the target
		// dimension.
		if (buttonID == 0 && entity instanceof ServerPlayer _player && world.m_46472_() != envell) {
			ServerLevel nextLevel = _player.f_8924_.m_129880_(envell);
			// If the server has no level for that key, nothing is saved and the player stays put.
			if (nextLevel != null) {
				// Where the player leaves from, for the exit logic to bring them back: dimensional 1 overworld, 2 nether, 3 end.
				HeroesOfEnvellModVariables.PlayerVariables vars = entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellModVariables.PlayerVariables());
				// A dimension that matches neither compared constant, such as another modded one,
				// is recorded as 1.
				vars.dimensional = world.m_46472_() == Level.f_46429_ ? 2 : world.m_46472_() == Level.f_46430_ ? 3 : 1;
				vars.world_x = entity.m_20185_();
				vars.world_y = entity.m_20186_();
				vars.world_z = entity.m_20189_();
				// The departure data is written and synced before the teleport, so the client
				// holds it before the move happens.
				vars.syncPlayerVariables(entity);
				// Back where the exit logic or a checkpoint last saved the player in Envell; on a first visit, the same x/y/z.
				boolean saved = vars.envell_y != 0;
				_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				_player.m_8999_(nextLevel, saved ? vars.envell_x : vars.world_x, saved ? vars.envell_y : vars.world_y, saved ? vars.envell_z : vars.world_z, _player.m_146908_(), _player.m_146909_());
				_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
				// After the move, the abilities and each active effect are sent again, one packet
				// per effect, so the client has the server's values in the new level.
				for (MobEffectInstance _effect : _player.m_21220_())
					_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effect));
				_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				// The entry sound plays in the new level at the player's new block position.
				nextLevel.m_5594_(null, _player.blockPosition(), HeroesOfEnvellModSounds.ENTERING_THE_WORLD.get(), SoundSource.PLAYERS, 1, 1);
			}
		}
		if (buttonID == 1) {
			ExitingthegamePriNazhatiiKlavishiProcedure.execute(world, entity);
		}
		// Runs for every button ID, including IDs other than 0 and 1 and a button 0 press that
		// moved no one.
		entity.m_6915_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HeroesOfEnvellMod.addNetworkMessage(ChooseworldButtonMessage.class, ChooseworldButtonMessage::buffer, ChooseworldButtonMessage::new, ChooseworldButtonMessage::handler);
	}
}
