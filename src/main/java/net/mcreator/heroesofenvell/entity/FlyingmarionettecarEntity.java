/*
 * A rideable GeckoLib mob that the rider's view steers, with a fuel counter that is both synced
 * and saved. A player's right-click mounts the player and then runs a procedure, and another
 * procedure runs on every base tick. travel copies the first passenger's rotation before normal
 * movement. Each time the dimensions are requested, a third procedure decides whether the
 * collision box keeps its size or collapses to nothing. A single controller plays the
 * animationprocedure name.
 */
package net.mcreator.heroesofenvell.entity;

import net.mcreator.heroesofenvell.init.HeroesOfEnvellModEntities;
import net.mcreator.heroesofenvell.procedures.FlyingmarionettecarBoundingBoxScaleProcedure;
import net.mcreator.heroesofenvell.procedures.FlyingmarionettecarPriObnovlieniiTikaSushchnostiProcedure;
import net.mcreator.heroesofenvell.procedures.FlyingmarionettecarPriShchielchkiePKMPoSushchnostiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FlyingmarionettecarEntity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(FlyingmarionettecarEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(FlyingmarionettecarEntity.class, EntityDataSerializers.STRING);
	/**
	 * Integer fuel level, default 0. It is held in synced data so client and server share it, and
	 * it is written to the save under the key "Datafuel".
	 */
	public static final EntityDataAccessor<Integer> DATA_fuel = SynchedEntityData.defineId(FlyingmarionettecarEntity.class, EntityDataSerializers.INT);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public FlyingmarionettecarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeroesOfEnvellModEntities.FLYING_MARIONETTE_CAR.get(), world);
	}

	public FlyingmarionettecarEntity(EntityType<FlyingmarionettecarEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		this.entityData.define(ANIMATION, "undefined");
		this.entityData.define(TEXTURE, "flying_marionette_car");
		this.entityData.define(DATA_fuel, 0);
	}

	public String getTexture() {
		return this.entityData.m_135370_(TEXTURE);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// The key "Datafuel" must match the one read in readAdditionalSaveData; changing only one
		// side loses saved fuel.
		compound.m_128405_("Datafuel", this.entityData.m_135370_(DATA_fuel));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// When this check fails, the fuel keeps the 0 default from defineSynchedData instead of
		// failing the load.
		if (compound.m_128441_("Datafuel"))
			this.entityData.m_135381_(DATA_fuel, compound.m_128451_("Datafuel"));
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// sidedSuccess picks SUCCESS or CONSUME from its boolean argument. The value from
		// super.mobInteract is not used, so this value is what every click returns.
		InteractionResult retval = InteractionResult.sidedSuccess(this.m_9236_().m_5776_());
		super.mobInteract(sourceentity, hand);
		// Mounting comes before the procedure, so if riding succeeded the procedure already finds
		// the player among the passengers.
		sourceentity.startRiding(this);
		FlyingmarionettecarPriShchielchkiePKMPoSushchnostiProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public void travel(Vec3 dir) {
		// The car takes its rider's look; the tick procedure flies it along that look.
		Entity entity = this.getPassengers().isEmpty() ? null : this.getPassengers().get(0);
		// Only passenger 0 steers; with no passenger the car keeps its own rotation.
		if (entity != null) {
			this.m_146922_(entity.m_146908_());
			// Pitch is halved, so a rider looking 40 degrees down tilts the car 20 degrees.
			this.setXRot(entity.m_146909_() * 0.5F);
		}
		super.travel(dir);
	}

	/**
	 * A factor of 0 yields a box of zero width and height, and a factor of 1 keeps the size super
	 * returns for the pose.
	 */
	@Override
	public EntityDimensions getDimensions(Pose pose) {
		// The procedure answers a boolean where MCreator reads the scale: true is the full size.
		return super.getDimensions(pose).scale(FlyingmarionettecarBoundingBoxScaleProcedure.execute() ? 1 : 0);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after super.baseTick() on every tick. It receives the level, three values read from
		// this entity at that point, and the car itself.
		FlyingmarionettecarPriObnovlieniiTikaSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 30);
		return builder;
	}

	private PlayState procedurePredicate(AnimationState<FlyingmarionettecarEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		return this.entityData.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
