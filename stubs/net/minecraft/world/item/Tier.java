// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	int getUses();

	float getSpeed();

	float getAttackDamageBonus();

	int m_6604_();

	int getEnchantmentValue();

	Ingredient getRepairIngredient();
}
