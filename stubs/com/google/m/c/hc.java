// Stand-in for Guava's RegularImmutableSet under a second short name: the dq set every wrap makes (as an hb).
package com.google.m.c;

import com.google.common.collect.ImmutableSet;

public class hc<E> extends hi<E> {
    public hc(ImmutableSet<E> set) {
        super(set);
    }
}
