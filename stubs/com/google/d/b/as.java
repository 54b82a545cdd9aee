// Stand-in for Guava's ImmutableList (the copy under com.google.d.b), under its short name: the same list as com.google.m.c.cn, backed by a Guava ImmutableList; q() is of(), n and o copyOf(iterable), p copyOf(array), c() gives an an builder.
package com.google.d.b;

import com.google.common.collect.ImmutableList;

public class as<E> extends com.google.m.c.cn<E> {
    @SuppressWarnings("rawtypes")
    private static final as EMPTY = new as<>(ImmutableList.of());

    private final ImmutableList<E> list;

    protected as(ImmutableList<E> list) {
        this.list = com.google.common.base.Preconditions.checkNotNull(list);
    }

    @Override
    public ImmutableList<E> guava() {
        return list;
    }

    @SuppressWarnings("unchecked")
    static <E> as<E> of(ImmutableList<E> list) {
        return list.isEmpty() ? (as<E>) EMPTY : new as<>(list);
    }

    /** builder(). */
    public static <E> an<E> c() {
        return new an<>();
    }

    /** of(). */
    @SuppressWarnings("unchecked")
    public static <E> as<E> q() {
        return (as<E>) EMPTY;
    }

    /** copyOf(iterable). */
    @SuppressWarnings("unchecked")
    public static <E> as<E> n(Iterable<? extends E> elements) {
        if (elements instanceof as) {
            return (as<E>) elements;
        }
        return of(ImmutableList.copyOf(elements));
    }

    /** copyOf(collection). */
    public static <E> as<E> o(Iterable<? extends E> elements) {
        return n(elements);
    }

    /** copyOf(array). */
    public static <E> as<E> p(E[] elements) {
        return of(ImmutableList.copyOf(elements));
    }
}
