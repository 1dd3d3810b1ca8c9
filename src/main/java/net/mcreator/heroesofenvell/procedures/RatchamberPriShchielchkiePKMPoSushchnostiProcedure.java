/*
 * When an entity is at full health, removes it on the server side and gives a source player one
 * rat chamber item.
 */
package net.mcreator.heroesofenvell.procedures;

import net.mcreator.heroesofenvell.init.HeroesOfEnvellModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class RatchamberPriShchielchkiePKMPoSushchnostiProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A damaged living entity fails this test, so nothing happens; non-living entities give -1
		// on both sides and pass.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.RAT_CHAMBER_ITEM.get());
				_setstack.m_41764_(1);
				// The stack goes into the player's inventory, or is dropped near the player when
				// it cannot be inserted.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
