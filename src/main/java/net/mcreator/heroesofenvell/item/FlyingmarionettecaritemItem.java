/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.heroesofenvell.item;

import net.minecraft.world.item.Item;

public class FlyingmarionettecaritemItem extends Item {
	public FlyingmarionettecaritemItem() {
		super(new Item.Properties());
	}
}
