// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag NORMAL = new TooltipFlag() {};
}
