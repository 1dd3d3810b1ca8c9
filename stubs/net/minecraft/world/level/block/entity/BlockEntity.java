// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;
	private final BlockPos pos;
	private BlockState state;
	protected Level level;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		// Keeps the given position as is, where Minecraft stores an immutable copy.
		this.pos = pos;
		this.state = state;
	}

	public BlockEntityType<?> getType() { return type; }
	public Level getLevel() { return level; }
	public void setLevel(Level level) { this.level = level; }
	public boolean m_7531_(int id, int param) { return false; }
}
