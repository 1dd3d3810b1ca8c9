/*
 * Plain food item giving 4 nutrition with a 0.3 saturation modifier and no extra effect when
 * eaten.
 */
package net.mcreator.heroesofenvell.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FruitItem extends Item {
	public FruitItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationMod(0.3f).build()));
	}
}
