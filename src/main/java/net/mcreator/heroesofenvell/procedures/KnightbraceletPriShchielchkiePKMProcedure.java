/*
 * Turns a knight bracelet into a shield when it is used with mana available. The procedure marks
 * the bracelet stack for animation and puts the item on cooldown for players. It then schedules a
 * task for 10 server ticks later. That task replaces any bracelet still held in either hand with a
 * shield whose size depends on the holder's level. Mana is only checked, never spent here.
 */
package net.mcreator.heroesofenvell.procedures;

import net.mcreator.heroesofenvell.HeroesOfEnvellMod;
import net.mcreator.heroesofenvell.init.HeroesOfEnvellModItems;
import net.mcreator.heroesofenvell.item.KnightbraceletItem;
import net.mcreator.heroesofenvell.network.HeroesOfEnvellModVariables;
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
		// With zero or negative Mana nothing happens: no animation tag, no cooldown and no
		// scheduled swap.
		if ((entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellModVariables.PlayerVariables())).Mana > 0) {
			if (itemstack.m_41720_() instanceof KnightbraceletItem) {
				// Writes the string "1" under "geckoAnim" in the stack's tag, but only when the
				// stack's item really is a KnightbraceletItem.
				itemstack.m_41784_().m_128359_("geckoAnim", "1");
			}
			if (entity instanceof Player _player) {
				// The cooldown of 10 is applied to the item type of the used stack, and only when
				// the user is a Player.
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
			}
			// The hands and level are read again when the task runs, not at use time. If the
			// player has switched items during the 10 ticks, that hand is left alone; Mana is not
			// checked again.
			HeroesOfEnvellMod.queueServerWork(10, () -> {
				// Level 4 or below gets KNIGHT_SHIELD, and level 5 or above gets
				// KNIGHT_SHIELD_BIG; for example, a level-5 player gets the big shield.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HeroesOfEnvellModItems.KNIGHT_BRACELET.get()
						&& (((entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellModVariables.PlayerVariables())).level) < 5)) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.KNIGHT_SHIELD.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HeroesOfEnvellModItems.KNIGHT_BRACELET.get()
						&& (((entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellModVariables.PlayerVariables())).level) >= 5)) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.KNIGHT_SHIELD_BIG.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				// The off hand is checked independently of the main hand, so a bracelet in each
				// hand produces two shields.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == HeroesOfEnvellModItems.KNIGHT_BRACELET.get()
						&& (((entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellModVariables.PlayerVariables())).level) < 5)) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.KNIGHT_SHIELD.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == HeroesOfEnvellModItems.KNIGHT_BRACELET.get()
						&& (((entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellModVariables.PlayerVariables())).level) >= 5)) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.KNIGHT_SHIELD_BIG.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			});
		}
	}
}
