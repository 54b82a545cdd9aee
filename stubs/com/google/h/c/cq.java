// Stand-in for Guava's ImmutableSet as some files name it (the second copy), under its short name: the same set as db; every db is made as one.
package com.google.h.c;

import com.google.common.collect.ImmutableSet;

public abstract class cq<E> extends db<E> {
    protected cq() {}

    /** of(e1, e2, e3). */
    public static <E> cq<E> p(E e1, E e2, E e3) {
        return new fg<>(ImmutableSet.of(e1, e2, e3));
    }
}
