/*
 * Handles a player right-clicking an entity: when the player holds the glove in either hand and
 * has Mana above zero, the clicked entity's velocity is set to 0.7 times the player's look vector,
 * pushing it the way the player faces. The Forge handler passes the target as entity and the
 * player as sourceentity, and the public two-argument execute runs the same logic without an
 * event. Several bosses and mod mobs are excluded from the push.
 */
package net.mcreator.heroesofenvell.procedures;

import javax.annotation.Nullable;

import net.mcreator.heroesofenvell.entity.BossboxgreedEntity;
import net.mcreator.heroesofenvell.entity.HecatonheirEntity;
import net.mcreator.heroesofenvell.entity.KarkinosEntity;
import net.mcreator.heroesofenvell.entity.MorgartEntity;
import net.mcreator.heroesofenvell.entity.PenaltycrystalEntity;
import net.mcreator.heroesofenvell.entity.PredatoryplantEntity;
import net.mcreator.heroesofenvell.entity.PythonEntity;
import net.mcreator.heroesofenvell.init.HeroesOfEnvellModItems;
import net.mcreator.heroesofenvell.network.HeroesOfEnvellModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerPKMmobProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The interact event can fire once per hand; returning unless the event's hand matches the
		// player's used hand keeps the push to one run per click.
		if (event.getHand() != event.getEntity().m_7655_()) {
			return;
		}
		execute(event, event.getTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Applies when the player holds the glove in either hand, the target is none of the listed
		// bosses, and the player has Mana left.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HeroesOfEnvellModItems.GLOVE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == HeroesOfEnvellModItems.GLOVE.get())
				&& (!(entity instanceof KarkinosEntity) && !(entity instanceof BossboxgreedEntity) && !(entity instanceof EnderDragon)
						&& !(entity instanceof WitherBoss) && !(entity instanceof PredatoryplantEntity) && !(entity instanceof HecatonheirEntity)
						&& !(entity instanceof PythonEntity) && !(entity instanceof MorgartEntity) && !(entity instanceof PenaltycrystalEntity))
				&& (sourceentity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellModVariables.PlayerVariables()).Mana > 0)) {
			// The look vector has length 1, so the new velocity has length 0.7; a player facing
			// due south gives (0, 0, 0.7). It replaces the target's current motion instead of
			// adding to it, and Mana is only checked here, not spent.
			entity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 0.7, sourceentity.m_20154_().f_82480_ * 0.7, sourceentity.m_20154_().f_82481_ * 0.7));
		}
	}
}
