/*
 * Defines an arrow-based projectile that presents a BEACON item, both as its displayed item and as
 * its pickup stack, each time as a new stack. The static shoot method is the usual entry point: it
 * builds the projectile with the shooter as owner, aims it, sets damage and knockback, and adds it
 * to the level through m_7967_. Each tick runs the inherited arrow logic first and then, once the
 * projectile is inGround, calls m_146870_.
 */
package net.mcreator.heroesofenvell.entity;

import net.mcreator.heroesofenvell.init.HeroesOfEnvellModEntities;
import net.mcreator.heroesofenvell.init.HeroesOfEnvellModItems;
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
 * ItemSupplier is kept only on the client distribution, while the getItem method itself stays on
 * both sides.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BeaconprojectileEntity extends AbstractArrow implements ItemSupplier {
	public BeaconprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HeroesOfEnvellModEntities.BEACON.get(), world);
	}

	public BeaconprojectileEntity(EntityType<? extends BeaconprojectileEntity> type, Level world) {
		super(type, world);
	}

	public BeaconprojectileEntity(EntityType<? extends BeaconprojectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(HeroesOfEnvellModItems.BEACON.get());
	}

	@Override
	protected ItemStack getPickupItem() {
		return new ItemStack(HeroesOfEnvellModItems.BEACON.get());
	}

	@Override
	public void tick() {
		// The inherited tick runs first so that inGround already reflects this tick's movement
		// when it is checked.
		super.tick();
		if (this.inGround)
			this.m_146870_();
	}

	public static BeaconprojectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		BeaconprojectileEntity entityarrow = new BeaconprojectileEntity(HeroesOfEnvellModEntities.BEACON.get(), entity, world);
		// Speed is power doubled with zero spread, so power 1.5 launches at 3.0 along the
		// shooter's m_20154_ vector.
		entityarrow.shoot(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.setSilent(true);
		entityarrow.setBaseDamage(damage);
		entityarrow.setKnockback(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
