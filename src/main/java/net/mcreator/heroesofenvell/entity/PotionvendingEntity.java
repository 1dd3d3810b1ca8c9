/*
 * Defines a mob that registers no AI goals of its own, has 30 max health and a custom death sound,
 * and is animated by GeckoLib. The ANIMATION entry lives in synced entity data and is exposed
 * through getSyncedAnimation and setAnimation. The single animation controller reads the separate
 * animationprocedure field.
 */
package net.mcreator.heroesofenvell.entity;

import net.mcreator.heroesofenvell.init.HeroesOfEnvellModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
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

public class PotionvendingEntity extends Monster implements GeoEntity {
	/**
	 * Synced string key, registered once per class. It must be defined in defineSynchedData before
	 * it is read or written.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(PotionvendingEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Read by procedurePredicate. "empty" stops the controller.
	 */
	public String animationprocedure = "empty";

	public PotionvendingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeroesOfEnvellModEntities.POTION_VENDING.get(), world);
	}

	public PotionvendingEntity(EntityType<PotionvendingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		// Defined after super, with the default "undefined".
		this.entityData.define(ANIMATION, "undefined");
	}

	@Override
	public SoundEvent getDeathSound() {
		// The sound is looked up by id in the Forge sound registry on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heroes_of_envell:death_vending_machine"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Only max health is set, to 30. No movement speed or damage is added.
		builder = builder.add(Attributes.MAX_HEALTH, 30);
		return builder;
	}

	private PlayState procedurePredicate(AnimationState<PotionvendingEntity> event) {
		// Returns STOP while animationprocedure is "empty". Otherwise the named animation is
		// played and CONTINUE is returned.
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
		// Registers one controller named "procedure" with a 4-tick transition.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
