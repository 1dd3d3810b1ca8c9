/*
 * Food item giving 6 nutrition with saturation modifier 0.6, which vanilla turns into 6 * 0.6 * 2
 * = 7.2 saturation.
 */
package net.mcreator.heroesofenvell.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SandwichItem extends Item {
	public SandwichItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(6).saturationMod(0.6f).build()));
	}
}
