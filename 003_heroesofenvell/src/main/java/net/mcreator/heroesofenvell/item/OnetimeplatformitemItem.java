package net.mcreator.heroesofenvell.item;

import net.minecraft.world.item.Item;

public class OnetimeplatformitemItem extends Item {
	public OnetimeplatformitemItem() {
		super(new Item.Properties());
	}
}
