/*
 * Grants two advancements when a player picks up the last missing piece of a collection: either
 * the four marionette mask and sword items, or the five TV blocks. A Forge pickup handler passes
 * the picked-up stack into a shared check, and a public overload lets other procedures run the
 * same check without an event. The picked-up stack is not yet in the inventory, so each piece
 * counts as present if it is that stack or if the inventory already holds it. Advancements are
 * granted only through a server-side player.
 */
package net.mcreator.heroesofenvell.procedures;

import javax.annotation.Nullable;

import net.mcreator.heroesofenvell.init.HeroesOfEnvellModBlocks;
import net.mcreator.heroesofenvell.init.HeroesOfEnvellModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the class's static handlers on the Forge event bus, which is how
 * onPickup gets called; the class keeps no fields.
 */
@Mod.EventBusSubscriber
public class PlayerupitemsProcedure {
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
		// The event comes before the stack lands in the inventory, so the stack is passed along.
		execute(event, event.getEntity(), event.getItem().m_32055_());
	}

	/**
	 * Entry point for callers that have no event; the event parameter is passed on but never read,
	 * so null behaves the same as a real event.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	/**
	 * Runs the two set checks one after the other. Example: a player holding the mask, commander
	 * mask and sword picks up the commander sword; the membership test passes, the fourth clause
	 * passes by identity and the other three pass through the inventory, so the advancement is
	 * granted.
	 */
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null) {
			return;
		}
		// award the advancement once the whole set is in the inventory
		if (entity instanceof Player
				&& ((itemstack.m_41720_() == HeroesOfEnvellModItems.MARIONETTE_MASK_HELMET.get())
						|| (itemstack.m_41720_() == HeroesOfEnvellModItems.MARIONETTE_MASK_COMMANDER_HELMET.get())
						|| (itemstack.m_41720_() == HeroesOfEnvellModItems.MARIONETTE_SWORD.get())
						|| (itemstack.m_41720_() == HeroesOfEnvellModItems.MARIONETTE_COMMANDER_SWORLD.get()))
				&& (itemstack.m_41720_() == HeroesOfEnvellModItems.MARIONETTE_MASK_HELMET.get() || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack((HeroesOfEnvellModItems.MARIONETTE_MASK_HELMET.get()))) : false))
				&& (itemstack.m_41720_() == HeroesOfEnvellModItems.MARIONETTE_MASK_COMMANDER_HELMET.get() || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack((HeroesOfEnvellModItems.MARIONETTE_MASK_COMMANDER_HELMET.get()))) : false))
				&& (itemstack.m_41720_() == HeroesOfEnvellModItems.MARIONETTE_SWORD.get() || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack((HeroesOfEnvellModItems.MARIONETTE_SWORD.get()))) : false))
				&& (itemstack.m_41720_() == HeroesOfEnvellModItems.MARIONETTE_COMMANDER_SWORLD.get() || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack((HeroesOfEnvellModItems.MARIONETTE_COMMANDER_SWORLD.get()))) : false))
				&& (entity instanceof ServerPlayer _player)) {
			// _player is bound by the ServerPlayer pattern at the end of the condition, so a
			// player that is not a ServerPlayer never reaches this lookup.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("heroes_of_envell:complete_set"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Complete progress is skipped, so later pickups of set pieces do nothing once the
			// advancement is earned.
			if (!_ap.m_8193_()) {
				// Every criterion left in the progress is awarded, which finishes the advancement
				// in one pass.
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Same pattern as the mask set: the picked-up stack must be one of the five TV blocks, and
		// the other four must already be in the inventory.
		if (entity instanceof Player
				&& ((itemstack.m_41720_() == HeroesOfEnvellModBlocks.TV.get().m_5456_()) || (itemstack.m_41720_() == HeroesOfEnvellModBlocks.TV_INTERFERENCE.get().m_5456_())
						|| (itemstack.m_41720_() == HeroesOfEnvellModBlocks.TV_BROKEN.get().m_5456_()) || (itemstack.m_41720_() == HeroesOfEnvellModBlocks.TV_FIRE.get().m_5456_())
						|| (itemstack.m_41720_() == HeroesOfEnvellModBlocks.TV_PRESENTER.get().m_5456_()))
				&& (itemstack.m_41720_() == HeroesOfEnvellModBlocks.TV.get().m_5456_() || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack((HeroesOfEnvellModBlocks.TV.get()))) : false))
				&& (itemstack.m_41720_() == HeroesOfEnvellModBlocks.TV_INTERFERENCE.get().m_5456_() || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack((HeroesOfEnvellModBlocks.TV_INTERFERENCE.get()))) : false))
				&& (itemstack.m_41720_() == HeroesOfEnvellModBlocks.TV_BROKEN.get().m_5456_() || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack((HeroesOfEnvellModBlocks.TV_BROKEN.get()))) : false))
				&& (itemstack.m_41720_() == HeroesOfEnvellModBlocks.TV_FIRE.get().m_5456_() || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack((HeroesOfEnvellModBlocks.TV_FIRE.get()))) : false))
				&& (itemstack.m_41720_() == HeroesOfEnvellModBlocks.TV_PRESENTER.get().m_5456_() || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack((HeroesOfEnvellModBlocks.TV_PRESENTER.get()))) : false))
				&& (entity instanceof ServerPlayer _player)) {
			// Same lookup and award as the mask set, for the TV advancement; the stack is compared
			// with each block's item form, while the inventory is searched with a stack made from
			// the block.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("heroes_of_envell:now_weather_forecast"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
