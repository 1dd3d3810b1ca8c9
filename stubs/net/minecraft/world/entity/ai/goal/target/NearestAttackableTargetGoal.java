// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

/** Takes the nearest living entity of the class within the mob's follow range as its target. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob mob;
	private final Class<T> targetType;
	private T found;

	/**
	 * mustSee is ignored here; Minecraft's needs sight of the target when it is true.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean canUse() {
		double range = mob.getAttributeValue(Attributes.FOLLOW_RANGE);
		found = mob.m_9236_().m_6443_(targetType, mob.m_20191_().m_82400_(range), e -> e != mob && !(e instanceof Player p && (p.isCreative() || p.isSpectator())))
				.stream().min(Comparator.comparingDouble(e -> e.m_20238_(mob.m_20182_()))).orElse(null);
		return found != null;
	}

	@Override
	public boolean canContinueToUse() {
		return mob.m_5448_() != null && mob.m_5448_().m_6084_();
	}

	@Override
	public void start() {
		mob.setTarget(found);
	}

	@Override
	public void stop() {
		mob.setTarget(null);
	}
}
