package net.mcreator.heroesofenvell.item;

import net.minecraft.world.item.Item;

public class GloveboxItem extends Item {
	public GloveboxItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
