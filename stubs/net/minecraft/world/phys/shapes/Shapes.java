// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.world.phys.shapes;

public class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(true), BLOCK = new VoxelShape(false);

	public static VoxelShape m_83040_() { return EMPTY; }
	public static VoxelShape m_83144_() { return BLOCK; }
	/**
	 * Ignores the bounds and gives a full cube; the game builds that box.
	 */
	public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) { return BLOCK; }

	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		if (!first.empty)
			return first;
		for (VoxelShape shape : others)
			if (!shape.empty)
				return shape;
		return EMPTY;
	}
}
