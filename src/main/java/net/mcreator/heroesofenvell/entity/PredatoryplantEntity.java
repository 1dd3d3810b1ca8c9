/*
 * Defines a plant mob with zero movement speed that attacks the nearest player only while
 * PredatoryplantattackProcedure allows it. A procedure picks its skin at spawn. The texture name
 * and a marionette flag sit in synced entity data and are saved to and loaded from the entity's
 * tag. The target goal supplies a player, and the melee goal checks the procedure both before
 * starting and while continuing an attack. GeckoLib animation is driven by the animationprocedure
 * field.
 */
package net.mcreator.heroesofenvell.entity;

import net.mcreator.heroesofenvell.init.HeroesOfEnvellModEntities;
import net.mcreator.heroesofenvell.procedures.PredatoryplantattackProcedure;
import net.mcreator.heroesofenvell.procedures.PredatoryplantskinsetProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

import javax.annotation.Nullable;

public class PredatoryplantEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(PredatoryplantEntity.class, EntityDataSerializers.STRING);
	/**
	 * Texture name, default "predatory_plant", saved under "Texture" so a skin set at spawn
	 * survives a reload.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(PredatoryplantEntity.class, EntityDataSerializers.STRING);
	/**
	 * Boolean flag, default false, synced to clients and stored under "Datamarionette".
	 */
	public static final EntityDataAccessor<Boolean> DATA_marionette = SynchedEntityData.defineId(PredatoryplantEntity.class, EntityDataSerializers.BOOLEAN);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public PredatoryplantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeroesOfEnvellModEntities.PREDATORY_PLANT.get(), world);
	}

	public PredatoryplantEntity(EntityType<PredatoryplantEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		// Defined after super, and each key must be defined here before the save, load and
		// accessor methods use it.
		this.entityData.define(ANIMATION, "undefined");
		this.entityData.define(TEXTURE, "predatory_plant");
		this.entityData.define(DATA_marionette, false);
	}

	public void setTexture(String texture) {
		this.entityData.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.m_135370_(TEXTURE);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// The written key names must match the ones readAdditionalSaveData checks, or the values
		// are lost on reload.
		compound.m_128359_("Texture", this.getTexture());
		compound.m_128379_("Datamarionette", this.entityData.m_135370_(DATA_marionette));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Each value is applied only if its key exists, so a tag without it keeps the default.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
		if (compound.m_128441_("Datamarionette"))
			this.entityData.m_135381_(DATA_marionette, compound.m_128471_("Datamarionette"));
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 melee goal with a speed modifier of 1.2. Because base speed is 0, the chase
		// speed is 1.2 × 0 = 0, so it cannot move and only strikes targets already within reach.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double getAttackReachSqr(LivingEntity entity) {
				// Squared reach is own width squared plus target width. For example, a width of 1
				// against a 0.6-wide player gives 1.6, about 1.26 blocks.
				return this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth();
			}

			@Override
			public boolean canUse() {
				// super.canUse runs first and short-circuits, so the procedure is asked only once
				// a target and path check pass. False blocks the attack.
				return super.canUse() && PredatoryplantattackProcedure.execute(PredatoryplantEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				// Rechecked while attacking, so the procedure turning false stops an attack
				// already in progress.
				return super.canContinueToUse() && PredatoryplantattackProcedure.execute(PredatoryplantEntity.this);
			}
		});
		// Priority 2 target goal for the nearest player, without needing line of sight.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata, tag);
		// Runs after vanilla spawn setup and returns the super result unchanged. Loaded entities
		// do not come through here, which is why the texture is saved.
		PredatoryplantskinsetProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Speed 0 keeps it rooted. It has 150 health and deals 10 damage per melee hit.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0);
		builder = builder.add(Attributes.MAX_HEALTH, 150);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 10);
		return builder;
	}

	private PlayState procedurePredicate(AnimationState<PredatoryplantEntity> event) {
		// "empty" stops the controller. Any other value is played as an animation name.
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
		// One controller with a 4-tick transition, deciding through procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
