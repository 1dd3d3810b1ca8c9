// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

/** Takes whoever hurt the mob last as its target. */
public class HurtByTargetGoal extends Goal {
	protected final PathfinderMob mob;

	/**
	 * The classes are ignored here; Minecraft's skips attackers of those classes.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignored) {
		this.mob = mob;
	}

	@Override
	public boolean canUse() {
		return mob.getLastHurtByMob() != null && mob.getLastHurtByMob().m_6084_() && mob.m_5448_() != mob.getLastHurtByMob();
	}

	@Override
	public boolean canContinueToUse() {
		return mob.m_5448_() != null && mob.m_5448_().m_6084_();
	}

	@Override
	public void start() {
		mob.setTarget(mob.getLastHurtByMob());
	}
}
