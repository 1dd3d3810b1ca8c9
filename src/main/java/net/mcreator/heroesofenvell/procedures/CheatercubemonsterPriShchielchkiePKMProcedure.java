/*
 * Turns a held monster cube back into the plain cheater cube, checking the main hand first and the
 * off hand only when the main hand lacks it. On a server level it then summons a chupacabra at the
 * given position with a random facing. The summon happens whether or not either hand held a
 * monster cube.
 */
package net.mcreator.heroesofenvell.procedures;

import net.mcreator.heroesofenvell.init.HeroesOfEnvellModEntities;
import net.mcreator.heroesofenvell.init.HeroesOfEnvellModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CheatercubemonsterPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) {
			return;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == HeroesOfEnvellModItems.CHEATER_CUBE_MONSTER.get()) {
			// The whole held stack is replaced by a single plain cube.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.CHEATER_CUBE.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == HeroesOfEnvellModItems.CHEATER_CUBE_MONSTER.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.CHEATER_CUBE.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// Only a ServerLevel spawns the mob; on any other accessor the hand swap still runs but no
		// mob appears.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = HeroesOfEnvellModEntities.CHUPACABRA.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
					MobSpawnType.MOB_SUMMONED);
			// The spawn call may give null, so the facing is set only on an entity that was
			// actually created.
			if (entityToSpawn != null) {
				// A random float from 0 up to but not including 1 is scaled by 360, giving any yaw
				// in that range of degrees.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
	}
}
