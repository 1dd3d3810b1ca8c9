/*
 * An arrow-based projectile that is drawn as, and picked up as, the mod's FRUIT item. After the
 * arrow hit it passes the level and each entity it hits to a procedure. It calls m_146870_ once it
 * sticks in a block. The static shoot helper aims one along its shooter's m_20154_() vector.
 */
package net.mcreator.heroesofenvell.entity;

import net.mcreator.heroesofenvell.init.HeroesOfEnvellModEntities;
import net.mcreator.heroesofenvell.init.HeroesOfEnvellModItems;
import net.mcreator.heroesofenvell.procedures.FruitprojectileKoghdaSnariadPopadaietVSushchnostProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * Only the ItemSupplier interface is client-only; the class exists on both sides.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FruitprojectileEntity extends AbstractArrow implements ItemSupplier {
	public FruitprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HeroesOfEnvellModEntities.FRUIT.get(), world);
	}

	public FruitprojectileEntity(EntityType<? extends FruitprojectileEntity> type, Level world) {
		super(type, world);
	}

	public FruitprojectileEntity(EntityType<? extends FruitprojectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack getItem() {
		// A fresh stack is built on each call, so changing one returned stack does not affect
		// later calls.
		return new ItemStack(HeroesOfEnvellModItems.FRUIT.get());
	}

	@Override
	protected ItemStack getPickupItem() {
		return new ItemStack(HeroesOfEnvellModItems.FRUIT.get());
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// Unlike the fireball's hook, this procedure also gets the level from m_9236_(). It runs
		// after super has applied the arrow damage.
		FruitprojectileKoghdaSnariadPopadaietVSushchnostProcedure.execute(this.m_9236_(), entityHitResult.m_82443_());
	}

	@Override
	public void tick() {
		super.tick();
		// This check follows super.tick(), so it acts on the same tick the fruit lands.
		if (this.inGround)
			this.m_146870_();
	}

	public static FruitprojectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		FruitprojectileEntity entityarrow = new FruitprojectileEntity(HeroesOfEnvellModEntities.FRUIT.get(), entity, world);
		// Power 0.8 gives a launch speed of 1.6 with no random spread.
		entityarrow.shoot(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.setSilent(true);
		entityarrow.setBaseDamage(damage);
		entityarrow.setKnockback(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
