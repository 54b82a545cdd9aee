// Stand-in for Guava's RegularImmutableList, under its short name: the cn list holding a Guava ImmutableList; a is the empty list, d the size.
package com.google.m.c;

import com.google.common.collect.ImmutableList;

public class gz<E> extends cn<E> {
    @SuppressWarnings("rawtypes")
    public static final gz a = new gz<>(ImmutableList.of());

    private final ImmutableList<E> list;
    public final int d;

    public gz(ImmutableList<E> list) {
        this.list = com.google.common.base.Preconditions.checkNotNull(list);
        this.d = list.size();
    }

    /** The first size elements of the array. */
    @SuppressWarnings("unchecked")
    public gz(Object[] elements, int size) {
        this(ImmutableList.copyOf((E[]) java.util.Arrays.copyOf(elements, size)));
    }

    @SuppressWarnings("unchecked")
    static <E> gz<E> empty() {
        return (gz<E>) a;
    }

    @Override
    public ImmutableList<E> guava() {
        return list;
    }
}
