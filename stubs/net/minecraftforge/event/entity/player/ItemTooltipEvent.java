// Stand-in for the host's API, written from the mod's calls.
package net.minecraftforge.event.entity.player;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

/** The lines of an item's tooltip, which listeners may add to. */
public class ItemTooltipEvent extends PlayerEvent {
	private final ItemStack stack;
	private final List<Component> toolTip;
	private final TooltipFlag flags;

	public ItemTooltipEvent(ItemStack stack, Player player, List<Component> toolTip, TooltipFlag flags) {
		super(player);
		this.stack = stack;
		this.toolTip = toolTip;
		this.flags = flags;
	}

	public ItemStack getItemStack() { return stack; }
	public List<Component> getToolTip() { return toolTip; }
}
