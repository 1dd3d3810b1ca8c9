// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/** Something in a world with a position, synched values, persistent data and capabilities. */
public abstract class Entity implements ICapabilityProvider {
	private static int nextId;
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean removed, noGravity, shiftKeyDown, onGround;
	private final int id = ++nextId;
	private final UUID uuid = UUID.randomUUID();
	private final CompoundTag persistentData = new CompoundTag();
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new HashMap<>();
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private Component customName;
	private int remainingFireTicks;
	protected final SynchedEntityData entityData = new SynchedEntityData();
	public int tickCount;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		defineSynchedData();
		MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<Entity>(this, capabilities));
	}

	protected abstract void defineSynchedData();

	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public void setLevel(Level level) { this.level = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos blockPosition() { return BlockPos.m_274561_(x, y, z); }

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_6021_(double x, double y, double z) { setPos(x, y, z); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { this.deltaMovement = motion; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void setXRot(float xRot) { this.xRot = xRot; }
	public Vec2 m_20155_() { return new Vec2(xRot, yRot); }
	public Direction m_6350_() { return Direction.m_122364_(yRot); }

	/** The unit vector the entity looks along. */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public double m_20238_(Vec3 point) { return m_20182_().m_82557_(point); }
	public float distanceTo(Entity other) { return (float) Math.sqrt(m_20238_(other.m_20182_())); }
	public EntityDimensions getDimensions(Pose pose) { return type.dimensions; }
	public float getBbWidth() { return getDimensions(Pose.STANDING).width; }
	public float getBbHeight() { return getDimensions(Pose.STANDING).height; }
	public float getEyeHeight() { return getBbHeight() * 0.85f; }

	public AABB m_20191_() {
		double w = getBbWidth() / 2;
		return new AABB(x - w, y, z - w, x + w, y + getBbHeight(), z + w);
	}

	public int m_19879_() { return id; }
	public UUID getUUID() { return uuid; }
	public SynchedEntityData m_20088_() { return entityData; }
	public CompoundTag getPersistentData() { return persistentData; }
	public void m_146870_() { removed = true; }
	public boolean isRemoved() { return removed; }
	public boolean m_6084_() { return !removed; }
	public boolean m_6144_() { return shiftKeyDown; }
	public void setShiftKeyDown(boolean down) { this.shiftKeyDown = down; }
	public boolean m_20068_() { return noGravity; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public int getRemainingFireTicks() { return remainingFireTicks; }
	public void m_20095_() { remainingFireTicks = 0; }

	/** Caught in a web-like block: the stand-in slows nothing, as it moves nothing by itself. */
	public void m_7601_(BlockState state, Vec3 factor) {
	}

	public MinecraftServer m_20194_() { return level.m_7654_(); }

	public Component m_7755_() { return customName != null ? customName : Component.m_237113_(type.toShortString()); }
	public Component m_5446_() { return m_7755_(); }
	@Nullable public Entity m_20202_() { return vehicle; }
	public boolean m_20160_() { return !passengers.isEmpty(); }
	public List<Entity> getPassengers() { return passengers; }
	/**
	 * Gives the first passenger; the game's base Entity gives null, leaving control to subclasses.
	 */
	@Nullable public Entity getControllingPassenger() { return passengers.isEmpty() ? null : passengers.get(0); }

	/**
	 * Always succeeds with no check; the game refuses riding itself or a full vehicle and posts
	 * Forge's mount event.
	 */
	public boolean startRiding(Entity vehicle) {
		stopRiding();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void stopRiding() {
		if (vehicle != null)
			vehicle.passengers.remove(this);
		vehicle = null;
	}

	/** Damage; the base entity takes none. */
	public boolean m_6469_(DamageSource source, float amount) { return false; }

	public InteractionResult interact(Player player, InteractionHand hand) { return InteractionResult.PASS; }

	protected void playStepSound(BlockPos pos, BlockState state) {
	}

	public void playSound(net.minecraft.sounds.SoundEvent sound, float volume, float pitch) {
		if (sound != null)
			level.effects.add("sound " + sound);
	}

	/** A player touches the entity. */
	public void playerTouch(Player player) {
	}

	public boolean onGround() { return onGround; }

	/** Moves by the motion, falling unless it has no gravity, and stops on a solid block. */
	public void tick() {
		baseTick();
		if (vehicle != null) {
			setPos(vehicle.x, vehicle.y + vehicle.getBbHeight() * 0.75, vehicle.z);
			return;
		}
		// Every entity falls and slides here; the game's base Entity tick only runs baseTick, and
		// subclasses move themselves.
		Vec3 motion = noGravity ? deltaMovement : new Vec3(deltaMovement.f_82479_, deltaMovement.f_82480_ - 0.08, deltaMovement.f_82481_);
		double newY = y + motion.f_82480_;
		// Only the block at the new height is checked, so walls and ceilings stop nothing, unlike
		// the game's collision.
		onGround = motion.f_82480_ <= 0 && level.m_8055_(BlockPos.m_274561_(x, newY, z)).m_60815_();
		if (onGround)
			newY = Math.floor(newY) + 1;
		setPos(x + motion.f_82479_, newY, z + motion.f_82481_);
		if (onGround) {
			BlockPos below = BlockPos.m_274561_(x, y - 0.5, z);
			BlockState state = level.m_8055_(below);
			state.m_60734_().stepOn(level, below, state, this);
		}
		double drag = onGround ? 0.546 : 0.91;
		deltaMovement = new Vec3(motion.f_82479_ * drag, onGround ? 0 : motion.f_82480_ * 0.98, motion.f_82481_ * drag);
	}

	public void baseTick() {
		tickCount++;
		// Fire only counts down here; the game also burns the entity for damage and puts fire out
		// in water.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable net.minecraft.core.Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap) { return getCapability(cap, null); }

	@Override public String toString() { return m_7755_().getString() + "#" + id; }
}
