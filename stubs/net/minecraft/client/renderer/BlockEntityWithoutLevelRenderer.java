// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.client.renderer;

/** Draws an item with code instead of a model. */
public class BlockEntityWithoutLevelRenderer {
}
