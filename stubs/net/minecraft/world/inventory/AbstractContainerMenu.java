// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

/** What a player has open: a menu of a type, with its id. */
public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	/**
	 * Null here for a null type, where Minecraft's throws.
	 */
	public MenuType<?> getType() { return menuType; }

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int slot);

	public void removed(Player player) {
	}

	/** The comparator signal of a block entity's contents; the stand-in's have none. */
	public static int m_38938_(@Nullable BlockEntity blockEntity) { return 0; }
}
