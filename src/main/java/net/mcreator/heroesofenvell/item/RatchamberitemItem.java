/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.heroesofenvell.item;

import net.minecraft.world.item.Item;

public class RatchamberitemItem extends Item {
	public RatchamberitemItem() {
		super(new Item.Properties());
	}
}
