/*
 * Sword item whose inline tier gives 500 uses, speed 4 and a damage bonus of 3, so SwordItem adds
 * 3 + 3 = 6 attack damage with an attack speed modifier of -2.4.
 */
package net.mcreator.heroesofenvell.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MarionettecommandersworldItem extends SwordItem {
	public MarionettecommandersworldItem() {
		super(new Tier() {
			public int getUses() {
				return 500;
			}

			public float getSpeed() {
				return 4f;
			}

			public float getAttackDamageBonus() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int getEnchantmentValue() {
				return 2;
			}

			public Ingredient getRepairIngredient() {
				// Ingredient.of() with no items matches nothing, so no item can repair this sword.
				return Ingredient.of();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
