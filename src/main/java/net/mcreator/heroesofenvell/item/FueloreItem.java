/*
 * Plain item with default properties; it has no use or tick behaviour.
 */
package net.mcreator.heroesofenvell.item;

import net.minecraft.world.item.Item;

public class FueloreItem extends Item {
	public FueloreItem() {
		super(new Item.Properties());
	}
}
