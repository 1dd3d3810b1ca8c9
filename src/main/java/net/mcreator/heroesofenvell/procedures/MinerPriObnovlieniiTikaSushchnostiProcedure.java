/*
 * Lets a miner dig crystal fuel ore: when it is not already digging and the block next to it at
 * its own height, in the direction it faces, is one of three crystal fuel ore blocks, it plays the
 * "dig" animation, sets its DATA_ore flag, and queues a delayed task that clears the flag, breaks
 * that block and switches to the "empty" animation. The DATA_ore flag is the state shared with
 * MinerwalkProcedure, which returns false while it is set. The four branches differ only in which
 * neighbour they test: south is z + 1, north z - 1, west x - 1, east x + 1.
 */
package net.mcreator.heroesofenvell.procedures;

import net.mcreator.heroesofenvell.HeroesOfEnvellMod;
import net.mcreator.heroesofenvell.entity.MinerEntity;
import net.mcreator.heroesofenvell.init.HeroesOfEnvellModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MinerPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Returning while DATA_ore is true keeps a miner from starting a second dig until the
		// queued task clears the flag. An entity that is not a MinerEntity passes this check, gets
		// no animation or flag, but still has the block broken by the queued task.
		if (entity instanceof MinerEntity _busyEnt && _busyEnt.m_20088_().m_135370_(MinerEntity.DATA_ore))
			return;
		// The facing picks the single neighbour to test, and it is always at the entity's own y,
		// so ore one block above or below is never dug.
		if (entity.m_6350_() == Direction.SOUTH) {
			// The same position is read once per ore type; the test passes if the block is any of
			// the three.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == HeroesOfEnvellModBlocks.LARGE_CRYSTAL_FUEL_ORE.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == HeroesOfEnvellModBlocks.TALL_CRYSTAL_FUEL_ORE.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == HeroesOfEnvellModBlocks.FUEL_ORE_CRYSTAL.get())) {
				if (entity instanceof MinerEntity minerEntity)
					minerEntity.setAnimation("dig");
				if (entity instanceof MinerEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(MinerEntity.DATA_ore, true);
				// No new dig is queued while DATA_ore is set, so only one delayed task targets
				// the block at a time.
				HeroesOfEnvellMod.queueServerWork(100, () -> {
					// The task runs after a delay of 100 and uses the x, y, z captured when the
					// dig began, so it breaks the block beside where the miner stood then, even if
					// the miner has moved.
					if (entity instanceof MinerEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(MinerEntity.DATA_ore, false);
					// The false argument breaks the block without dropping it as an item.
					world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
					if (entity instanceof MinerEntity minerEntity)
						minerEntity.setAnimation("empty");
				});
			}
		} else if (entity.m_6350_() == Direction.NORTH) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == HeroesOfEnvellModBlocks.LARGE_CRYSTAL_FUEL_ORE.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == HeroesOfEnvellModBlocks.TALL_CRYSTAL_FUEL_ORE.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == HeroesOfEnvellModBlocks.FUEL_ORE_CRYSTAL.get())) {
				if (entity instanceof MinerEntity minerEntity)
					minerEntity.setAnimation("dig");
				if (entity instanceof MinerEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(MinerEntity.DATA_ore, true);
				HeroesOfEnvellMod.queueServerWork(100, () -> {
					if (entity instanceof MinerEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(MinerEntity.DATA_ore, false);
					world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
					if (entity instanceof MinerEntity minerEntity)
						minerEntity.setAnimation("empty");
				});
			}
		} else if (entity.m_6350_() == Direction.WEST) {
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == HeroesOfEnvellModBlocks.LARGE_CRYSTAL_FUEL_ORE.get()
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == HeroesOfEnvellModBlocks.TALL_CRYSTAL_FUEL_ORE.get()
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == HeroesOfEnvellModBlocks.FUEL_ORE_CRYSTAL.get())) {
				if (entity instanceof MinerEntity minerEntity)
					minerEntity.setAnimation("dig");
				if (entity instanceof MinerEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(MinerEntity.DATA_ore, true);
				HeroesOfEnvellMod.queueServerWork(100, () -> {
					if (entity instanceof MinerEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(MinerEntity.DATA_ore, false);
					world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
					if (entity instanceof MinerEntity minerEntity)
						minerEntity.setAnimation("empty");
				});
			}
		} else if (entity.m_6350_() == Direction.EAST) {
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == HeroesOfEnvellModBlocks.LARGE_CRYSTAL_FUEL_ORE.get()
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == HeroesOfEnvellModBlocks.TALL_CRYSTAL_FUEL_ORE.get()
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == HeroesOfEnvellModBlocks.FUEL_ORE_CRYSTAL.get())) {
				if (entity instanceof MinerEntity minerEntity)
					minerEntity.setAnimation("dig");
				if (entity instanceof MinerEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(MinerEntity.DATA_ore, true);
				HeroesOfEnvellMod.queueServerWork(100, () -> {
					if (entity instanceof MinerEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(MinerEntity.DATA_ore, false);
					world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
					if (entity instanceof MinerEntity minerEntity)
						minerEntity.setAnimation("empty");
				});
			}
		}
	}
}
