/*
 * Declares a food item with nutrition 8 and saturation modifier 0.8, which gives 8 * 0.8 * 2 =
 * 12.8 saturation when eaten.
 */
package net.mcreator.heroesofenvell.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BurgerItem extends Item {
	public BurgerItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(8).saturationMod(0.8f).build()));
	}
}
