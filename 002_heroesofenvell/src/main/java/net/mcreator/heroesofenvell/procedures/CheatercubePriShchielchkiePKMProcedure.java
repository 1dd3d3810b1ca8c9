/*
 * Handles a use of the cheater cube by marking the stack for its animation, putting the item on a
 * 70-tick cooldown for players, and queueing a delayed roll. That roll may replace a plain cube in
 * the entity's main hand, or else its off hand, with the fly or monster variant. Both the roll and
 * the hand check happen only when the queued task runs. A cube that has left both hands by then is
 * not replaced.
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
		// The geckoAnim tag is created on the stack if it is absent, and it is set only for
		// CheatercubeItem stacks.
		if (itemstack.m_41720_() instanceof CheatercubeItem) {
			itemstack.m_41784_().m_128359_("geckoAnim", "1");
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 70);
		// After the cooldown the held cube may turn into its fly or monster variant
		HeroesOfEnvellMod.queueServerWork(70, () -> {
			// Odds: the first roll picks the fly variant 15% of the time. Otherwise a second roll
			// gives the monster variant for 15% of the remaining 85%, about 12.75% overall. That
			// leaves about 72.25% with no change.
			if (!(Math.random() < 0.15)) {
				if (Math.random() < 0.15) {
					// The main hand is checked first, and the off hand only if the main hand holds
					// no plain cube.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == HeroesOfEnvellModItems.CHEATER_CUBE.get()) {
						if (entity instanceof LivingEntity _entity) {
							// A fresh stack of one replaces the whole held stack, so any extra
							// count or tags on the old cube are lost.
							ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.CHEATER_CUBE_MONSTER.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == HeroesOfEnvellModItems.CHEATER_CUBE.get()) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.CHEATER_CUBE_MONSTER.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == HeroesOfEnvellModItems.CHEATER_CUBE.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.CHEATER_CUBE_FLY.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == HeroesOfEnvellModItems.CHEATER_CUBE.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.CHEATER_CUBE_FLY.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		});
	}
}
