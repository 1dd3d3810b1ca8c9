/*
 * Reacts to a glove used on the block at x, y, z, choosing what to do by that block and the
 * entity's skill variable. With skill 1, a BOX, FLYING_STONE, SUSPICIOUS_FLYING_STONE or
 * FLYING_ICE block is set to Blocks.f_50016_, and a GLOVE in hand becomes GLOVE_BOX,
 * GLOVE_FLYING_STONE or GLOVE_ICE. With skill 2, a BOX is set to Blocks.f_50016_ and followed by
 * m_46796_ and an explosion, and for players the used item and 100 go to m_36335_().m_41524_. Any
 * other block or skill value leaves everything unchanged.
 */
package net.mcreator.heroesofenvell.procedures;

import net.mcreator.heroesofenvell.init.HeroesOfEnvellModBlocks;
import net.mcreator.heroesofenvell.init.HeroesOfEnvellModItems;
import net.mcreator.heroesofenvell.network.HeroesOfEnvellModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class GlovePriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The three skill-1 cases form one else-if chain, so at most one runs per call, chosen by
		// the block read here.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == HeroesOfEnvellModBlocks.BOX.get()
				&& (entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellModVariables.PlayerVariables())).skill == 1) {
			// The block is set before the hands are checked, so it is removed even when neither
			// hand holds a GLOVE.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// The main hand wins: the off hand is looked at only when the main-hand item is not
			// GLOVE, so gloves in both hands yield one filled glove.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HeroesOfEnvellModItems.GLOVE.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.GLOVE_BOX.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == HeroesOfEnvellModItems.GLOVE.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.GLOVE_BOX.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == HeroesOfEnvellModBlocks.FLYING_STONE.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == HeroesOfEnvellModBlocks.SUSPICIOUS_FLYING_STONE.get())
				&& (entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellModVariables.PlayerVariables())).skill == 1) {
			// Both flying-stone blocks share this branch and give the same GLOVE_FLYING_STONE.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HeroesOfEnvellModItems.GLOVE.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.GLOVE_FLYING_STONE.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == HeroesOfEnvellModItems.GLOVE.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.GLOVE_FLYING_STONE.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == HeroesOfEnvellModBlocks.FLYING_ICE.get()
				&& (entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellModVariables.PlayerVariables())).skill == 1) {
			// FLYING_ICE maps to GLOVE_ICE, with the same main-hand-first order.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HeroesOfEnvellModItems.GLOVE.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.GLOVE_ICE.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == HeroesOfEnvellModItems.GLOVE.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.GLOVE_ICE.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		// This is a separate if, not part of the chain above, and it re-reads the block after any
		// change. It requires skill 2 while the chain requires skill 1, so one call never runs
		// both.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == HeroesOfEnvellModBlocks.BOX.get()
				&& (entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellModVariables.PlayerVariables())).skill == 2) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// m_46796_ receives the id of the BOX default state rather than the current block,
			// which has already been set to Blocks.f_50016_ at this point.
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(HeroesOfEnvellModBlocks.BOX.get().m_49966_()));
			if (world instanceof Level _level) {
				// The explosion, with power 1, no source entity and ExplosionInteraction.BLOCK, is
				// created only when m_5776_ is false.
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.BLOCK);
			}
			// The player step is keyed on the item of the passed itemstack, so it applies to
			// whatever item was used, not only GLOVE.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
	}
}
