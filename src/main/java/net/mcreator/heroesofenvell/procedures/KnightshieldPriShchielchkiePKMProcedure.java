/*
 * Swaps a knight shield for a single KNIGHT_BRACELET when m_6144_ is true. Four separate blocks
 * check the main and off hand, once for KNIGHT_SHIELD and once for KNIGHT_SHIELD_BIG. Each swap
 * also tags the passed itemstack with geckoAnim "2" when its item is a KnightbraceletItem. For
 * players, each swap also calls m_41524_ on KNIGHT_BRACELET with 10. The blocks are plain ifs
 * rather than else-ifs, so both hands can be swapped in one call.
 */
package net.mcreator.heroesofenvell.procedures;

import net.mcreator.heroesofenvell.init.HeroesOfEnvellModItems;
import net.mcreator.heroesofenvell.item.KnightbraceletItem;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class KnightshieldPriShchielchkiePKMProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns at once, so the blocks below call entity methods without a further
		// check.
		if (entity == null)
			return;
		// A non-living entity is tested against the f_41583_ stack, so it cannot match a shield
		// here. The m_21205_ stack is checked, and on a match the MAIN_HAND slot is overwritten.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == HeroesOfEnvellModItems.KNIGHT_SHIELD.get() && entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.KNIGHT_BRACELET.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The tag goes on the itemstack argument, not on the bracelet just placed in the hand,
			// and only when that argument's item is a KnightbraceletItem.
			if (itemstack.m_41720_() instanceof KnightbraceletItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "2");
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(HeroesOfEnvellModItems.KNIGHT_BRACELET.get(), 10);
		}
		// Runs even if the main-hand block fired. With a KNIGHT_SHIELD in each hand, both are
		// replaced and the tag and m_41524_ call happen twice.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() == HeroesOfEnvellModItems.KNIGHT_SHIELD.get() && entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.KNIGHT_BRACELET.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (itemstack.m_41720_() instanceof KnightbraceletItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "2");
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(HeroesOfEnvellModItems.KNIGHT_BRACELET.get(), 10);
		}
		// Same swap for KNIGHT_SHIELD_BIG. A hand already turned into a bracelet above no longer
		// holds a shield, so each hand is replaced at most once per call.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == HeroesOfEnvellModItems.KNIGHT_SHIELD_BIG.get() && entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.KNIGHT_BRACELET.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (itemstack.m_41720_() instanceof KnightbraceletItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "2");
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(HeroesOfEnvellModItems.KNIGHT_BRACELET.get(), 10);
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() == HeroesOfEnvellModItems.KNIGHT_SHIELD_BIG.get() && entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.KNIGHT_BRACELET.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (itemstack.m_41720_() instanceof KnightbraceletItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "2");
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(HeroesOfEnvellModItems.KNIGHT_BRACELET.get(), 10);
		}
	}
}
