/*
 * Drink item built as food with zero nutrition, zero saturation and alwaysEat, so it can be drunk
 * at any hunger level; once drinking finishes it runs the mana procedure on the drinker.
 */
package net.mcreator.heroesofenvell.item;

import net.mcreator.heroesofenvell.procedures.ManapotionPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ManapotionItem extends Item {
	public ManapotionItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(0).saturationMod(0f).alwaysEat().build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base food handling runs first and its returned stack is handed back, so the
		// procedure runs on the drinker after the potion is consumed.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		ManapotionPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
