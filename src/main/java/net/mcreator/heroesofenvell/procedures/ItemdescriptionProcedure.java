/*
 * Adds a line to item tooltips for a fixed set of hero items. On the client, the tooltip event
 * feeds the stack and its line list into a shared routine. For a listed item, that routine inserts
 * either a coloured class label or a grey hint, depending on Screen.m_96638_(). Every insertion
 * goes at index 1, directly below the item name. Items outside the list get nothing.
 */
package net.mcreator.heroesofenvell.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.heroesofenvell.init.HeroesOfEnvellModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ItemdescriptionProcedure {
	/**
	 * Marked client-only, since tooltips are built on the client; it forwards the event so the
	 * private routine has the stack and line list.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Lets other code add the same label to a tooltip it builds itself; the event is passed as
	 * null because the routine never reads it.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null line list ends the call before anything is read from the item stack.
		if (tooltip == null)
			return;
		// The branch is taken when the item is not listed or when Screen.m_96638_() is true.
		// Tracing the four cases: an unlisted item enters but no inner label matches, so nothing
		// is added. A listed item with m_96638_() true gets its class label. A listed item with
		// m_96638_() false falls to the else branch and gets the hint.
		if (!(itemstack.m_41720_() == HeroesOfEnvellModItems.SWORLD.get() || itemstack.m_41720_() == HeroesOfEnvellModItems.KNIGHT_SHOTGUN.get() || itemstack.m_41720_() == HeroesOfEnvellModItems.KNIGHT_BRACELET.get() || itemstack.m_41720_() == HeroesOfEnvellModItems.KNIGHT_SHIELD.get()
				|| itemstack.m_41720_() == HeroesOfEnvellModItems.KNIGHT_SHIELD_BIG.get() || itemstack.m_41720_() == HeroesOfEnvellModItems.MAGICAL_WAND.get() || itemstack.m_41720_() == HeroesOfEnvellModItems.TABLET.get() || itemstack.m_41720_() == HeroesOfEnvellModItems.GLOVE.get()
				|| itemstack.m_41720_() == HeroesOfEnvellModItems.GLOVE_FLYING_STONE.get() || itemstack.m_41720_() == HeroesOfEnvellModItems.GLOVE_BOX.get() || itemstack.m_41720_() == HeroesOfEnvellModItems.GLOVE_ICE.get() || itemstack.m_41720_() == HeroesOfEnvellModItems.GLOVE_COBBLESTONE.get()
				|| itemstack.m_41720_() == HeroesOfEnvellModItems.DOUBLE_CROSSBOW.get() || itemstack.m_41720_() == HeroesOfEnvellModItems.DOUBLE_CROSSBOW_KEY.get() || itemstack.m_41720_() == HeroesOfEnvellModItems.DOUBLE_CROSSBOW_HOOK.get()
				|| itemstack.m_41720_() == HeroesOfEnvellModItems.AMULET_INVISIBILITY.get() || itemstack.m_41720_() == HeroesOfEnvellModItems.GUITAR.get() || itemstack.m_41720_() == HeroesOfEnvellModItems.FIRE_GUITAR.get() || itemstack.m_41720_() == HeroesOfEnvellModItems.TELEPORTATION_BEACON.get())
				|| Screen.m_96638_()) {
			if (Screen.m_96638_() && (itemstack.m_41720_() == HeroesOfEnvellModItems.SWORLD.get() || itemstack.m_41720_() == HeroesOfEnvellModItems.KNIGHT_SHOTGUN.get() || itemstack.m_41720_() == HeroesOfEnvellModItems.KNIGHT_BRACELET.get() || itemstack.m_41720_() == HeroesOfEnvellModItems.KNIGHT_SHIELD.get()
					|| itemstack.m_41720_() == HeroesOfEnvellModItems.KNIGHT_SHIELD_BIG.get()))
				tooltip.add(1, (Component.m_237113_("\u00A74Class: Knight")));
			else if (Screen.m_96638_() && (itemstack.m_41720_() == HeroesOfEnvellModItems.MAGICAL_WAND.get() || itemstack.m_41720_() == HeroesOfEnvellModItems.TABLET.get()))
				tooltip.add(1, (Component.m_237113_("\u00A71Class: Magician")));
			else if (Screen.m_96638_() && (itemstack.m_41720_() == HeroesOfEnvellModItems.GLOVE.get() || itemstack.m_41720_() == HeroesOfEnvellModItems.GLOVE_FLYING_STONE.get() || itemstack.m_41720_() == HeroesOfEnvellModItems.GLOVE_BOX.get() || itemstack.m_41720_() == HeroesOfEnvellModItems.GLOVE_ICE.get()
					|| itemstack.m_41720_() == HeroesOfEnvellModItems.GLOVE_COBBLESTONE.get()))
				tooltip.add(1, (Component.m_237113_("\u00A76Class: Engineer")));
			else if (Screen.m_96638_() && (itemstack.m_41720_() == HeroesOfEnvellModItems.DOUBLE_CROSSBOW.get() || itemstack.m_41720_() == HeroesOfEnvellModItems.DOUBLE_CROSSBOW_KEY.get() || itemstack.m_41720_() == HeroesOfEnvellModItems.DOUBLE_CROSSBOW_HOOK.get()
					|| itemstack.m_41720_() == HeroesOfEnvellModItems.AMULET_INVISIBILITY.get()))
				tooltip.add(1, (Component.m_237113_("\u00A75Class: Thief")));
			else if (Screen.m_96638_() && (itemstack.m_41720_() == HeroesOfEnvellModItems.GUITAR.get() || itemstack.m_41720_() == HeroesOfEnvellModItems.FIRE_GUITAR.get() || itemstack.m_41720_() == HeroesOfEnvellModItems.TELEPORTATION_BEACON.get()))
				tooltip.add(1, (Component.m_237113_("\u00A7bClass: Bard")));
		} else {
			// Reached only for a listed item while Screen.m_96638_() is false.
			tooltip.add(1, (Component.m_237113_("\u00A78Use a Shift")));
		}
	}
}
