/*
 * Defines a silent shotgun-bullet projectile, registered under BULLET_SHOTGUN, that holds no item
 * and calls m_146870_ on itself as soon as it sticks in the ground. All shots go through the
 * static shoot factory. It aims the bullet along the shooter's look, sets damage and knockback,
 * adds the bullet to the level, and plays the SHOTGUN sound at the shooter's block.
 */
package net.mcreator.heroesofenvell.entity;

import net.mcreator.heroesofenvell.init.HeroesOfEnvellModEntities;
import net.mcreator.heroesofenvell.init.HeroesOfEnvellModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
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
public class ArrowshotgunEntity extends AbstractArrow implements ItemSupplier {
	public ArrowshotgunEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HeroesOfEnvellModEntities.BULLET_SHOTGUN.get(), world);
	}

	public ArrowshotgunEntity(EntityType<? extends ArrowshotgunEntity> type, Level world) {
		super(type, world);
	}

	public ArrowshotgunEntity(EntityType<? extends ArrowshotgunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack getItem() {
		// Both item accessors hand back ItemStack.f_41583_, so neither a displayed nor a pickup
		// item is tied to this bullet.
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack getPickupItem() {
		return ItemStack.f_41583_;
	}

	@Override
	public void tick() {
		super.tick();
		// The check follows super.tick() so it sees whether this tick's movement has landed the
		// bullet.
		if (this.inGround)
			this.m_146870_();
	}

	public static ArrowshotgunEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		ArrowshotgunEntity entityarrow = new ArrowshotgunEntity(HeroesOfEnvellModEntities.BULLET_SHOTGUN.get(), entity, world);
		// The launch vector is the shooter's m_20154_ components at speed power times 2, for
		// example power 2 gives speed 4, with zero inaccuracy.
		entityarrow.shoot(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.setSilent(true);
		entityarrow.setBaseDamage(damage);
		entityarrow.setKnockback(knockback);
		world.m_7967_(entityarrow);
		// The sound plays at volume 1 in the PLAYERS category, with pitch 1/(r*0.5+1) + power/2,
		// where r is source.m_188501_(). With r = 0.5 and power 1, the pitch is 1/1.25 + 0.5 =
		// 1.3, so stronger shots sound higher.
		world.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), HeroesOfEnvellModSounds.SHOTGUN.get(), SoundSource.PLAYERS, 1, 1f / (source.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
