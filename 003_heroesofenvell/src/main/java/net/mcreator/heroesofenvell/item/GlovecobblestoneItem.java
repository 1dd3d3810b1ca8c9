package net.mcreator.heroesofenvell.item;

import net.minecraft.world.item.Item;

public class GlovecobblestoneItem extends Item {
	public GlovecobblestoneItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
