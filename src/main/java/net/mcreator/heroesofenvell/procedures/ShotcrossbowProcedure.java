/*
 * Returns 1 while the player's cooldown tracker has the stack's item on cooldown, otherwise 0; a
 * null entity or a non-player also gives 0.
 */
package net.mcreator.heroesofenvell.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ShotcrossbowProcedure {
	public static double execute(Entity entity, ItemStack itemstack) {
		if (entity == null) {
			return 0;
		}
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_36335_().m_41519_(itemstack.m_41720_())) == true) {
			return 1;
		}
		return 0;
	}
}
