/*
 * Handles a right-click on the checkpoint block. The player gets a chat message, a class-selection
 * sound plays, and the entity's position, raised by one on y, is stored as envell_x, envell_y and
 * envell_z in the player variables. A server player's respawn point is then set from those stored
 * values in its current dimension.
 */
package net.mcreator.heroesofenvell.procedures;

import net.mcreator.heroesofenvell.network.HeroesOfEnvellModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CheckpointblockPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The message is sent only on the logical server, and false puts it in chat rather than
		// the action bar.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("The checkpoint set!"), (false));
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// On the server the sound is broadcast with no excluded player; on the client it
				// plays locally only.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heroes_of_envell:choosing_a_class")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heroes_of_envell:choosing_a_class")), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
		{
			// The coordinates come from the entity, not from the clicked block at x, y, z. Each
			// write syncs on its own, so three sync calls go out.
			final double _setval = entity.m_20185_();
			entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.envell_x = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final double _setval = entity.m_20186_() + 1;
			entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.envell_y = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final double _setval = entity.m_20189_();
			entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.envell_z = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The stored doubles are floored into a block position, so 10.7, 64.0 + 1 and -3.2 give
		// 10, 65 and -4. The true argument forces the point, and false suppresses the set-spawn
		// message.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(),
					BlockPos.m_274561_((entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HeroesOfEnvellModVariables.PlayerVariables())).envell_x,
							(entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HeroesOfEnvellModVariables.PlayerVariables())).envell_y,
							(entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HeroesOfEnvellModVariables.PlayerVariables())).envell_z),
					_serverPlayer.m_146908_(), true, false);
	}
}
