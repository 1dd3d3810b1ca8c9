/*
 * Handles a right-click use of the cheater cube item. It marks the held stack for its animation,
 * puts the item on a 70-tick cooldown for players, and queues delayed work with the same count.
 * When that work runs, it may swap a cube still held in a hand for a CHEATER_CUBE_FLY or
 * CHEATER_CUBE_MONSTER stack, checking the main hand before the off hand.
 */
package net.mcreator.heroesofenvell.procedures;

import net.mcreator.heroesofenvell.HeroesOfEnvellMod;
import net.mcreator.heroesofenvell.init.HeroesOfEnvellModItems;
import net.mcreator.heroesofenvell.item.CheatercubeItem;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CheatercubePriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The geckoAnim tag entry is written only when the stack's item is a CheatercubeItem, but
		// the cooldown below applies to whatever item the stack holds.
		if ((itemstack.m_41720_() instanceof CheatercubeItem)) {
			itemstack.m_41784_().m_128359_("geckoAnim", "1");
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 70);
		// The hands are read when the queued work runs, not now, so the swap follows what the
		// entity holds at that moment, and nothing changes if neither hand holds a CHEATER_CUBE.
		HeroesOfEnvellMod.queueServerWork(70, () -> {
			// These are two separate draws. Under 0.15 gives the fly form; otherwise a fresh draw
			// under 0.1 gives the monster form, which is about 0.85 × 0.1 = 8.5% overall, leaving
			// 76.5% with no change.
			if (Math.random() < 0.15) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HeroesOfEnvellModItems.CHEATER_CUBE.get()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.CHEATER_CUBE_FLY.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == HeroesOfEnvellModItems.CHEATER_CUBE.get()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.CHEATER_CUBE_FLY.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			} else if (Math.random() < 0.1) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HeroesOfEnvellModItems.CHEATER_CUBE.get()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.CHEATER_CUBE_MONSTER.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == HeroesOfEnvellModItems.CHEATER_CUBE.get()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.CHEATER_CUBE_MONSTER.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
		});
	}
}
