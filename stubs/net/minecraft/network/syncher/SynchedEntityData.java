// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

/** An entity's synched values by accessor. */
public class SynchedEntityData {
	private static final Map<Class<?>, Integer> NEXT_ID = new HashMap<>();
	private final Map<Integer, Object> values = new HashMap<>();

	public static <T> EntityDataAccessor<T> defineId(Class<?> owner, EntityDataSerializer<T> serializer) {
		int id = NEXT_ID.merge(owner, 1, Integer::sum);
		return new EntityDataAccessor<>(owner.getName().hashCode() * 31 + id);
	}

	public <T> void define(EntityDataAccessor<T> key, T value) { values.put(key.id, value); }

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		return (T) values.get(defined(key).id);
	}

	/**
	 * Stores the value without comparing or notifying; the game calls the entity's
	 * onSyncedDataUpdated when the value changes.
	 */
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) { values.put(defined(key).id, value); }

	private <T> EntityDataAccessor<T> defined(EntityDataAccessor<T> key) {
		if (!values.containsKey(key.id))
			throw new IllegalArgumentException("Synched value not defined for this entity");
		return key;
	}
}
