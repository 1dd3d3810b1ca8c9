/*
 * Handles a use of the knight bracelet: a KnightbraceletItem stack gets its geckoAnim tag set to
 * "1", and for players the item and 10 go to m_36335_().m_41524_. A task with delay 10 is then
 * handed to HeroesOfEnvellMod.queueServerWork, and it turns any KNIGHT_BRACELET held in either
 * hand into a single KNIGHT_SHIELD.
 */
package net.mcreator.heroesofenvell.procedures;

import net.mcreator.heroesofenvell.HeroesOfEnvellMod;
import net.mcreator.heroesofenvell.init.HeroesOfEnvellModItems;
import net.mcreator.heroesofenvell.item.KnightbraceletItem;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KnightbraceletPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only a KnightbraceletItem stack is tagged. Other items stay untagged but still reach the
		// player step below.
		if (itemstack.m_41720_() instanceof KnightbraceletItem)
			itemstack.m_41784_().m_128359_("geckoAnim", "1");
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
		// The hands are checked inside the deferred task, so what counts is what the entity holds
		// when the task runs, not at call time. A bracelet moved away in the meantime is not
		// swapped.
		HeroesOfEnvellMod.queueServerWork(10, () -> {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HeroesOfEnvellModItems.KNIGHT_BRACELET.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.KNIGHT_SHIELD.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// This check does not depend on the main-hand one, so bracelets in both hands both
			// become shields.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == HeroesOfEnvellModItems.KNIGHT_BRACELET.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.KNIGHT_SHIELD.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		});
	}
}
