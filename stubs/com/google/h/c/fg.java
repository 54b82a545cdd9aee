// Stand-in for Guava's RegularImmutableSet (the second copy), under its short name: the db (and cq) set holding a Guava ImmutableSet; a is the empty set.
package com.google.h.c;

import com.google.common.collect.ImmutableSet;

public final class fg<E> extends cq<E> {
    @SuppressWarnings("rawtypes")
    public static final fg a = new fg<>(ImmutableSet.of());

    private final ImmutableSet<E> set;

    public fg(ImmutableSet<E> set) {
        this.set = com.google.common.base.Preconditions.checkNotNull(set);
    }

    @Override
    public ImmutableSet<E> guava() {
        return set;
    }
}
