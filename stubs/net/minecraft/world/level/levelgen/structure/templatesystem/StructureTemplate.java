// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/** Blocks at offsets, placed together; one the game lacks is empty. */
public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public Map<BlockPos, BlockState> blocks() { return blocks; }

	/** Places each block at the position plus its offset, turned by the settings' rotation; true when any was placed. */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet()) {
			BlockPos offset = block.getKey();
			int x = offset.m_123341_(), z = offset.m_123343_();
			// Turns about pos, not pivot, and ignores the mirror, unlike Minecraft.
			for (int i = 0; i < settings.getRotation().ordinal(); i++) {
				int turned = -z;
				z = x;
				x = turned;
			}
			level.m_7731_(pos.m_7918_(x, offset.m_123342_(), z), block.getValue().m_60717_(settings.getRotation()), flags);
		}
		return !blocks.isEmpty();
	}
}
