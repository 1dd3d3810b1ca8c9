// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;

public class ComposterBlock {
	/** Each compostable item and the chance that it raises the composter's level. */
	public static final Map<ItemLike, Float> f_51914_ = new HashMap<>();
}
