/*
 * Each tick of a familiar, this may lunge it at a target and evolves it once its synced experience
 * value is exactly 10. On evolving, a big familiar is spawned at its position, every big familiar
 * within two blocks is tamed to the familiar's player owner, the familiar is removed, and a
 * level-up sound and particle mark the change. The check is an exact match, so a value that skips
 * past 10 never triggers it.
 */
package net.mcreator.heroesofenvell.procedures;

import java.util.List;

import net.mcreator.heroesofenvell.entity.BigfamiliarEntity;
import net.mcreator.heroesofenvell.entity.FamiliarEntity;
import net.mcreator.heroesofenvell.init.HeroesOfEnvellModEntities;
import net.mcreator.heroesofenvell.init.HeroesOfEnvellModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FamiliarPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		// While the mob holds a target, there is a 2% chance each tick that its speed is set to
		// 1.2 times its look direction. An entity that is not a mob counts as having no target.
		if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null
				&& Math.random() <= 0.02) {
			entity.m_20256_(new Vec3(1.2 * entity.m_20154_().f_82479_, 1.2 * entity.m_20154_().f_82480_, 1.2 * entity.m_20154_().f_82481_));
		}
		if ((entity instanceof FamiliarEntity _datEntI ? _datEntI.m_20088_().m_135370_(FamiliarEntity.DATA_exp) : 0) == 10) {
			if (world instanceof ServerLevel _level) {
				// Spawning runs only on a server level, and the new entity faces a random yaw from
				// 0 to 360 degrees.
				Entity entityToSpawn = HeroesOfEnvellModEntities.BIG_FAMILIAR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			Vec3 _center = new Vec3(x, y, z);
			// This collects every entity in a box grown 2 blocks each way around the position,
			// nearest first. Any other big familiar already standing that close is also handed to
			// the same owner.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.m_20238_(_center), _entcnd2.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Taming needs the current familiar to be tamable with a player owner, so an
				// unowned familiar leaves the new one wild.
				if (entityiterator instanceof BigfamiliarEntity && entityiterator instanceof TamableAnimal _toTame && (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) instanceof Player _owner) {
					_toTame.m_21828_(_owner);
				}
			}
			// Removal runs on the server only, and the method carries on afterwards, so the sound
			// and particle still play.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The server plays the sound for nearby players, while a client plays it only
					// locally.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heroes_of_envell:level_up")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heroes_of_envell:level_up")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// The particle starts two blocks above the position and drifts upward at 0.3.
			world.m_7106_(HeroesOfEnvellModParticleTypes.LEVEL_UP.get(), x, y + 2, z, 0, 0.3, 0);
		}
	}
}
