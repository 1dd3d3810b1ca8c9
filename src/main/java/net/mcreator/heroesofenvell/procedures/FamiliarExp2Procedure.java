/*
 * True only when the nearest familiar within 4 blocks has DATA_exp exactly 2; false when no
 * familiar is found nearby.
 */
package net.mcreator.heroesofenvell.procedures;

import net.mcreator.heroesofenvell.entity.FamiliarEntity;
import net.minecraft.world.level.LevelAccessor;

public class FamiliarExp2Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return FamiliarmodelProcedure.execute(world, x, y, z) instanceof FamiliarEntity _datEntI && _datEntI.m_20088_().m_135370_(FamiliarEntity.DATA_exp) == 2;
	}
}
