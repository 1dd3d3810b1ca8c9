/*
 * Sword with an inline tier of 250 uses, speed 4 and damage bonus 2, giving 3 + 2 = 5 attack
 * damage, that also runs a procedure for its holder on each tick while it is the selected item.
 */
package net.mcreator.heroesofenvell.item;

import net.mcreator.heroesofenvell.procedures.SworldKazhdyiTikVRukieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SworldItem extends SwordItem {
	public SworldItem() {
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

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// inventoryTick runs every tick for each inventory slot holding the item; selected limits
		// the procedure to the stack in the player's selected slot.
		if (selected)
			SworldKazhdyiTikVRukieProcedure.execute(entity);
	}
}
