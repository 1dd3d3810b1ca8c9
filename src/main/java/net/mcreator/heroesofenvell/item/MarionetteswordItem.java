/*
 * Sword item with an inline tier of 250 uses, speed 4 and a damage bonus of 2; with the base value
 * 3, SwordItem adds 3 + 2 = 5 attack damage, and Ingredient.of() leaves it with no repair item.
 */
package net.mcreator.heroesofenvell.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MarionetteswordItem extends SwordItem {
	public MarionetteswordItem() {
		super(new Tier() {
			public int getUses() {
				return 250;
			}

			public float getSpeed() {
				return 4f;
			}

			public float getAttackDamageBonus() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int getEnchantmentValue() {
				return 2;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
