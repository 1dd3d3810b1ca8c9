/*
 * A Monster with GeckoLib animation and 10 max health that passes itself to two procedure classes:
 * one when a player interacts with it, one each time m_6469_ is called. It registers two synced
 * string entries, ANIMATION and TEXTURE, and TEXTURE is read and written through getTexture and
 * setTexture. A single controller drives playback by reading the plain animationprocedure field
 * each time it is polled.
 */
package net.mcreator.heroesofenvell.entity;

import net.mcreator.heroesofenvell.init.HeroesOfEnvellModEntities;
import net.mcreator.heroesofenvell.procedures.RatchamberKoghdaSushchnostRanienaProcedure;
import net.mcreator.heroesofenvell.procedures.RatchamberPriShchielchkiePKMPoSushchnostiProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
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

public class RatchamberEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(RatchamberEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(RatchamberEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * procedurePredicate reads this field, and "empty" stops the controller. It is a plain field,
	 * not synced data, so the client and server entity objects each hold their own value.
	 */
	public String animationprocedure = "empty";

	/**
	 * Forge calls this constructor when it builds the entity from a spawn packet. The packet is
	 * not read; the type comes from the registered RAT_CHAMBER entry.
	 */
	public RatchamberEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeroesOfEnvellModEntities.RAT_CHAMBER.get(), world);
	}

	public RatchamberEntity(EntityType<RatchamberEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		// The superclass entries must be defined first. The defaults are "undefined" for ANIMATION
		// and "rat_chamber" for TEXTURE.
		super.defineSynchedData();
		this.entityData.define(ANIMATION, "undefined");
		this.entityData.define(TEXTURE, "rat_chamber");
	}

	public void setTexture(String texture) {
		this.entityData.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.m_135370_(TEXTURE);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// The sound is looked up in the Forge registry by name on every hurt, not cached, and the
		// result is returned unchecked.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heroes_of_envell:rat_chamber_hurt"));
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The superclass result is discarded, so the procedure runs and a success-type result is
		// returned whatever super reported.
		super.mobInteract(sourceentity, hand);
		RatchamberPriShchielchkiePKMPoSushchnostiProcedure.execute(this, sourceentity);
		return InteractionResult.sidedSuccess(this.m_9236_().m_5776_());
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super.m_6469_ with the entity's world, coordinates and itself.
		// It fires on every call, even when the superclass then refuses the damage.
		RatchamberKoghdaSushchnostRanienaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		return builder;
	}

	private PlayState procedurePredicate(AnimationState<RatchamberEntity> event) {
		// A poll that finds "empty" returns STOP. Any other value is passed to thenPlay as a clip
		// name and set again on each poll.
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
		// One controller named "procedure" with a 4-tick transition between clips.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
