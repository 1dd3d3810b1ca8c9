/*
 * Declares a plain item with default properties and vanilla behaviour only.
 */
package net.mcreator.heroesofenvell.item;

import net.minecraft.world.item.Item;

public class BackwitfigurineItem extends Item {
	public BackwitfigurineItem() {
		super(new Item.Properties());
	}
}
