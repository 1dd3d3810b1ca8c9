package net.mcreator.heroesofenvell.item;

import net.minecraft.world.item.Item;

public class GloveflyingstoneItem extends Item {
	public GloveflyingstoneItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
