// Stand-in for Guava's RegularImmutableList made from an array, under a second short name: new hd(array, size) lists the first size elements; a is the empty list.
package com.google.m.c;

public final class hd<E> extends gz<E> {
    @SuppressWarnings("rawtypes")
    public static final hd a = new hd<>(new Object[0], 0);

    public hd(Object[] elements, int size) {
        super(elements, size);
    }
}
