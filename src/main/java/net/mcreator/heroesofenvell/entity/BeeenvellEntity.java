/*
 * Defines a hostile flying mob that GeckoLib animates. It floats without gravity, paths through
 * the air, and fights only whoever hurts it, using a melee goal whose reach is narrower than the
 * goal's default. Two strings are kept in synced entity data: the animation name and the texture
 * name. Their defaults are set in defineSynchedData and read back through getSyncedAnimation and
 * getTexture. The animation controller reads the plain animationprocedure field, not the synced
 * animation value.
 */
package net.mcreator.heroesofenvell.entity;

import net.mcreator.heroesofenvell.init.HeroesOfEnvellModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BeeenvellEntity extends Monster implements GeoEntity {
	/**
	 * Keys into the synced entity data, shared between server and client copies of the entity;
	 * each is given a value only once defineSynchedData runs.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(BeeenvellEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(BeeenvellEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public BeeenvellEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used to build the entity on the client from a spawn packet: the packet's contents are
		// not read, and the registered type alone makes the entity.
		this(HeroesOfEnvellModEntities.BEE_ENVELL.get(), world);
	}

	public BeeenvellEntity(EntityType<BeeenvellEntity> type, Level world) {
		super(type, world);
		// A bee flies: MCreator's flying mob has no gravity, a flying move control and a flying navigation.
		this.m_20242_(true);
		// With its last argument true, the move control leaves gravity off while idle, so the bee
		// hovers instead of dropping; 10 bounds how far it turns per tick.
		this.moveControl = new FlyingMoveControl(this, 10, true);
	}

	@Override
	protected PathNavigation createNavigation(Level world) {
		// Paths may rise and fall through the air, so the melee goal can bring the bee down or up
		// to its target.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		this.entityData.define(ANIMATION, "undefined");
		// Default skin name; getTexture returns it until something writes TEXTURE.
		this.entityData.define(TEXTURE, "bee_envell");
	}

	public String getTexture() {
		return this.entityData.m_135370_(TEXTURE);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1; 1.2 scales the bee's speed while chasing, and false lets it give up on a
		// target it can no longer see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double getAttackReachSqr(LivingEntity entity) {
				// Compared with the squared distance to the target: the bee's width squared plus
				// the target's width, so widths 0.7 and 0.6 give 0.49 + 0.6 = 1.09, about 1.04
				// blocks.
				return this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth();
			}
		});
		// The only target goal, so the bee takes a target only after something hurts it.
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		// 10 health is five hearts; each hit deals 2, one heart, before armour.
		builder = builder.add(Attributes.ATTACK_DAMAGE, 2);
		// Used in place of MOVEMENT_SPEED by the flying move control while the bee is airborne.
		builder = builder.add(Attributes.FLYING_SPEED, 0.3);
		return builder;
	}

	private PlayState procedurePredicate(AnimationState<BeeenvellEntity> event) {
		// While the field holds "empty" the controller plays nothing; any other value is taken as
		// the name of an animation to play.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// GeckoLib restarts only when the animation passed differs from the current one, so
		// calling this every frame with the same name keeps it running.
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		return this.entityData.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Writes the synced value, which the server sends to tracking clients; procedurePredicate
		// does not read it.
		this.entityData.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named "procedure", blending into each new animation over 4 ticks.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
