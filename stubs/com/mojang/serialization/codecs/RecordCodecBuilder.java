// Small working replacement of DataFixerUpper's codecs, written from the mod's calls.
package com.mojang.serialization.codecs;

import java.util.Map;
import java.util.function.Function;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

/** One field of a record's codec; group the fields and apply the record's constructor. */
public class RecordCodecBuilder<O, F> {
	final MapCodec<F> field;

	public RecordCodecBuilder(MapCodec<F> field) {
		this.field = field;
	}

	public static <O> Codec<O> create(Function<Instance<O>, Built<O>> builder) {
		Built<O> built = builder.apply(new Instance<>());
		return input -> {
			if (!(input instanceof Map<?, ?> map))
				throw new IllegalArgumentException("Not a map: " + input);
			return built.make.apply(map);
		};
	}

	/** The record made from a map. */
	public static class Built<O> {
		final Function<Map<?, ?>, O> make;

		Built(Function<Map<?, ?>, O> make) {
			this.make = make;
		}
	}

	public static class Instance<O> {
		/**
		 * Takes exactly four fields; DataFixerUpper's group takes from one to sixteen.
		 */
		public <A, B, C, D> P4<O, A, B, C, D> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b, RecordCodecBuilder<O, C> c, RecordCodecBuilder<O, D> d) {
			return new P4<>(a, b, c, d);
		}
	}

	public record P4<O, A, B, C, D>(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b, RecordCodecBuilder<O, C> c, RecordCodecBuilder<O, D> d) {
		public Built<O> apply(Instance<O> instance, Function4<A, B, C, D, O> constructor) {
			return new Built<>(map -> constructor.apply(a.field.decode(map), b.field.decode(map), c.field.decode(map), d.field.decode(map)));
		}
	}

	@FunctionalInterface
	public interface Function4<A, B, C, D, R> {
		R apply(A a, B b, C c, D d);
	}
}
