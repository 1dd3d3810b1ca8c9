/*
 * Defines a tameable GeckoLib-animated companion that a player claims and then manages through
 * FamiliarmenuMenu. It fights for its owner through melee, follow-owner, hurt-by and owner-hurt
 * goals. It counts kills in the synced integer DATA_exp, which doHurtTarget raises and which is
 * saved together with its TEXTURE. FamiliarPriNachalnomPrizyvieSushchnostiProcedure runs when it
 * first spawns, and FamiliarPriObnovlieniiTikaSushchnostiProcedure runs on every baseTick; both
 * receive the entity itself. Animation playback comes from the plain animationprocedure field.
 */
package net.mcreator.heroesofenvell.entity;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.heroesofenvell.init.HeroesOfEnvellModEntities;
import net.mcreator.heroesofenvell.procedures.FamiliarPriNachalnomPrizyvieSushchnostiProcedure;
import net.mcreator.heroesofenvell.procedures.FamiliarPriObnovlieniiTikaSushchnostiProcedure;
import net.mcreator.heroesofenvell.world.inventory.FamiliarmenuMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FamiliarEntity extends TamableAnimal implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(FamiliarEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(FamiliarEntity.class, EntityDataSerializers.STRING);
	/**
	 * Kill counter, starting at 0 and synced to clients; in this class, only doHurtTarget and
	 * loading from save write it.
	 */
	public static final EntityDataAccessor<Integer> DATA_exp = SynchedEntityData.defineId(FamiliarEntity.class, EntityDataSerializers.INT);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Playback stops while this is "empty", and nothing in this class assigns it.
	 */
	public String animationprocedure = "empty";

	public FamiliarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeroesOfEnvellModEntities.FAMILIAR.get(), world);
	}

	public FamiliarEntity(EntityType<FamiliarEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		this.entityData.define(ANIMATION, "undefined");
		this.entityData.define(TEXTURE, "familiar");
		this.entityData.define(DATA_exp, 0);
	}

	/**
	 * Writes the synced TEXTURE entry, which is then saved under "Texture".
	 */
	public void setTexture(String texture) {
		this.entityData.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.m_135370_(TEXTURE);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 outranks following the owner at 2; it moves at speed modifier 1.2 and does
		// not chase unseen targets.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double getAttackReachSqr(LivingEntity entity) {
				// Its own width squared plus the target's width: 0.6 and 0.6 give 0.96, about 0.98
				// blocks.
				return this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth();
			}
		});
		// It follows at speed 1 once the owner is more than 10 blocks away and stops within 2; the
		// false marks it as not flying.
		this.goalSelector.addGoal(2, new FollowOwnerGoal(this, 1, 10, 2, false));
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		// It attacks whatever its owner hits, while being hurt itself is handled first, at
		// priority 1.
		this.targetSelector.addGoal(2, new OwnerHurtTargetGoal(this));
	}

	// An untamed familiar takes the first player who right-clicks it as its owner; after that its
	// owner's right-click opens its menu.
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// m_21828_ runs only when the level's m_5776_ is false, so the owner is set on one side
		// while both sides report success.
		if (!this.isTame()) {
			if (!this.m_9236_().m_5776_())
				this.m_21828_(sourceentity);
			return InteractionResult.sidedSuccess(this.m_9236_().m_5776_());
		}
		// The menu gets the familiar's own position: its screen finds the familiar near it.
		if (this.isOwnedBy(sourceentity) && sourceentity instanceof ServerPlayer serverPlayer) {
			// Only a ServerPlayer owner reaches this, so the screen is opened from the server;
			// Forge also sends the block position given as the last argument to the client.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Familiar");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own fresh buffer holding the same block
					// position, so both sides build FamiliarmenuMenu from one position.
					return new FamiliarmenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(FamiliarEntity.this.blockPosition()));
				}
			}, this.blockPosition());
		}
		// Every click on a tame familiar reaches this line, including clicks from non-owners, so
		// the click is consumed even when no menu opens.
		return InteractionResult.sidedSuccess(this.m_9236_().m_5776_());
	}

	// Each mob it kills is one experience; at 10 its tick procedure makes it a big familiar.
	@Override
	public boolean doHurtTarget(Entity target) {
		boolean hurt = super.doHurtTarget(target);
		// Only a hit that lands and leaves target.m_6084_() false adds one: at 9, a final blow
		// brings the count to 10.
		if (hurt && !target.m_6084_())
			this.entityData.m_135381_(DATA_exp, this.entityData.m_135370_(DATA_exp) + 1);
		return hurt;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// Saved together with the texture, so a reloaded familiar keeps its kill count.
		compound.m_128405_("Dataexp", this.entityData.m_135370_(DATA_exp));
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Dataexp is read without a key check, unlike Texture, which keeps its default "familiar"
		// when the key is absent.
		this.entityData.m_135381_(DATA_exp, compound.m_128451_("Dataexp"));
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata, tag);
		// Runs after the inherited spawn setup, for fresh spawns only, and the returned group data
		// is unchanged.
		FamiliarPriNachalnomPrizyvieSushchnostiProcedure.execute(this);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// The procedure runs after the inherited base tick, on every tick, with the level, three
		// position values from m_20185_, m_20186_ and m_20189_, and the entity.
		FamiliarPriObnovlieniiTikaSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 15);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		return builder;
	}

	private PlayState procedurePredicate(AnimationState<FamiliarEntity> event) {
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
		// One controller named procedure, with a 4-tick transition.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
