package net.mcreator.heroesofenvell.item;

import net.minecraft.world.item.Item;

public class GloveiceItem extends Item {
	public GloveiceItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
