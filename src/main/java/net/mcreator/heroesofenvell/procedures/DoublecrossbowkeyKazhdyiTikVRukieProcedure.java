/*
 * Runs a check on an entity and replaces a DOUBLE_CROSSBOW_KEY held in the main hand or off hand
 * with a new one-item DOUBLE_CROSSBOW stack. The swap happens in either of two separate cases. The
 * first is when the player variables show a skill other than 3, a level of at least 15 and a
 * class_hero of 4. The second is when Mana is zero or below. Each hand is checked on its own, so a
 * key in both hands is replaced in both. After each swap, a player's inventory is marked as
 * changed.
 */
package net.mcreator.heroesofenvell.procedures;

import net.mcreator.heroesofenvell.init.HeroesOfEnvellModItems;
import net.mcreator.heroesofenvell.network.HeroesOfEnvellModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DoublecrossbowkeyKazhdyiTikVRukieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each read falls back to a new default PlayerVariables when the capability is missing, so
		// an entity without it is judged by those default values instead of being skipped.
		if ((entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellModVariables.PlayerVariables())).skill != 3
				&& (entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellModVariables.PlayerVariables())).level >= 15
				&& (entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellModVariables.PlayerVariables())).class_hero == 4) {
			// A non-living entity is compared as the empty stack, which never matches the key
			// item.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == HeroesOfEnvellModItems.DOUBLE_CROSSBOW_KEY.get()) {
				if (entity instanceof LivingEntity _entity) {
					// The key is replaced by a new stack, so nothing from the key stack, such as
					// its count or tags, carries over.
					ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.DOUBLE_CROSSBOW.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// The hand is written directly, so the player's inventory is flagged as
					// changed afterwards.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == HeroesOfEnvellModItems.DOUBLE_CROSSBOW_KEY.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.DOUBLE_CROSSBOW.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		// out of mana: the key turns back into the plain crossbow
		if ((entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellModVariables.PlayerVariables())).Mana <= 0) {
			// If the first block has already swapped the key, these checks find the crossbow and
			// do nothing.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == HeroesOfEnvellModItems.DOUBLE_CROSSBOW_KEY.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.DOUBLE_CROSSBOW.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == HeroesOfEnvellModItems.DOUBLE_CROSSBOW_KEY.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.DOUBLE_CROSSBOW.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
