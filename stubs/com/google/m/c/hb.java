// Stand-in for Guava's RegularImmutableSet under a third short name: the dq set every wrap makes, so it is also an hc and an hi.
package com.google.m.c;

import com.google.common.collect.ImmutableSet;

public final class hb<E> extends hc<E> {
    public hb(ImmutableSet<E> set) {
        super(set);
    }
}
