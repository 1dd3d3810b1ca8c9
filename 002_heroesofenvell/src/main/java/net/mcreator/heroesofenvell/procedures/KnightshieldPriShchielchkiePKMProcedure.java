/*
 * Reverses the bracelet swap while m_6144_ is true: each hand holding a KNIGHT_SHIELD gets a fresh
 * KNIGHT_BRACELET. The passed stack is tagged with geckoAnim "2" if it is a KnightbraceletItem,
 * and for players the KNIGHT_BRACELET item and 10 go to m_36335_().m_41524_.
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
		if (entity == null)
			return;
		// Both conditions must hold, so with m_6144_ false nothing here runs. A non-living entity
		// compares ItemStack.f_41583_, which never matches KNIGHT_SHIELD.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HeroesOfEnvellModItems.KNIGHT_SHIELD.get() && entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.KNIGHT_BRACELET.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The tag goes on the passed itemstack, not on the bracelet just placed in the hand.
			if (itemstack.m_41720_() instanceof KnightbraceletItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "2");
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(HeroesOfEnvellModItems.KNIGHT_BRACELET.get(), 10);
		}
		// This is not an else: shields in both hands are both swapped, and the tag and player step
		// run a second time.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == HeroesOfEnvellModItems.KNIGHT_SHIELD.get() && entity.m_6144_()) {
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
