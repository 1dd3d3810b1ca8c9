// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/** Air: no collision, nothing in the way. */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_()) {
		@Override
		public String toString() { return "air"; }
	};
	public static final Block STONE = new Block(BlockBehaviour.Properties.m_284310_()) {
		@Override
		public String toString() { return "stone"; }
	};
}
