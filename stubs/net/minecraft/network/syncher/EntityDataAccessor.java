// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	final int id;

	EntityDataAccessor(int id) {
		this.id = id;
	}
}
