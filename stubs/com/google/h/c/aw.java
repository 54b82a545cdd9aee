// Stand-in for Guava's FluentIterable.concat result (the second copy), under its short name: iterates the given iterables one after another; hands on to Iterables.concat.
package com.google.h.c;

import java.util.Iterator;

public final class aw<T> implements Iterable<T> {
    private final Iterable<T> concatenated;

    @SuppressWarnings("unchecked")
    public aw(Iterable<? extends T>[] inputs) {
        this.concatenated = com.google.common.collect.Iterables.concat(java.util.Arrays.asList(inputs.clone()).toArray(new Iterable[0]));
    }

    @Override
    public Iterator<T> iterator() {
        return concatenated.iterator();
    }

    @Override
    public String toString() {
        return concatenated.toString();
    }
}
