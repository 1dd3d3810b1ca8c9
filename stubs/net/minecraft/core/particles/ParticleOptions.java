// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
