/*
 * Replaces a KNIGHT_SHOTGUN in either hand with a single SWORLD stack when the entity's player
 * variables do not allow it. The first block fires unless skill is 2, level is at least 5 and
 * class_hero is 1, all together. The second block fires whenever Mana is 0 or below. Each block
 * reads the hands afresh, so a shotgun already swapped by the first block is not found by the
 * second.
 */
package net.mcreator.heroesofenvell.procedures;

import net.mcreator.heroesofenvell.init.HeroesOfEnvellModItems;
import net.mcreator.heroesofenvell.network.HeroesOfEnvellModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class KnightshotgunKazhdyiTikVRukieProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any capability lookup.
		if (entity == null)
			return;
		// Each read falls back to a new PlayerVariables when the capability is absent, so such an
		// entity is judged by that object's field values. Example: skill 2, level 4, class_hero 1
		// fails the inner test, the negation is true, and the shotgun is swapped.
		if (!(((entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellModVariables.PlayerVariables())).skill == 2)
				&& ((entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellModVariables.PlayerVariables())).level >= 5
						&& ((entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellModVariables.PlayerVariables())).class_hero == 1)))) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == HeroesOfEnvellModItems.KNIGHT_SHOTGUN.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.SWORLD.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// The off hand is checked independently of the main hand, so a shotgun in each hand
			// yields two SWORLD stacks.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() == HeroesOfEnvellModItems.KNIGHT_SHOTGUN.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.SWORLD.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		// Applies regardless of the first block. Skill 2, level 10, class_hero 1 with Mana 0 skips
		// the block above but is swapped here.
		if ((entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellModVariables.PlayerVariables())).Mana <= 0) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == HeroesOfEnvellModItems.KNIGHT_SHOTGUN.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.SWORLD.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() == HeroesOfEnvellModItems.KNIGHT_SHOTGUN.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.SWORLD.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
