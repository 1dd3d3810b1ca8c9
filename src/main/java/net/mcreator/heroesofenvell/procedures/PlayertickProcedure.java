/*
 * Runs at the end of each player tick and keeps the player's level, exp and Mana capability values
 * in range. While exp is at least 10 and level is below 99 it turns 10 exp into one level, gives a
 * class-specific item on one particular step, and plays a level-up sound and particle. It then
 * clamps level to at most 99 and Mana to at least 0, granting the mana_over advancement when Mana
 * was negative. Every change goes through the capability and is synced with syncPlayerVariables;
 * the public execute runs the same checks without an event.
 */
package net.mcreator.heroesofenvell.procedures;

import javax.annotation.Nullable;

import net.mcreator.heroesofenvell.init.HeroesOfEnvellModItems;
import net.mcreator.heroesofenvell.init.HeroesOfEnvellModParticleTypes;
import net.mcreator.heroesofenvell.network.HeroesOfEnvellModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PlayertickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to the END phase makes the body run once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only one level is gained per tick: with exp 35 and level 10 this tick leaves exp 25 and
		// level 11, and the next two ticks bring it to exp 5 and level 13.
		if ((entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellModVariables.PlayerVariables())).exp >= 10
				&& (entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellModVariables.PlayerVariables())).level < 99) {
			// The level is read before the increment below, so the item is given on the step from
			// 49 to 50; class_hero 4 gets the invisibility amulet, 5 the teleportation beacon, any
			// other class nothing.
			if ((entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellModVariables.PlayerVariables())).level == 49
					&& (entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellModVariables.PlayerVariables())).class_hero == 4
					&& entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.AMULET_INVISIBILITY.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer places the stack in the inventory and drops it at the player
				// when there is no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if ((entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellModVariables.PlayerVariables())).level == 49
					&& (entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellModVariables.PlayerVariables())).class_hero == 5
					&& entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.TELEPORTATION_BEACON.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// The value is computed from a fresh read before ifPresent; without the capability
				// the read falls back to a default PlayerVariables and nothing is written.
				double _setval = (entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellModVariables.PlayerVariables())).exp - 10;
				entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.exp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellModVariables.PlayerVariables())).level + 1;
				entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// On the server the sound is played at the player's position for nearby players; on
			// the client it is played locally only.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heroes_of_envell:level_up")),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heroes_of_envell:level_up")), SoundSource.PLAYERS, 1,
							1, false);
				}
			}
			// The particle starts 2 blocks above the player's position with an upward speed of
			// 0.3.
			world.m_7106_(HeroesOfEnvellModParticleTypes.LEVEL_UP.get(), x, (y + 2), z, 0, 0.3, 0);
		}
		// The loop above never raises level past 99, so this clamp only catches a level set above
		// 99 by other code.
		if ((entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellModVariables.PlayerVariables())).level > 99) {
			{
				double _setval = 99;
				entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Negative Mana is reset to 0 first, then the advancement is granted only for a server
		// player.
		if ((entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellModVariables.PlayerVariables())).Mana < 0) {
			{
				double _setval = 0;
				entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("heroes_of_envell:mana_over"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Awarding every remaining criterion completes the advancement; the done check
				// keeps later negative Mana from awarding it again.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
