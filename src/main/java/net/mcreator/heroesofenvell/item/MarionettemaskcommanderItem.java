/*
 * Abstract armor item with the same stats as the plain marionette mask but its own material name,
 * built per instance as an anonymous material; its nested Helmet is the only concrete form.
 */
package net.mcreator.heroesofenvell.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class MarionettemaskcommanderItem extends ArmorItem {
	public MarionettemaskcommanderItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// Durability is the slot-index entry times 25, so index 1 gives 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[type.getSlot().m_20749_()] * 25;
			}

			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				// Defense comes from the same slot index without scaling: index 1 gives 5, index 2
				// gives 6, and an index outside 0 to 3 throws.
				return new int[]{2, 5, 6, 2}[type.getSlot().m_20749_()];
			}

			@Override
			public int getEnchantmentValue() {
				return 9;
			}

			@Override
			public SoundEvent getEquipSound() {
				return null;
			}

			@Override
			public Ingredient getRepairIngredient() {
				return Ingredient.of();
			}

			@Override
			public String getName() {
				return "marionette_mask_commander";
			}

			@Override
			public float getToughness() {
				return 0f;
			}

			@Override
			public float getKnockbackResistance() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends MarionettemaskcommanderItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
