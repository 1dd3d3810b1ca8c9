/*
 * Plain item with default properties and no behaviour beyond vanilla.
 */
package net.mcreator.heroesofenvell.item;

import net.minecraft.world.item.Item;

public class KeyItem extends Item {
	public KeyItem() {
		super(new Item.Properties());
	}
}
