// Stand-in for Guava's ImmutableSet (the second copy), under its short name: the same set as com.google.m.c.dq.
package com.google.h.c;

import com.google.common.collect.ImmutableSet;

public abstract class db<E> extends com.google.m.c.dq<E> {
    protected db() {}

    static <E> db<E> of(ImmutableSet<E> set) {
        return new fg<>(set);
    }

    /** of(e1, ..., e6, others...). */
    @SafeVarargs
    public static <E> db<E> s(E e1, E e2, E e3, E e4, E e5, E e6, E... others) {
        return of(ImmutableSet.of(e1, e2, e3, e4, e5, e6, others));
    }
}
