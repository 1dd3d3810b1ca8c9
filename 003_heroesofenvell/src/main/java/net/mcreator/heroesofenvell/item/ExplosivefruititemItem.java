package net.mcreator.heroesofenvell.item;

import net.minecraft.world.item.Item;

public class ExplosivefruititemItem extends Item {
	public ExplosivefruititemItem() {
		super(new Item.Properties());
	}
}
