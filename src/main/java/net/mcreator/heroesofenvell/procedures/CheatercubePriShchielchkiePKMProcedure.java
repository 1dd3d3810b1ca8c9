/*
 * Handles using a cheater cube. It writes an animation flag into the stack's tag and puts the item
 * on a 70-tick cooldown for players. It also schedules a task for 70 ticks later that may swap a
 * plain cheater cube in either hand for the fly, monster or dimension variant. The task reads the
 * hands only when it runs, so the cube must still be held then, and the main hand is preferred
 * when both hands hold one.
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
		// The "geckoAnim" string is written only when the passed stack's item is a
		// CheatercubeItem. The cooldown below applies to whatever item was passed.
		if (itemstack.m_41720_() instanceof CheatercubeItem) {
			itemstack.m_41784_().m_128359_("geckoAnim", "1");
		}
		// Only players get the cooldown; any other entity still gets the delayed roll.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 70);
		// once the cooldown ends, the held cube may turn into one of its variants
		HeroesOfEnvellMod.queueServerWork(70, () -> {
			// Each branch draws a fresh random number, so the fly variant has a 0.15 chance. The
			// monster variant has 0.85 × 0.1 = 0.085, the dimension variant 0.85 × 0.9 × 0.1 =
			// 0.0765, and nothing changes about 0.69 of the time.
			if (Math.random() < 0.15) {
				// If neither hand holds a plain cheater cube when the task runs, the winning roll
				// has no effect.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == HeroesOfEnvellModItems.CHEATER_CUBE.get()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.CHEATER_CUBE_FLY.get());
						_setstack.m_41764_(1);
						// The new single-item stack replaces whatever is in that hand, and the
						// player's inventory is then marked as changed.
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
			} else if (Math.random() < 0.1) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == HeroesOfEnvellModItems.CHEATER_CUBE.get()) {
					if (entity instanceof LivingEntity _entity) {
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
			} else if (Math.random() < 0.1) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == HeroesOfEnvellModItems.CHEATER_CUBE.get()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.CHEATER_CUBE_DIMENSION.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == HeroesOfEnvellModItems.CHEATER_CUBE.get()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.CHEATER_CUBE_DIMENSION.get());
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
