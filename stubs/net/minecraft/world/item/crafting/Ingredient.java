// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.ItemLike;

public class Ingredient {
	/**
	 * The items are dropped here, unlike Minecraft, whose ingredient matches them.
	 */
	public static Ingredient of(ItemLike... items) { return new Ingredient(); }
}
