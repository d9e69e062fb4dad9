// Stand-in for Minecraft's NonNullList: a list that refuses nulls.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>();
	}

	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		NonNullList<E> list = new NonNullList<>();
		list.addAll(Collections.nCopies(size, Objects.requireNonNull(defaultValue)));
		return list;
	}

	@Override
	public E set(int index, E value) {
		return super.set(index, Objects.requireNonNull(value));
	}

	@Override
	public boolean add(E value) {
		return super.add(Objects.requireNonNull(value));
	}
}
