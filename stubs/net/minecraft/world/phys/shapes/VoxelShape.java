// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.world.phys.shapes;

/** A block's outline; the stand-in keeps only whether it is empty. */
public class VoxelShape {
	final boolean empty;

	VoxelShape(boolean empty) {
		this.empty = empty;
	}

}
