// Stand-in for the host's API, written from the mod's calls.
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.Tag;

/** A capability provider whose data is saved with what holds it. */
public interface ICapabilitySerializable<T extends Tag> extends ICapabilityProvider {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
