// Small working replacement of DataFixerUpper's codecs, written from the mod's calls.
package com.mojang.serialization;

import java.util.Map;
import java.util.function.Function;

import com.mojang.serialization.codecs.RecordCodecBuilder;

/** Reads a value from the fields of a map. */
@FunctionalInterface
public interface MapCodec<A> {
	A decode(Map<?, ?> map);

	default MapCodec<A> orElse(A defaultValue) {
		return map -> {
			try {
				return decode(map);
			} catch (IllegalArgumentException e) {
				return defaultValue;
			}
		};
	}

	/** A field of a record: read with this, and got back from the record with the getter. */
	default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>(this); }
}
