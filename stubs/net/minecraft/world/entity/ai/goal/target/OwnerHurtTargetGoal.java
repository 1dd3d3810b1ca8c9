// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.Goal;

/** A tamed animal attacks what its owner attacked last. */
public class OwnerHurtTargetGoal extends Goal {
	private final TamableAnimal tamable;

	public OwnerHurtTargetGoal(TamableAnimal tamable) {
		this.tamable = tamable;
	}

	private LivingEntity ownersTarget() {
		LivingEntity owner = tamable.m_269323_();
		return owner == null ? null : owner.getLastHurtMob();
	}

	@Override
	public boolean canUse() {
		LivingEntity target = ownersTarget();
		return target != null && target.m_6084_() && target != tamable && tamable.m_5448_() != target;
	}

	@Override
	public boolean canContinueToUse() {
		return tamable.m_5448_() != null && tamable.m_5448_().m_6084_();
	}

	@Override
	public void start() {
		tamable.setTarget(ownersTarget());
	}
}
