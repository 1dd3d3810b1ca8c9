/*
 * Each tick that the flying car carries a passenger and has fuel above zero, it moves at 0.8 times
 * its look vector, emits fuel particles and plays the fly animation. On about 3% of those ticks it
 * burns one unit of fuel and plays a flying sound. Otherwise the empty animation plays. At that
 * rate, 320 fuel lasts about 320 / 0.03, roughly 10,700 ticks of riding.
 */
package net.mcreator.heroesofenvell.procedures;

import net.mcreator.heroesofenvell.entity.FlyingmarionettecarEntity;
import net.mcreator.heroesofenvell.init.HeroesOfEnvellModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FlyingmarionettecarPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20160_() && (entity instanceof FlyingmarionettecarEntity _datEntI ? _datEntI.m_20088_().m_135370_(FlyingmarionettecarEntity.DATA_fuel) : 0) > 0) {
			entity.m_20256_(new Vec3(0.8 * entity.m_20154_().f_82479_, 0.8 * entity.m_20154_().f_82480_, 0.8 * entity.m_20154_().f_82481_));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(HeroesOfEnvellModParticleTypes.FUEL_PARTICLES.get(), x, y, z, 4, 0.5, -2, 0.5, 0);
			if (Math.random() < 0.03) {
				// Fuel lives in synced entity data. At fuel 1 this brings it to 0, so the next
				// tick takes the empty branch.
				if (entity instanceof FlyingmarionettecarEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(FlyingmarionettecarEntity.DATA_fuel, ((entity instanceof FlyingmarionettecarEntity _datEntI ? _datEntI.m_20088_().m_135370_(FlyingmarionettecarEntity.DATA_fuel) : 0) - 1));
				if (world instanceof Level _level) {
					// The server plays the sound for nearby players, while a client plays it only
					// locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heroes_of_envell:fly")), SoundSource.AMBIENT, 0.5F, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heroes_of_envell:fly")), SoundSource.AMBIENT, 0.5F, 1, false);
					}
				}
			}
			if (entity instanceof FlyingmarionettecarEntity animatable)
				animatable.setAnimation("fly");
		} else {
			if (entity instanceof FlyingmarionettecarEntity animatable)
				animatable.setAnimation("empty");
		}
	}
}
