// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double baseValue;

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * Base value only; the game also applies modifiers.
	 */
	public double getValue() { return baseValue; }
}
