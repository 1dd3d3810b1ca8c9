/*
 * Turns a held SWORLD into a single KNIGHT_SHOTGUN. Main hand and off hand are tested separately,
 * so one call can swap both. Mana is only tested here, not spent.
 */
package net.mcreator.heroesofenvell.procedures;

import net.mcreator.heroesofenvell.init.HeroesOfEnvellModItems;
import net.mcreator.heroesofenvell.network.HeroesOfEnvellModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Called each tick: swaps SWORLD for KNIGHT_SHOTGUN in either hand while skill is 2, level is at
 * least 5 and mana is left.
 */
public class SworldKazhdyiTikVRukieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellModVariables.PlayerVariables())).skill == 2)
				&& ((entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellModVariables.PlayerVariables())).level >= 5)
				// Without mana the shotgun turns back into the sword each tick, so the swap waits for mana.
				&& ((entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellModVariables.PlayerVariables())).Mana > 0)) {
			// A non-living entity is read as holding an empty stack, so it never matches SWORLD.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HeroesOfEnvellModItems.SWORLD.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.KNIGHT_SHOTGUN.get());
					// The new stack always has a count of one, whatever count the replaced SWORLD
					// stack had.
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// After a player's hand slot is set, the player's inventory is also marked as
					// changed.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// The off hand check reads its own slot, so the main hand swap just made does not
			// affect it.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == HeroesOfEnvellModItems.SWORLD.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.KNIGHT_SHOTGUN.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
