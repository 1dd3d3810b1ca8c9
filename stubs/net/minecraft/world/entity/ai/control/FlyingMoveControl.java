// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

/** A flying mob's move control: off the ground it moves at its flying speed. */
public class FlyingMoveControl extends MoveControl {
	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
	}

	@Override
	public double speed() { return mob.onGround() ? super.speed() : mob.getAttributeValue(Attributes.FLYING_SPEED); }
}
