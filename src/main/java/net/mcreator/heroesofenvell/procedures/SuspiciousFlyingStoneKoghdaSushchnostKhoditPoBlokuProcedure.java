/*
 * Given a block position, spawns a falling SUSPICIOUS_FLYING_STONE there if the block below has
 * the default state of Blocks.f_50016_, and otherwise breaks the block at that position.
 */
package net.mcreator.heroesofenvell.procedures;

import net.mcreator.heroesofenvell.init.HeroesOfEnvellModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SuspiciousFlyingStoneKoghdaSushchnostKhoditPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Block states are shared instances, so == tests identity: any non-default state below
		// counts as a mismatch.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)) == Blocks.f_50016_.m_49966_()) {
			// The falling entity is spawned only on a ServerLevel; on any other accessor this
			// branch does nothing.
			if (world instanceof ServerLevel _level) {
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z),
						HeroesOfEnvellModBlocks.SUSPICIOUS_FLYING_STONE.get().m_49966_());
			}
		} else {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
	}
}
