// Stand-in for Guava's RegularImmutableSet, under its short name: the dq set holding a Guava ImmutableSet; a is the empty set.
package com.google.m.c;

import com.google.common.collect.ImmutableSet;

public class hi<E> extends dq<E> {
    @SuppressWarnings("rawtypes")
    public static final hi a = new hi<>(ImmutableSet.of());

    private final ImmutableSet<E> set;

    public hi(ImmutableSet<E> set) {
        this.set = com.google.common.base.Preconditions.checkNotNull(set);
    }

    @Override
    public ImmutableSet<E> guava() {
        return set;
    }
}
