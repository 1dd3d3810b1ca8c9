/*
 * Returns true unless the entity is a MinerEntity whose DATA_ore flag is set, so a digging miner
 * gives false; null gives false and any other entity type gives true.
 */
package net.mcreator.heroesofenvell.procedures;

import net.mcreator.heroesofenvell.entity.MinerEntity;
import net.minecraft.world.entity.Entity;

public class MinerwalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof MinerEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(MinerEntity.DATA_ore)) == false) {
			return true;
		}
		return false;
	}
}
