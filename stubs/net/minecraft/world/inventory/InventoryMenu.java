// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** The player's own inventory screen, open when nothing else is. */
public class InventoryMenu extends AbstractContainerMenu {
	/**
	 * Empty here; Minecraft's is the 2 by 2 crafting grid.
	 */
	private final Container craftSlots = new Container() {
		@Override public int getContainerSize() { return 0; }
		@Override public ItemStack getItem(int slot) { return ItemStack.f_41583_; }
		@Override public void setItem(int slot, ItemStack stack) {}
		@Override public void m_6596_() {}
	};

	public InventoryMenu() {
		super(null, 0);
	}

	public Container m_39730_() { return craftSlots; }
	@Override public boolean stillValid(Player player) { return true; }
	@Override public ItemStack quickMoveStack(Player player, int slot) { return ItemStack.f_41583_; }
}
