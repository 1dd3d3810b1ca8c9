/*
 * Defines a silent arrow-type projectile that carries no item and disposes of itself once it
 * lands. The static shoot factory builds it with its shooter, aims it along the shooter's look,
 * sets damage and knockback, and adds it to the level. The packet constructor recreates it on the
 * client from the registered ARROW_KEY type.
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

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ArrowkeyEntity extends AbstractArrow implements ItemSupplier {
	public ArrowkeyEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HeroesOfEnvellModEntities.ARROW_KEY.get(), world);
	}

	public ArrowkeyEntity(EntityType<? extends ArrowkeyEntity> type, Level world) {
		super(type, world);
	}

	public ArrowkeyEntity(EntityType<? extends ArrowkeyEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack getItem() {
		// getItem and getPickupItem both return the shared ItemStack.f_41583_ constant rather than
		// a new stack.
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack getPickupItem() {
		return ItemStack.f_41583_;
	}

	@Override
	public void tick() {
		super.tick();
		// inGround is read after super.tick(), so a hit made during this tick's movement triggers
		// m_146870_ in the same tick.
		if (this.inGround)
			this.m_146870_();
	}

	public static ArrowkeyEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		ArrowkeyEntity entityarrow = new ArrowkeyEntity(HeroesOfEnvellModEntities.ARROW_KEY.get(), entity, world);
		// Direction comes from the components of the shooter's m_20154_ vector. Speed is power
		// doubled, so power 1.5 gives 3.0, and an inaccuracy of 0 adds no random spread.
		entityarrow.shoot(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.setSilent(true);
		entityarrow.setBaseDamage(damage);
		entityarrow.setKnockback(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
