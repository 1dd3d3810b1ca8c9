/*
 * Declares an item with no behaviour of its own that stacks to one.
 */
package net.mcreator.heroesofenvell.item;

import net.minecraft.world.item.Item;

public class CheatercubedimensionItem extends Item {
	public CheatercubedimensionItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
