/*
 * Defines a sturdier marionette mob animated through GeckoLib, with 40 health and 6 attack damage,
 * that reuses the marionette hurt, death and step sounds. Its extra behaviour comes from a single
 * procedure run after every base tick. TEXTURE defaults to "marionette_commander" and can be
 * changed through setTexture, but this class does not write it to save data. Animation follows the
 * plain animationprocedure field, not the synced ANIMATION value.
 */
package net.mcreator.heroesofenvell.entity;

import net.mcreator.heroesofenvell.init.HeroesOfEnvellModEntities;
import net.mcreator.heroesofenvell.procedures.MarionettecommanderPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MarionettecommanderEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(MarionettecommanderEntity.class, EntityDataSerializers.STRING);
	/**
	 * Both keys get their defaults in defineSynchedData, which must happen before any read or
	 * write.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(MarionettecommanderEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public MarionettecommanderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered MARIONETTE_COMMANDER type is used.
		this(HeroesOfEnvellModEntities.MARIONETTE_COMMANDER.get(), world);
	}

	public MarionettecommanderEntity(EntityType<MarionettecommanderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		this.entityData.define(ANIMATION, "undefined");
		// ANIMATION starts as "undefined" and TEXTURE as "marionette_commander".
		this.entityData.define(TEXTURE, "marionette_commander");
	}

	public void setTexture(String texture) {
		// The new value is not added to NBT here, so it is not kept by this class's save data.
		this.entityData.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.m_135370_(TEXTURE);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 melee chase at 1.2 times the 0.3 movement speed, about 0.36.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double getAttackReachSqr(LivingEntity entity) {
				// Own width squared plus the target's width; for example, width 0.8 against a
				// 0.6-wide target gives 0.64 + 0.6 = 1.24, about 1.1 blocks.
				return this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth();
			}
		});
		// Targets the nearest Player without requiring line of sight.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// Shares the marionette hurt sound, looked up by name on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heroes_of_envell:marionette_hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heroes_of_envell:marionette_dead"));
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Fixed step sound at volume 0.15 and pitch 1, whatever the block.
		this.playSound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heroes_of_envell:marionette_step")), 0.15f, 1);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// The procedure runs after the superclass tick, so it sees state already updated for this
		// tick.
		MarionettecommanderPriObnovlieniiTikaSushchnostiProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Three overrides on the base mob attributes: 0.3 speed, 40 health and 6 attack damage.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 40);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 6);
		return builder;
	}

	private PlayState procedurePredicate(AnimationState<MarionettecommanderEntity> event) {
		// STOP while animationprocedure is "empty"; otherwise it plays that name once and returns
		// CONTINUE.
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
		// One controller named "procedure" with a transition length of 4.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// The per-instance cache created with the entity.
		return this.cache;
	}
}
