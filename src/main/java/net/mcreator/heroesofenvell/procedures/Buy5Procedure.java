/*
 * Trades 5 coins for a stack of two one-time platform items. The main hand is checked before the
 * off hand, and at most one trade happens per call.
 */
package net.mcreator.heroesofenvell.procedures;

import net.mcreator.heroesofenvell.init.HeroesOfEnvellModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Buy5Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is treated as holding an empty stack, so it fails both this test and
		// the off-hand test.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() >= 5)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == HeroesOfEnvellModItems.COIN.get())) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
				// Removes up to 5 coins, matched by item type, from the inventory and crafting
				// grid.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.ONE_TIME_PLATFORM_ITEM.get());
				// This trade hands out a count of 2, unlike the single-item rewards sold for other
				// prices.
				_setstack.m_41764_(2);
				// If the inventory cannot take both items, the remainder is dropped at the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() >= 5)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == HeroesOfEnvellModItems.COIN.get())) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.ONE_TIME_PLATFORM_ITEM.get());
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
