// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;

	private NonNullList(List<E> list) {
		this.list = list;
	}

	public static <E> NonNullList<E> withSize(int size, E fill) { return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, fill))); }

	@Override public E get(int i) { return list.get(i); }
	/**
	 * Null is stored here; the game's list rejects null in set and withSize.
	 */
	@Override public E set(int i, E e) { return list.set(i, e); }
	@Override public int size() { return list.size(); }
}
