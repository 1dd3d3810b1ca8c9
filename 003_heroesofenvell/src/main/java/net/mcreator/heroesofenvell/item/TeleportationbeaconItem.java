package net.mcreator.heroesofenvell.item;

import net.minecraft.world.item.Item;

public class TeleportationbeaconItem extends Item {
	public TeleportationbeaconItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
