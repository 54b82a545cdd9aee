// Stand-in for Guava's RegularImmutableSet under a fourth short name: the dq set holding a Guava ImmutableSet; a is the empty set.
package com.google.m.c;

import com.google.common.collect.ImmutableSet;

public final class hm<E> extends hi<E> {
    @SuppressWarnings("rawtypes")
    public static final hm a = new hm<>(ImmutableSet.of());

    public hm(ImmutableSet<E> set) {
        super(set);
    }
}
