// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/** A living entity with goals and a target. */
public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector();
	public final GoalSelector targetSelector = new GoalSelector();
	private LivingEntity target;
	protected MoveControl moveControl = new MoveControl(this);
	private final PathNavigation navigation;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		navigation = createNavigation(level);
		if (level != null && !level.m_5776_())
			registerGoals();
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16).add(Attributes.ATTACK_KNOCKBACK);
	}

	protected void registerGoals() {
	}

	protected PathNavigation createNavigation(Level level) { return new PathNavigation(this, level); }
	public PathNavigation getNavigation() { return navigation; }
	public MoveControl getMoveControl() { return moveControl; }

	@Nullable protected net.minecraft.sounds.SoundEvent getAmbientSound() { return null; }

	@Nullable public LivingEntity m_5448_() { return target; }
	public void setTarget(@Nullable LivingEntity target) { this.target = target; }

	/** Called once when the mob is first placed in a world: spawn egg, summon, natural spawn. */
	@Nullable
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag tag) {
		// Returns spawnData and does nothing else here; Minecraft's Mob also adds a random
		// follow-range bonus and may make the mob left-handed.
		return spawnData;
	}

	public boolean doHurtTarget(Entity target) {
		DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.MOB_ATTACK), this);
		setLastHurtMob(target);
		// Deals only the attack damage attribute here, while Minecraft's Mob also adds enchantment
		// damage, knockback and Fire Aspect burning.
		return target.m_6469_(source, (float) getAttributeValue(Attributes.ATTACK_DAMAGE));
	}

	@Override
	public final InteractionResult interact(Player player, InteractionHand hand) {
		return mobInteract(player, hand);
	}

	protected InteractionResult mobInteract(Player player, InteractionHand hand) { return InteractionResult.PASS; }

	@Override
	public void aiStep() {
		if (!m_9236_().m_5776_()) {
			targetSelector.tick();
			goalSelector.tick();
		}
		super.aiStep();
	}
}
