// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/** Something thrown or shot, with its owner; it hits entities and blocks on its way. */
public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(@Nullable Entity owner) { this.owner = owner; }
	@Nullable public Entity getOwner() { return owner; }

	/** Sends it along the direction at the speed given. */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		// inaccuracy is ignored here; Minecraft's adds random spread scaled by it.
		m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	protected void onHitBlock(BlockHitResult result) {
		var state = m_9236_().m_8055_(result.m_82425_());
		state.m_60734_().onProjectileHit(m_9236_(), state, result, this);
	}
}
