// Small working replacement of DataFixerUpper's codecs, written from the mod's calls.
package com.mojang.serialization;

/** Reads a value from its data form: maps, lists, strings, numbers and booleans, as JSON gives. */
@FunctionalInterface
public interface Codec<A> {
	Codec<Boolean> BOOL = input -> {
		if (input instanceof Boolean b)
			return b;
		throw new IllegalArgumentException("Not a boolean: " + input);
	};
	Codec<String> STRING = input -> {
		if (input instanceof String s)
			return s;
		throw new IllegalArgumentException("Not a string: " + input);
	};
	Codec<Integer> INT = input -> {
		if (input instanceof Number n)
			return n.intValue();
		throw new IllegalArgumentException("Not a number: " + input);
	};

	A decode(Object input);

	default <B> Codec<B> xmap(java.util.function.Function<? super A, ? extends B> to, java.util.function.Function<? super B, ? extends A> from) {
		// Decodes only and ignores from, since this stub never encodes.
		return input -> to.apply(decode(input));
	}

	/** The value of a field of a map; the field must be there. */
	default MapCodec<A> fieldOf(String name) {
		return map -> {
			if (!map.containsKey(name))
				throw new IllegalArgumentException("No key " + name + " in " + map);
			return decode(map.get(name));
		};
	}

	/** The value of a field of a map, or the default when the field is not there. */
	default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
		return map -> map.containsKey(name) ? decode(map.get(name)) : defaultValue;
	}
}
