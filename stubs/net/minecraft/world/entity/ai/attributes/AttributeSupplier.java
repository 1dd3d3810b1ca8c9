// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

/** An entity type's attribute values; the types' suppliers are kept here once put for them. */
public class AttributeSupplier {
	private static final Map<EntityType<?>, AttributeSupplier> BY_TYPE = new HashMap<>();
	private final Map<Attribute, Double> values;

	AttributeSupplier(Map<Attribute, Double> values) {
		this.values = values;
	}

	public static void put(EntityType<?> type, AttributeSupplier supplier) { BY_TYPE.put(type, supplier); }

	public static AttributeSupplier of(EntityType<?> type) { return BY_TYPE.getOrDefault(type, new AttributeSupplier(new HashMap<>())); }

	/** A fresh instance of each attribute, for one entity. */
	public Map<Attribute, AttributeInstance> instances() {
		Map<Attribute, AttributeInstance> map = new HashMap<>();
		values.forEach((attribute, value) -> map.put(attribute, new AttributeInstance(value)));
		return map;
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public Builder add(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public Builder add(Attribute attribute) { return add(attribute, attribute.defaultValue); }

		public AttributeSupplier m_22265_() { return new AttributeSupplier(new LinkedHashMap<>(values)); }
	}
}
