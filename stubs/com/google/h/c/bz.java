// Stand-in for Guava's ImmutableList, under its short name: an immutable list backed by a Guava ImmutableList; a() is reverse().
package com.google.h.c;

import com.google.common.collect.ImmutableList;

public abstract class bz<E> extends bu<E> {
    protected bz(ImmutableList<E> list) {
        super(list);
    }

    /** copyOf(elements). */
    @SuppressWarnings("unchecked")
    public static <E> fa<E> p(Iterable<? extends E> elements) {
        if (elements instanceof fa) {
            return (fa<E>) elements;
        }
        return fa.of(ImmutableList.copyOf(elements));
    }

    /** of(e). */
    public static <E> fa<E> r(E e) {
        return fa.of(ImmutableList.of(e));
    }

    /** of(e1, e2). */
    public static <E> fa<E> s(E e1, E e2) {
        return fa.of(ImmutableList.of(e1, e2));
    }

    /** of(e1, e2, e3). */
    public static <E> fa<E> t(E e1, E e2, E e3) {
        return fa.of(ImmutableList.of(e1, e2, e3));
    }

    /** reverse(). */
    public bz<E> a() {
        return fa.of(guava().reverse());
    }
}
