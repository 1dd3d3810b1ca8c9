// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	ResourceKey<T> key();

	default boolean m_203373_(ResourceLocation location) { return key().m_135782_().equals(location); }

	default boolean m_203565_(ResourceKey<T> key) { return key().equals(key); }

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;

		public Reference(ResourceKey<T> key) { this.key = key; }

		@Override public ResourceKey<T> key() { return key; }
	}
}
