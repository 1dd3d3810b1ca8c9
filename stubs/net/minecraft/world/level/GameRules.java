// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** The world's rules: each registered key holds a value, its default until set. */
public class GameRules {
	private static final Map<String, Key<?>> KEYS = new LinkedHashMap<>();
	public static final Key<BooleanValue> f_46133_ = m_46189_("keepInventory", Category.PLAYER, BooleanValue.m_46250_(false));
	private final Map<Key<?>, Value> values = new HashMap<>();

	public static <T extends Value> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, type);
		// Registering a name that is already taken silently replaces the earlier key in this stub,
		// while Minecraft throws for a duplicate game rule registration.
		KEYS.put(name, key);
		return key;
	}

	public static Map<String, Key<?>> keys() { return KEYS; }

	@SuppressWarnings("unchecked")
	public <T extends Value> T m_46170_(Key<T> key) {
		// Makes each rule's value on first read from its type's default, where Minecraft creates
		// every registered rule when the rules are built.
		return (T) values.computeIfAbsent(key, k -> k.type.create());
	}

	public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).value; }
	public int m_46215_(Key<IntegerValue> key) { return m_46170_(key).value; }

	public static final class Key<T extends Value> {
		final String name;
		final Type<T> type;

		Key(String name, Type<T> type) {
			this.name = name;
			this.type = type;
		}

	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public interface Type<T extends Value> {
		T create();
	}

	public abstract static class Value {
		/** Sets the value from its text form, as /gamerule does. */
		public abstract void set(String text);

		public abstract String toString();
	}

	public static class BooleanValue extends Value {
		boolean value;

		public static Type<BooleanValue> m_46250_(boolean initial) {
			return () -> {
				BooleanValue v = new BooleanValue();
				v.value = initial;
				return v;
			};
		}

		@Override public void set(String text) { value = Boolean.parseBoolean(text); }
		@Override public String toString() { return Boolean.toString(value); }
	}

	public static class IntegerValue extends Value {
		int value;

		public static Type<IntegerValue> m_46312_(int initial) {
			return () -> {
				IntegerValue v = new IntegerValue();
				v.value = initial;
				return v;
			};
		}

		@Override public void set(String text) { value = Integer.parseInt(text); }
		@Override public String toString() { return Integer.toString(value); }
	}
}
