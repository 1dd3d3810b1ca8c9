/*
 * Pickaxe whose inline tier gives 250 uses and mining speed 6; attack damage is the base 1 plus
 * the tier's 2, so 3, with an attack speed modifier of -2.8, and the empty Ingredient.of() means
 * nothing repairs it.
 */
package net.mcreator.heroesofenvell.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MinerpickaxeItem extends PickaxeItem {
	public MinerpickaxeItem() {
		super(new Tier() {
			public int getUses() {
				return 250;
			}

			public float getSpeed() {
				return 6f;
			}

			public float getAttackDamageBonus() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int getEnchantmentValue() {
				return 2;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of();
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
