// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		// Only durability comes from the material here, while the game's armor also gives armor
		// and toughness attributes.
		super(properties.durability(material.getDurabilityForType(type)));
		this.material = material;
		this.type = type;
	}

	public Type getType() { return type; }

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot getSlot() { return slot; }
	}
}
