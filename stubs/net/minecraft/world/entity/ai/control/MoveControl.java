// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

/** How fast a mob moves where its goals send it: at its movement speed. */
public class MoveControl {
	protected final Mob mob;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}

	/** Blocks a tick. */
	public double speed() { return mob.getAttributeValue(Attributes.MOVEMENT_SPEED); }
}
