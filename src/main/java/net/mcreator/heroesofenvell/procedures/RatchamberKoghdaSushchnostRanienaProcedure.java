/*
 * When the entity is in the mod's own dimension, and with a 50% chance per call, summons three
 * creatures at the given position and then wakes every fuel monster near it. Each of the three
 * rounds rolls on its own: 60% of the time the creature depends on the biome at the position
 * (dummy, rat robot, fuel monster, ghost presenter, otherwise a marionette), and otherwise a
 * marionette commander or a plain marionette. Creatures spawn only when world is a ServerLevel,
 * but the wake-up pass runs on any LevelAccessor that gets past the gate.
 */
package net.mcreator.heroesofenvell.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.heroesofenvell.entity.FuelmonsterEntity;
import net.mcreator.heroesofenvell.entity.GhostpresenterEntity;
import net.mcreator.heroesofenvell.init.HeroesOfEnvellModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RatchamberKoghdaSushchnostRanienaProcedure {
	/**
	 * world and x, y, z decide where creatures appear and which biome is read; entity only decides
	 * the dimension gate and the ghost presenter animation call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The dimension test reads the entity's own level, while spawning uses world. The extra
		// 0.5 roll means that, on average, only half of the calls in that dimension do anything.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("heroes_of_envell:heroes_of_envell")) && Math.random() < 0.5) {
			// Within one round, a roll below 0.6 picks from the biome table. Otherwise a fresh
			// roll below 0.4 gives a commander, so per round that is 0.4 × 0.4 = 0.16 commander
			// and 0.4 × 0.6 = 0.24 plain marionette from this fallback.
			if (Math.random() < 0.6) {
				// Biomes are tested in order and the first match wins; a position in none of the
				// four named biomes gets a marionette.
				if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("heroes_of_envell:training_ground"))) {
					if (world instanceof ServerLevel _level)
						HeroesOfEnvellModEntities.DUMMY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("heroes_of_envell:sewers"))) {
					if (world instanceof ServerLevel _level)
						HeroesOfEnvellModEntities.RAT_ROBOT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("heroes_of_envell:fuel_mine"))) {
					if (world instanceof ServerLevel _level)
						HeroesOfEnvellModEntities.FUEL_MONSTER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("heroes_of_envell:communication_tower"))) {
					if (world instanceof ServerLevel _level)
						HeroesOfEnvellModEntities.GHOST_PRESENTER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					// The animation is set on the triggering entity, not on the ghost presenter
					// just spawned, so it only takes effect when the triggering entity is itself a
					// ghost presenter.
					if (entity instanceof GhostpresenterEntity)
						((GhostpresenterEntity) entity).setAnimation("start");
				} else {
					if (world instanceof ServerLevel _level)
						HeroesOfEnvellModEntities.MARIONETTE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
			} else if (Math.random() < 0.4) {
				if (world instanceof ServerLevel _level)
					HeroesOfEnvellModEntities.MARIONETTE_COMMANDER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else {
				if (world instanceof ServerLevel _level)
					HeroesOfEnvellModEntities.MARIONETTE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
			// Second round, identical to the first but with its own rolls, so the three creatures
			// can all differ.
			if (Math.random() < 0.6) {
				if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("heroes_of_envell:training_ground"))) {
					if (world instanceof ServerLevel _level)
						HeroesOfEnvellModEntities.DUMMY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("heroes_of_envell:sewers"))) {
					if (world instanceof ServerLevel _level)
						HeroesOfEnvellModEntities.RAT_ROBOT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("heroes_of_envell:fuel_mine"))) {
					if (world instanceof ServerLevel _level)
						HeroesOfEnvellModEntities.FUEL_MONSTER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("heroes_of_envell:communication_tower"))) {
					if (world instanceof ServerLevel _level)
						HeroesOfEnvellModEntities.GHOST_PRESENTER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entity instanceof GhostpresenterEntity)
						((GhostpresenterEntity) entity).setAnimation("start");
				} else {
					if (world instanceof ServerLevel _level)
						HeroesOfEnvellModEntities.MARIONETTE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
			} else if (Math.random() < 0.4) {
				if (world instanceof ServerLevel _level)
					HeroesOfEnvellModEntities.MARIONETTE_COMMANDER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else {
				if (world instanceof ServerLevel _level)
					HeroesOfEnvellModEntities.MARIONETTE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
			// Third round. Across the three rounds, the expected number of biome-chosen creatures
			// per call that passes the gate is 3 × 0.6 = 1.8.
			if (Math.random() < 0.6) {
				if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("heroes_of_envell:training_ground"))) {
					if (world instanceof ServerLevel _level)
						HeroesOfEnvellModEntities.DUMMY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("heroes_of_envell:sewers"))) {
					if (world instanceof ServerLevel _level)
						HeroesOfEnvellModEntities.RAT_ROBOT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("heroes_of_envell:fuel_mine"))) {
					if (world instanceof ServerLevel _level)
						HeroesOfEnvellModEntities.FUEL_MONSTER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("heroes_of_envell:communication_tower"))) {
					if (world instanceof ServerLevel _level)
						HeroesOfEnvellModEntities.GHOST_PRESENTER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entity instanceof GhostpresenterEntity)
						((GhostpresenterEntity) entity).setAnimation("start");
				} else {
					if (world instanceof ServerLevel _level)
						HeroesOfEnvellModEntities.MARIONETTE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
			} else if (Math.random() < 0.4) {
				if (world instanceof ServerLevel _level)
					HeroesOfEnvellModEntities.MARIONETTE_COMMANDER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else {
				if (world instanceof ServerLevel _level)
					HeroesOfEnvellModEntities.MARIONETTE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
			// wake up nearby fuel monsters
			{
				// The search box is built around the given position with a 32.0 margin, not around
				// the entity, so it reaches 32 blocks in each direction.
				Vec3 _center = new Vec3(x, y, z);
				// Results are sorted by squared distance to the centre, nearest first; the order
				// does not change the outcome, because every match gets the same flag write.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof FuelmonsterEntity) {
						// Setting DATA_sleep to false is the whole wake-up; a monster that is
						// already awake is simply written false again.
						if (entityiterator instanceof FuelmonsterEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(FuelmonsterEntity.DATA_sleep, false);
					}
				}
			}
		}
	}
}
