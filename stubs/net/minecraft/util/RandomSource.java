// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random = new Random();

	public float m_188501_() { return random.nextFloat(); }
	public double m_188500_() { return random.nextDouble(); }
	public int m_188503_(int bound) { return random.nextInt(bound); }
	public boolean m_188499_() { return random.nextBoolean(); }
}
