// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

/** An entity with health, effects, attributes and items in its hands and armor slots. */
public abstract class LivingEntity extends Entity {
	private static final EntityDataAccessor<Float> DATA_HEALTH_ID = SynchedEntityData.defineId(LivingEntity.class, EntityDataSerializers.FLOAT);
	private final Map<Attribute, AttributeInstance> attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	private final ItemStack[] armor = {ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_};
	private LivingEntity lastHurtByMob, lastHurtMob;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;
	protected boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = AttributeSupplier.of(type).instances();
		setHealth(m_21233_());
	}

	/** Health is a synched value, as in the game: a subclass that skips this has none. */
	@Override
	protected void defineSynchedData() {
		entityData.define(DATA_HEALTH_ID, 1f);
	}

	/** The stand-in keeps entities in memory and saves none; a save would call these. */
	public void addAdditionalSaveData(CompoundTag tag) {
	}

	public void readAdditionalSaveData(CompoundTag tag) {
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR);
	}

	public double getAttributeValue(Attribute attribute) {
		AttributeInstance instance = attributes.get(attribute);
		// An attribute the type lacks gives 0 here, or 20 for max health, where the game's
		// attribute map throws.
		return instance != null ? instance.getValue() : attribute.toString().equals("max_health") ? 20 : 0;
	}

	public float m_21223_() { return entityData.m_135370_(DATA_HEALTH_ID); }
	public void setHealth(float health) { entityData.m_135381_(DATA_HEALTH_ID, Math.max(0, Math.min(health, m_21233_()))); }
	public float m_21233_() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	/**
	 * This stub heals even a dead entity; the game posts Forge's heal event first and heals only
	 * while health is above zero.
	 */
	public void heal(float amount) { setHealth(m_21223_() + amount); }
	public boolean isDeadOrDying() { return m_21223_() <= 0; }
	@Override public boolean m_6084_() { return super.m_6084_() && !isDeadOrDying(); }

	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack m_21206_() { return m_6844_(EquipmentSlot.OFFHAND); }
	public ItemStack getItemInHand(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_(); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }

	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> hands[0];
			case OFFHAND -> hands[1];
			default -> armor[slot.m_20749_()];
		};
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> hands[0] = stack;
			case OFFHAND -> hands[1] = stack;
			default -> armor[slot.m_20749_()] = stack;
		}
	}

	public InteractionHand m_7655_() { return usedItemHand; }
	public void startUsingItem(InteractionHand hand) { this.usedItemHand = hand; }

	/** Swinging the arm is only shown on screen. */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
	}

	/**
	 * An equal or stronger effect replaces the old one whole in this stub; the game merges it into
	 * the existing instance and posts Forge's effect events.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old != null && old.m_19564_() > effect.m_19564_())
			return false;
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public Collection<MobEffectInstance> m_21220_() { return activeEffects.values(); }
	public boolean hasEffect(MobEffect effect) { return activeEffects.containsKey(effect); }
	@Nullable public MobEffectInstance getEffect(MobEffect effect) { return activeEffects.get(effect); }
	public boolean removeAllEffects() { boolean had = !activeEffects.isEmpty(); activeEffects.clear(); return had; }

	@Nullable public LivingEntity getLastHurtByMob() { return lastHurtByMob; }
	@Nullable public LivingEntity getLastHurtMob() { return lastHurtMob; }
	public void setLastHurtMob(Entity mob) { this.lastHurtMob = mob instanceof LivingEntity living ? living : null; }

	@Nullable protected SoundEvent getHurtSound(DamageSource source) { return null; }
	@Nullable protected SoundEvent getDeathSound() { return null; }

	/**
	 * Damage comes straight off health here, with no armor, invulnerability ticks, knockback or
	 * Forge hurt events as in the game.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || isRemoved() || isDeadOrDying())
			return false;
		if (source.getEntity() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		entityData.m_135381_(DATA_HEALTH_ID, Math.max(0, m_21223_() - amount));
		SoundEvent sound = isDeadOrDying() ? getDeathSound() : getHurtSound(source);
		if (sound != null)
			m_9236_().effects.add("sound " + sound);
		if (isDeadOrDying())
			die(source);
		return true;
	}

	/**
	 * The game plays a death animation before removing the entity and drops its loot; this stub
	 * removes it at once.
	 */
	public void die(DamageSource source) {
		dead = true;
		m_146870_();
	}

	/** Forge's living tick event comes first; a listener may cancel the rest of the tick. */
	@Override
	public void tick() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.tick();
		aiStep();
	}

	/** The effects tick with the entity; those that ran out are removed. */
	@Override
	public void baseTick() {
		super.baseTick();
		activeEffects.values().removeIf(effect -> !effect.tick(this));
	}

	/** Movement the entity chooses for itself; the stand-in's entities choose none. */
	public void aiStep() {
		travel(Vec3.f_82478_);
	}

	public void travel(Vec3 input) {
	}
}
