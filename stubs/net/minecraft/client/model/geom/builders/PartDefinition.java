// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	/**
	 * No child is kept, unlike the game, which stores it by name.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { return new PartDefinition(); }
}
