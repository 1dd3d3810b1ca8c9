/*
 * Runs for a hook entity and links it to the player it belongs to. It searches nearby entities for
 * a player whose display name matches the name stored in the hook's DATA_player field. It draws a
 * particle chain from the hook to that player. While the hook has no clear space around it, the
 * hook is pinned and the player is pulled toward it after a delay. When that player's persistent
 * "hook" flag is off, the hook is dropped on the server side.
 */
package net.mcreator.heroesofenvell.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.heroesofenvell.HeroesOfEnvellMod;
import net.mcreator.heroesofenvell.entity.HookEntity;
import net.mcreator.heroesofenvell.init.HeroesOfEnvellModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HookPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double chain = 0;
		double chain_length = 0;
		double Xend = 0;
		double Yend = 0;
		double Zend = 0;
		chain = 0;
		// The chain is drawn as 32 evenly spaced particles; chain is the fraction of the way from
		// hook to owner.
		chain_length = 32;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is inflated by 32 on every side of the hook's position, so players up to 32
			// blocks away on each axis are found. The results are sorted nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// A match needs a Player whose display-name string equals the hook's DATA_player
				// value; if the entity is not a HookEntity the comparison is against an empty
				// string.
				if (entityiterator instanceof Player && (entityiterator.m_5446_().getString()).equals(entity instanceof HookEntity _dataGetS ? _dataGetS.m_20088_().m_135370_(HookEntity.DATA_player) : "")) {
					Xend = entityiterator.m_20185_();
					Yend = entityiterator.m_20186_();
					Zend = entityiterator.m_20189_();
					// draw the chain from the hook to its owner
					for (int index0 = 0; index0 < (int) chain_length; index0++) {
						// With 32 steps, chain grows by 1/32 each pass: the first particle sits
						// 1/32 of the way along, and the 32nd lands on the owner. The target
						// height is Yend + 1, one block above the owner's feet.
						chain = chain + 1 / chain_length;
						if (world instanceof ServerLevel _level)
							_level.m_8767_(HeroesOfEnvellModParticleTypes.FUEL_PARTICLES.get(), (x + (Xend - x) * chain), (y + (Yend + 1 - y) * chain), (z + (Zend - z) * chain), 1, 0.01, 0.01, 0.01, 0);
					}
					// Six probe points half a block from the hook, along ±x, ±y and ±z, are
					// tested. This branch runs only when all six fail m_60815_; any single probe
					// passing sends control to the else branch.
					if (!world.m_8055_(BlockPos.m_274561_(x, y - 0.5, z)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x + 0.5, y, z)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x - 0.5, y, z)).m_60815_()
							&& !world.m_8055_(BlockPos.m_274561_(x, y, z + 0.5)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x, y, z - 0.5)).m_60815_()) {
						// Even with all probes clear of the first test, the hook is only released
						// when every probe is also exactly Blocks.f_50016_; otherwise its current
						// m_20242_ state is kept.
						if (world.m_8055_(BlockPos.m_274561_(x, y - 0.5, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 0.5, y, z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(BlockPos.m_274561_(x - 0.5, y, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y, z + 0.5)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y, z - 0.5)).m_60734_() == Blocks.f_50016_) {
							entity.m_20242_(false);
						}
					} else {
						// the hook touches a solid block: hold it in place and pull the owner towards it
						entity.m_20242_(true);
						entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
						// The pull runs 30 ticks later and reads both positions at that moment. It
						// sets the player's motion to one fifteenth of the gap to a point one
						// block below the hook. For example, a hook 30 blocks away on x gives 2
						// blocks per tick.
						HeroesOfEnvellMod.queueServerWork(30, () -> {
							entityiterator
									.m_20256_(new Vec3(((entity.m_20185_()) - (entityiterator.m_20185_())) / 15, ((entity.m_20186_() - 1) - (entityiterator.m_20186_())) / 15, ((entity.m_20189_()) - (entityiterator.m_20189_())) / 15));
						});
					}
					// Checked on every matching tick regardless of the branch above; the
					// isolated-side test keeps the client copy from acting on its own.
					if (!(entityiterator.getPersistentData().m_128471_("hook")) && !entity.m_9236_().m_5776_()) {
						entity.m_146870_();
					}
				}
			}
		}
	}
}
