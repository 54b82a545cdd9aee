// Stand-in for Guava's SingletonImmutableSet (the second copy), under its short name: a db set of one element.
package com.google.h.c;

import com.google.common.collect.ImmutableSet;

public final class fk<E> extends cq<E> {
    private final ImmutableSet<E> set;

    public fk(E element) {
        this.set = ImmutableSet.of(element);
    }

    @Override
    public ImmutableSet<E> guava() {
        return set;
    }
}
