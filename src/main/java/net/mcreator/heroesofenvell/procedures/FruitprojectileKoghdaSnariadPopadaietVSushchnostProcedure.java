/*
 * When the projectile hits a living entity that is not a player, this gives it an effect at
 * amplifier 1 for 300 ticks on the server. It then sets timed flags in the entity's persistent
 * data: a first hit sets fruit, and a hit while fruit is still set sets fruit_2. Queued server
 * work clears each flag 300 ticks after it was set.
 */
package net.mcreator.heroesofenvell.procedures;

import net.mcreator.heroesofenvell.HeroesOfEnvellMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FruitprojectileKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Player) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 300, 1, false, false));
		if (!entity.getPersistentData().m_128471_("fruit")) {
			entity.getPersistentData().m_128379_("fruit", true);
			HeroesOfEnvellMod.queueServerWork(300, () -> {
				entity.getPersistentData().m_128379_("fruit", false);
			});
		} else if (entity.getPersistentData().m_128471_("fruit")) {
			// A later hit marks fruit_2 and leaves the first timer running, so fruit_2 can stay
			// set after fruit has cleared.
			entity.getPersistentData().m_128379_("fruit_2", true);
			HeroesOfEnvellMod.queueServerWork(300, () -> {
				entity.getPersistentData().m_128379_("fruit_2", false);
			});
		}
	}
}
