/*
 * Handles leaving the heroes_of_envell dimension. When the entity is in that level, its current
 * coordinates are stored as envell_x, envell_y and envell_z in the player-variables capability, a
 * chat line is shown, and a task is queued through HeroesOfEnvellMod.queueServerWork with a delay
 * of 20. That task picks a vanilla target level from the dimensional variable: 1 and any unmatched
 * value share one key, while 2 and 3 each have their own. It then moves a server player there and
 * sets the entity at the stored world_x, world_y and world_z. The return point is therefore
 * whatever world_* values the capability holds when the task runs.
 */
package net.mcreator.heroesofenvell.procedures;

import net.mcreator.heroesofenvell.HeroesOfEnvellMod;
import net.mcreator.heroesofenvell.network.HeroesOfEnvellModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExitcommandProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only an entity whose current level key matches the heroes_of_envell location does
		// anything. Anywhere else the call returns without saving, messaging or queueing.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("heroes_of_envell:heroes_of_envell"))) {
			{
				// Each axis is written in its own capability access and synced right away, so
				// three sync calls happen. If the entity has no such capability, ifPresent skips
				// the write and the old envell_* values stay.
				double _setval = entity.m_20185_();
				entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.envell_x = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = entity.m_20186_();
				entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.envell_y = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = entity.m_20189_();
				entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.envell_z = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The message is sent only on the logical server, so it is not shown a second time
			// from a client-side call.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("[You] Backwit, save and exit!"), false);
			// The capability is read again when the task runs, not now, so dimensional and world_*
			// reflect their values at that later moment.
			HeroesOfEnvellMod.queueServerWork(20, () -> {
				// dimensional is a double compared exactly. For example, 2.0 takes the second
				// branch, while 0, 4 or 1.5 fall through to the last else. With no capability, a
				// fresh PlayerVariables default is tested instead.
				if ((entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellModVariables.PlayerVariables())).dimensional == 1.0) {
					if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_()) {
						ResourceKey<Level> destinationType = Level.f_46428_;
						// This return leaves the whole queued lambda. A player already in the
						// target level therefore also skips the world_* placement at the end.
						if (_serverPlayer.m_9236_().m_46472_() == destinationType)
							return;
						// The target level is looked up on the player's server. If it is null, the
						// level change is skipped, but the world_* placement below still runs.
						ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							_serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							// The player keeps its current x, y, z, yaw and pitch in the new
							// level. The packets that follow resend its abilities and every active
							// effect to its own connection.
							_serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
							_serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
							for (MobEffectInstance _effect : _serverPlayer.m_21220_())
								_serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_19879_(), _effect));
							_serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
				} else if ((entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellModVariables.PlayerVariables())).dimensional == 2.0) {
					if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_()) {
						ResourceKey<Level> destinationType = Level.f_46429_;
						if (_serverPlayer.m_9236_().m_46472_() == destinationType)
							return;
						ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							_serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
							_serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
							for (MobEffectInstance _effect : _serverPlayer.m_21220_())
								_serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_19879_(), _effect));
							_serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
				} else if ((entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellModVariables.PlayerVariables())).dimensional == 3.0) {
					if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_()) {
						ResourceKey<Level> destinationType = Level.f_46430_;
						if (_serverPlayer.m_9236_().m_46472_() == destinationType)
							return;
						ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							_serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
							_serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
							for (MobEffectInstance _effect : _serverPlayer.m_21220_())
								_serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_19879_(), _effect));
							_serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
				} else {
					if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_()) {
						ResourceKey<Level> destinationType = Level.f_46428_;
						if (_serverPlayer.m_9236_().m_46472_() == destinationType)
							return;
						ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							_serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
							_serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
							for (MobEffectInstance _effect : _serverPlayer.m_21220_())
								_serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_19879_(), _effect));
							_serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
				}
				{
					// Runs for any entity type, not only server players, unless one of the early
					// returns above fired. Each orElse builds a new default object when the
					// capability is absent, so each coordinate then comes from PlayerVariables
					// defaults.
					Entity _ent = entity;
					_ent.m_6021_((entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellModVariables.PlayerVariables())).world_x, (entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellModVariables.PlayerVariables())).world_y,
							(entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellModVariables.PlayerVariables())).world_z);
					// A server player is also repositioned through its connection with its current
					// yaw and pitch, so the client receives the same world_* position.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellModVariables.PlayerVariables())).world_x, (entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellModVariables.PlayerVariables())).world_y,
								(entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellModVariables.PlayerVariables())).world_z, _ent.m_146908_(), _ent.m_146909_());
				}
			});
		}
	}
}
