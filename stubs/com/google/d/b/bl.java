// Stand-in for Guava's ImmutableSet (the copy under com.google.d.b), under its short name: the same set as com.google.m.c.dq, backed by a Guava ImmutableSet (every one is made as a dj); o(e1, e2, e3, e4, ...) is of(...).
package com.google.d.b;

import com.google.common.collect.ImmutableSet;

public abstract class bl<E> extends com.google.m.c.dq<E> {
    protected bl() {}

    @SuppressWarnings("unchecked")
    static <E> bl<E> of(ImmutableSet<E> set) {
        return set.isEmpty() ? (bl<E>) dj.a : new dj<>(set);
    }

    /** of(e1, e2, e3, e4, others...). */
    @SafeVarargs
    public static <E> bl<E> o(E e1, E e2, E e3, E e4, E... others) {
        return of(ImmutableSet.<E>builder().add(e1, e2, e3, e4).add(others).build());
    }
}
