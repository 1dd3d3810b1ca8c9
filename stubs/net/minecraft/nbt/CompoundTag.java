// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** Named values of an entity or a stack. */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128359_(String key, String value) { values.put(key, value); }
	public void m_128379_(String key, boolean value) { values.put(key, value); }
	public void m_128347_(String key, double value) { values.put(key, value); }
	public void m_128405_(String key, int value) { values.put(key, value); }
	public boolean m_128441_(String key) { return values.containsKey(key); }
	public String m_128461_(String key) { return values.get(key) instanceof String s ? s : ""; }
	/**
	 * These getters need the exact stored type; the game converts any number, so an int read as
	 * double keeps its value.
	 */
	public boolean m_128471_(String key) { return values.get(key) instanceof Boolean b && b; }
	public double m_128459_(String key) { return values.get(key) instanceof Double d ? d : 0; }
	public int m_128451_(String key) { return values.get(key) instanceof Integer i ? i : 0; }

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		copy.values.putAll(values);
		return copy;
	}

	@Override public boolean equals(Object o) { return o instanceof CompoundTag t && t.values.equals(values); }
	@Override public int hashCode() { return values.hashCode(); }
	@Override public String toString() { return values.toString(); }
}
