/*
 * A small hostile mob with 10 health whose only added behaviour is a procedure run after every
 * base tick. It carries one synced string, DATA_player, which starts empty and is shared with
 * clients through the entity data.
 */
package net.mcreator.heroesofenvell.entity;

import net.mcreator.heroesofenvell.init.HeroesOfEnvellModEntities;
import net.mcreator.heroesofenvell.procedures.HookPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HookEntity extends Monster {
	/**
	 * Needs the default given in defineSynchedData before any read or write.
	 */
	public static final EntityDataAccessor<String> DATA_player = SynchedEntityData.defineId(HookEntity.class, EntityDataSerializers.STRING);

	public HookEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the entity is built from the registered HOOK type.
		this(HeroesOfEnvellModEntities.HOOK.get(), world);
	}

	public HookEntity(EntityType<HookEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		this.entityData.define(DATA_player, "");
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the superclass tick on each call, so the procedure sees state already updated
		// for this tick. It receives this entity plus the results of m_9236_, m_20185_, m_20186_
		// and m_20189_.
		HookPriObnovlieniiTikaSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only max health is overridden, set to 10; every other attribute keeps the base mob
		// value.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		return builder;
	}
}
