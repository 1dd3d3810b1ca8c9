// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The rotation that mirrors a facing: a half turn when the facing lies across the mirror. */
	public Rotation m_54846_(Direction direction) {
		boolean alongZ = direction == Direction.NORTH || direction == Direction.SOUTH;
		return this == LEFT_RIGHT && alongZ || this == FRONT_BACK && !alongZ && direction.ordinal() >= 2 ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
