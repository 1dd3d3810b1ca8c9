// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * An arrow-like projectile: each tick it moves along its motion in small steps, falling a little,
 * and stops at the first entity (not its owner) or solid block in its way.
 */
public abstract class AbstractArrow extends Projectile {
	protected boolean inGround;
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		setOwner(shooter);
		setPos(shooter.m_20185_(), shooter.m_20186_() + shooter.getBbHeight() * 0.85, shooter.m_20189_());
	}

	@Override
	protected void defineSynchedData() {
	}

	protected abstract ItemStack getPickupItem();

	public void setBaseDamage(double damage) { this.baseDamage = damage; }
	public void setKnockback(int knockback) { this.knockback = knockback; }
	public void setSilent(boolean silent) {
	}

	@Override
	public void tick() {
		baseTick();
		if (inGround)
			return;
		// Gravity is added, but no air or water drag is applied, unlike the game's arrow, which
		// slows each tick.
		Vec3 motion = getDeltaMovement().m_82549_(new Vec3(0, m_20068_() ? 0 : -0.05, 0));
		m_20256_(motion);
		int steps = Math.max(1, (int) Math.ceil(Math.sqrt(motion.m_82557_(Vec3.f_82478_)) * 4));
		for (int i = 0; i < steps && !isRemoved() && !inGround; i++) {
			setPos(m_20185_() + motion.f_82479_ / steps, m_20186_() + motion.f_82480_ / steps, m_20189_() + motion.f_82481_ / steps);
			AABB box = m_20191_();
			for (Entity entity : m_9236_().m_6443_(Entity.class, box, e -> e != this && e != getOwner() && e instanceof LivingEntity)) {
				onHitEntity(new EntityHitResult(entity));
				return;
			}
			var pos = blockPosition();
			// Any block other than air stops the arrow here, with no check of the block's
			// collision shape as the game does.
			if (m_9236_().m_8055_(pos).m_60734_() != Blocks.f_50016_) {
				inGround = true;
				onHitBlock(new BlockHitResult(m_20182_(), Direction.UP, pos, false));
			}
		}
	}

	/** Hurts the entity hit by the arrow's damage, then the arrow is gone. */
	@Override
	protected void onHitEntity(EntityHitResult result) {
		Entity owner = getOwner();
		DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.ARROW), owner != null ? owner : this);
		// The knockback from setKnockback is never applied here, unlike the game's arrow.
		if (result.m_82443_().m_6469_(source, (float) Math.ceil(baseDamage * Math.sqrt(getDeltaMovement().m_82557_(Vec3.f_82478_)))) && result.m_82443_() instanceof LivingEntity living)
			doPostHurtEffects(living);
		m_146870_();
	}

	protected void doPostHurtEffects(LivingEntity target) {
	}
}
