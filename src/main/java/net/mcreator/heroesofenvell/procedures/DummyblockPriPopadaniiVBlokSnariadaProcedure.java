/*
 * Turns the block at the given position into a dummy mob, and may do the same to dummy blocks two
 * blocks away along each horizontal axis. For the centre and for each neighbour that converts, it
 * plays the spawn sound, replaces the block with air and, on a server level, spawns a dummy entity
 * with a random yaw. The centre block is always converted, whatever block it is. Each of the four
 * neighbours at x±2 and z±2 converts only if it is a dummy block and its own 40% roll succeeds.
 * Nothing spreads further than that: a converted neighbour's own neighbours are not checked.
 */
package net.mcreator.heroesofenvell.procedures;

import net.mcreator.heroesofenvell.init.HeroesOfEnvellModBlocks;
import net.mcreator.heroesofenvell.init.HeroesOfEnvellModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class DummyblockPriPopadaniiVBlokSnariadaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// The server sends the sound to nearby players at half volume; the client plays it
			// only locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heroes_of_envell:spawn_dummy")),
						SoundSource.NEUTRAL, 0.5f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heroes_of_envell:spawn_dummy")), SoundSource.NEUTRAL, 0.5f, 1, false);
			}
		}
		// Flag 3 both updates the neighbouring blocks and sends the change to clients. Clearing
		// the block first leaves the spot empty for the mob spawned at the same position.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// Entities are spawned only on a server level. On a client this step is skipped, so only
		// the sound and the block change happen there.
		if (world instanceof ServerLevel _serverLevel) {
			// The spawn call can return null, so the rotation is set only when it succeeds.
			Entity _ent = HeroesOfEnvellModEntities.DUMMY.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (_ent != null) {
				// nextFloat gives a value in [0, 1), so the yaw falls in [0, 360) degrees; for
				// example, 0.25 gives 90.
				_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		// The block check comes first, so Math.random is drawn only for positions that hold a
		// dummy block. Each neighbour rolls on its own at 0.4. With all four present, the chance
		// that none of them converts is 0.6^4 ≈ 0.13.
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60734_() == HeroesOfEnvellModBlocks.DUMMY_BLOCK.get() && (Math.random() < 0.4)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x + 2, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heroes_of_envell:spawn_dummy")), SoundSource.NEUTRAL,
							0.5f, 1);
				} else {
					_level.m_7785_(x + 2, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heroes_of_envell:spawn_dummy")), SoundSource.NEUTRAL, 0.5f, 1, false);
				}
			}
			// Same removal and spawn as for the centre, offset by +2 on x.
			world.m_7731_(BlockPos.m_274561_(x + 2, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _serverLevel) {
				Entity _ent = HeroesOfEnvellModEntities.DUMMY.get().m_262496_(_serverLevel, BlockPos.m_274561_(x + 2, y, z), MobSpawnType.MOB_SUMMONED);
				if (_ent != null) {
					_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		// Mirror of the +x case at x − 2, with its own independent roll.
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_60734_() == HeroesOfEnvellModBlocks.DUMMY_BLOCK.get() && (Math.random() < 0.4)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x - 2, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heroes_of_envell:spawn_dummy")), SoundSource.NEUTRAL,
							0.5f, 1);
				} else {
					_level.m_7785_(x - 2, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heroes_of_envell:spawn_dummy")), SoundSource.NEUTRAL, 0.5f, 1, false);
				}
			}
			world.m_7731_(BlockPos.m_274561_(x - 2, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _serverLevel) {
				Entity _ent = HeroesOfEnvellModEntities.DUMMY.get().m_262496_(_serverLevel, BlockPos.m_274561_(x - 2, y, z), MobSpawnType.MOB_SUMMONED);
				if (_ent != null) {
					_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		// Same check and conversion at z + 2.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_60734_() == HeroesOfEnvellModBlocks.DUMMY_BLOCK.get() && (Math.random() < 0.4)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z + 2), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heroes_of_envell:spawn_dummy")), SoundSource.NEUTRAL,
							0.5f, 1);
				} else {
					_level.m_7785_(x, y, z + 2, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heroes_of_envell:spawn_dummy")), SoundSource.NEUTRAL, 0.5f, 1, false);
				}
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _serverLevel) {
				Entity _ent = HeroesOfEnvellModEntities.DUMMY.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z + 2), MobSpawnType.MOB_SUMMONED);
				if (_ent != null) {
					_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		// Same check and conversion at z − 2, the last of the four neighbours.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_60734_() == HeroesOfEnvellModBlocks.DUMMY_BLOCK.get() && (Math.random() < 0.4)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z - 2), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heroes_of_envell:spawn_dummy")), SoundSource.NEUTRAL,
							0.5f, 1);
				} else {
					_level.m_7785_(x, y, z - 2, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heroes_of_envell:spawn_dummy")), SoundSource.NEUTRAL, 0.5f, 1, false);
				}
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _serverLevel) {
				Entity _ent = HeroesOfEnvellModEntities.DUMMY.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z - 2), MobSpawnType.MOB_SUMMONED);
				if (_ent != null) {
					_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
	}
}
