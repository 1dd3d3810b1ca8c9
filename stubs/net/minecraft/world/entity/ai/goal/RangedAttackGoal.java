// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

/** Shoots at the target while it is within the radius, once every interval. */
public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob shooter;
	private final int interval;
	private final float radius;
	private int wait;

	public RangedAttackGoal(RangedAttackMob shooter, double speed, int interval, float radius) {
		this.shooter = shooter;
		this.mob = (Mob) shooter;
		this.interval = interval;
		this.radius = radius;
	}

	@Override
	public boolean canUse() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_() && mob.distanceTo(target) <= radius;
	}

	@Override
	public void tick() {
		if (--wait <= 0) {
			wait = interval;
			// Power is always 1 here; Minecraft's scales it with distance.
			shooter.performRangedAttack(mob.m_5448_(), 1f);
		}
	}
}
