/*
 * Defines a mob that registers no AI goals of its own and runs a procedure with the level and
 * itself once it is first spawned. It keeps a texture name and an animation name in synced entity
 * data, each with a getter and setter. Its only stat change is 50 max health. GeckoLib animates it
 * from the animationprocedure field through a single controller.
 */
package net.mcreator.heroesofenvell.entity;

import net.mcreator.heroesofenvell.init.HeroesOfEnvellModEntities;
import net.mcreator.heroesofenvell.procedures.PenaltycrystalPriNachalnomPrizyvieSushchnostiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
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

public class PenaltycrystalEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(PenaltycrystalEntity.class, EntityDataSerializers.STRING);
	/**
	 * Texture name synced to clients, defaulting to "penalty_crystal".
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(PenaltycrystalEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public PenaltycrystalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeroesOfEnvellModEntities.PENALTY_CRYSTAL.get(), world);
	}

	public PenaltycrystalEntity(EntityType<PenaltycrystalEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		// Both keys are defined after super, and each must be defined before its getter or setter
		// is first used.
		this.entityData.define(ANIMATION, "undefined");
		this.entityData.define(TEXTURE, "penalty_crystal");
	}

	public void setTexture(String texture) {
		this.entityData.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.m_135370_(TEXTURE);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata, tag);
		// Also receives the level accessor passed to finalizeSpawn. It runs after the vanilla
		// setup, and the group data from super is returned unchanged.
		PenaltycrystalPriNachalnomPrizyvieSushchnostiProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Only max health is changed, to 50. No speed or damage is added, and registerGoals is
		// left as inherited.
		builder = builder.add(Attributes.MAX_HEALTH, 50);
		return builder;
	}

	private PlayState procedurePredicate(AnimationState<PenaltycrystalEntity> event) {
		// Stops the controller while animationprocedure is "empty". Otherwise that name is played.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		return this.entityData.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Writes only the synced value. procedurePredicate reads animationprocedure, not this key.
		this.entityData.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named "procedure" with a 4-tick transition.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
