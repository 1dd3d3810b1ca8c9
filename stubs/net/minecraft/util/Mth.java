// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact here; the game reads a table, so values differ slightly.
	 */
	public static float m_14089_(float value) { return (float) Math.cos(value); }
}
