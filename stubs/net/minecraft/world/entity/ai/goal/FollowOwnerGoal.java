// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

/** Comes to the owner when it is further away than the start distance. */
public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final float startDistance;

	public FollowOwnerGoal(TamableAnimal tamable, double speed, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.startDistance = startDistance;
	}

	@Override
	public boolean canUse() {
		LivingEntity owner = tamable.m_269323_();
		return owner != null && tamable.distanceTo(owner) > startDistance;
	}

	@Override
	public void start() {
		LivingEntity owner = tamable.m_269323_();
		// Jumps beside the owner; the game's goal walks.
		tamable.setPos(owner.m_20185_() + 1, owner.m_20186_(), owner.m_20189_());
	}
}
