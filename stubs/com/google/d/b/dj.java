// Stand-in for Guava's RegularImmutableSet (the copy under com.google.d.b), under its short name: the bl set holding a Guava ImmutableSet; a is the empty set.
package com.google.d.b;

import com.google.common.collect.ImmutableSet;

public class dj<E> extends bl<E> {
    @SuppressWarnings("rawtypes")
    public static final dj a = new dj<>(ImmutableSet.of());

    private final ImmutableSet<E> set;

    dj(ImmutableSet<E> set) {
        this.set = com.google.common.base.Preconditions.checkNotNull(set);
    }

    @Override
    public ImmutableSet<E> guava() {
        return set;
    }
}
