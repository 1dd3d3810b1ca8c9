// Stand-in for the host's API, written from the mod's calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Values by id, filled when the loader fires registration for this registry. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	static final Map<ResourceKey<?>, ForgeRegistry<?>> BY_KEY = new LinkedHashMap<>();
	final ResourceKey<? extends net.minecraft.core.Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new HashMap<>();

	ForgeRegistry(ResourceKey<? extends net.minecraft.core.Registry<V>> key) {
		this.key = key;
		BY_KEY.put(key, this);
	}

	@SuppressWarnings("unchecked")
	static <V> ForgeRegistry<V> of(ResourceKey<? extends net.minecraft.core.Registry<V>> key) {
		ForgeRegistry<V> registry = (ForgeRegistry<V>) BY_KEY.get(key);
		return registry != null ? registry : new ForgeRegistry<>(key);
	}

	/** Every registry, in the order the loader fires their registration. */
	public static Collection<ForgeRegistry<?>> all() { return BY_KEY.values(); }

	public void register(ResourceLocation id, V value) {
		values.put(id, value);
		keys.put(value, id);
	}

	@Override public V getValue(ResourceLocation id) { return values.get(id); }
	@Override public ResourceLocation getKey(V value) { return keys.get(value); }
	@Override public Collection<V> getValues() { return values.values(); }
}
