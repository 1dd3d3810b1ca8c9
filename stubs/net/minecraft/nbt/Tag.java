// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.nbt;

public interface Tag {
}
