package net.mcreator.heroesofenvell.item;

import net.minecraft.world.item.Item;

public class MagicalwandItem extends Item {
	public MagicalwandItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
