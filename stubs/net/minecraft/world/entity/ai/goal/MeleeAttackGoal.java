// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/** Walks up to the target, or flies if its navigation flies, at its move control's speed times the goal's, and hits it once it is in reach, at most once a second. */
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speed;
	private int cooldown;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followEvenIfNotSeen) {
		this.mob = mob;
		this.speed = speed;
	}

	@Override
	public boolean canUse() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	protected double getAttackReachSqr(LivingEntity target) {
		return mob.getBbWidth() * 2.0F * mob.getBbWidth() * 2.0F + target.getBbWidth();
	}

	@Override
	public void tick() {
		LivingEntity target = mob.m_5448_();
		if (target == null)
			return;
		cooldown = Math.max(cooldown - 1, 0);
		double distance = mob.m_20238_(target.m_20182_());
		if (distance <= getAttackReachSqr(target)) {
			if (cooldown == 0) {
				cooldown = 20;
				mob.doHurtTarget(target);
			}
		} else {
			double step = Math.min(mob.getMoveControl().speed() * speed, Math.sqrt(distance));
			var towards = target.m_20182_().m_82549_(mob.m_20182_().m_82490_(-1));
			double length = Math.sqrt(distance);
			double rise = mob.getNavigation().flies() ? towards.f_82480_ / length * step : 0;
			mob.setPos(mob.m_20185_() + towards.f_82479_ / length * step, mob.m_20186_() + rise, mob.m_20189_() + towards.f_82481_ / length * step);
		}
	}
}
