// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.core;

import java.util.List;

import com.mojang.serialization.Codec;

public class Vec3i {
	public static final Vec3i ZERO = new Vec3i(0, 0, 0);
	protected final int x, y, z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Three whole numbers, each no further than the maximum from zero. */
	public static Codec<Vec3i> offsetCodec(int max) {
		return input -> {
			if (!(input instanceof List<?> list) || list.size() != 3)
				throw new IllegalArgumentException("Not three numbers: " + input);
			int[] v = list.stream().mapToInt(n -> ((Number) n).intValue()).toArray();
			for (int c : v)
				if (Math.abs(c) > max)
					throw new IllegalArgumentException("Offset out of range: " + input);
			return new Vec3i(v[0], v[1], v[2]);
		};
	}

	public int m_123341_() { return x; }
	public int m_123342_() { return y; }
	public int m_123343_() { return z; }
	@Override public boolean equals(Object o) { return o instanceof Vec3i v && v.x == x && v.y == y && v.z == z; }
	@Override public int hashCode() { return (y + z * 31) * 31 + x; }
	/**
	 * Gives 1 2 3; the game prints names with values, like Vec3i{x=1, y=2, z=3}.
	 */
	@Override public String toString() { return x + " " + y + " " + z; }
}
