// Stand-in for Guava's SingletonImmutableSet, under its short name: a dq set of one element.
package com.google.m.c;

import com.google.common.collect.ImmutableSet;

public final class hw<E> extends hi<E> {
    public hw(E element) {
        super(ImmutableSet.of(element));
    }
}
