/*
 * An arrow-type projectile with f_41583_ as both its shown item and its pickup item, which calls
 * m_146870_ on itself once it is in the ground. It has two launch helpers. The general overload
 * follows the shooter's m_20154_ vector with caller-given power, damage and knockback and no
 * spread. The two-entity overload aims at a target, lifts the shot in proportion to horizontal
 * distance, and applies a fixed damage of 5 and knockback of 5.
 */
package net.mcreator.heroesofenvell.entity;

import net.mcreator.heroesofenvell.init.HeroesOfEnvellModEntities;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * Forge strips ItemSupplier from this class outside the client.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class UncleleshaEntityProjectile extends AbstractArrow implements ItemSupplier {
	public UncleleshaEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(HeroesOfEnvellModEntities.UNCLE_LESHA_PROJECTILE.get(), world);
	}

	public UncleleshaEntityProjectile(EntityType<? extends UncleleshaEntityProjectile> type, Level world) {
		super(type, world);
	}

	public UncleleshaEntityProjectile(EntityType<? extends UncleleshaEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack getItem() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack getPickupItem() {
		return ItemStack.f_41583_;
	}

	@Override
	public void tick() {
		super.tick();
		// This runs after super.tick, so a landing detected in this tick is handled immediately.
		if (this.inGround)
			this.m_146870_();
	}

	public static UncleleshaEntityProjectile shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		UncleleshaEntityProjectile entityarrow = new UncleleshaEntityProjectile(HeroesOfEnvellModEntities.UNCLE_LESHA_PROJECTILE.get(), entity, world);
		// Speed is power * 2 and spread is 0.
		entityarrow.shoot(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.setSilent(true);
		entityarrow.setBaseDamage(damage);
		entityarrow.setKnockback(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	public static UncleleshaEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		UncleleshaEntityProjectile entityarrow = new UncleleshaEntityProjectile(HeroesOfEnvellModEntities.UNCLE_LESHA_PROJECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute height, the target's m_20186_ plus eye height minus 1.1. It becomes a
		// difference only when the arrow's own m_20186_ is subtracted in the shoot call.
		double dy = target.m_20186_() + target.getEyeHeight() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical component gains 0.2 per unit of horizontal distance: with dx 6 and dz 8,
		// hypot is 10, which adds 2.0. Speed is fixed at 2 and inaccuracy at 12, so unlike the
		// other overload these shots scatter.
		entityarrow.shoot(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.setSilent(true);
		entityarrow.setBaseDamage(5);
		entityarrow.setKnockback(5);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
