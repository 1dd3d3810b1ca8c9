/*
 * This handles a right click on the flying car. A sneaking player with fuel ore in the main hand,
 * while fuel is below 320, adds the whole stack size as fuel, sees a message with the amount and
 * has that many ore taken from the inventory. Sneaking with ore once fuel is 320 or more only
 * shows a full message.
 */
package net.mcreator.heroesofenvell.procedures;

import net.mcreator.heroesofenvell.entity.FlyingmarionettecarEntity;
import net.mcreator.heroesofenvell.init.HeroesOfEnvellModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FlyingmarionettecarPriShchielchkiePKMPoSushchnostiProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The cap is checked before adding, so the total can pass it: 310 fuel plus a stack of 64
		// gives 374.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HeroesOfEnvellModItems.FUEL_ORE.get() && sourceentity.m_6144_() && (entity instanceof FlyingmarionettecarEntity _datEntI ? _datEntI.m_20088_().m_135370_(FlyingmarionettecarEntity.DATA_fuel) : 0) < 320) {
			if (entity instanceof FlyingmarionettecarEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(FlyingmarionettecarEntity.DATA_fuel, ((entity instanceof FlyingmarionettecarEntity _datEntI ? _datEntI.m_20088_().m_135370_(FlyingmarionettecarEntity.DATA_fuel) : 0)
						+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_()));
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A73+"
						+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() + " fuel")), false);
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// This removes up to the held count of items matching the held ore, searching the
				// inventory and the crafting grid slots passed in.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_(), _player.f_36095_.m_39730_());
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HeroesOfEnvellModItems.FUEL_ORE.get() && sourceentity.m_6144_()) {
			// This branch is reached only when the player sneaks holding ore while fuel is already
			// 320 or more.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A7cFilled with fuel!")), false);
		}
	}
}
