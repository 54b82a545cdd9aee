// Stand-in for Guava's ImmutableSet.Builder (the second copy), under its short name: g and h add all, f builds a db.
package com.google.h.c;

import com.google.common.collect.ImmutableSet;

public final class cz<E> extends com.google.m.c.do_<E> {
    public cz() {}

    /** addAll(elements). */
    public cz<E> g(Iterable<? extends E> elements) {
        i(elements);
        return this;
    }

    /** addAll(elements). */
    public cz<E> h(Iterable<? extends E> elements) {
        i(elements);
        return this;
    }

    /** build(). */
    public db<E> f() {
        return db.of(ImmutableSet.copyOf(super.g()));
    }
}
