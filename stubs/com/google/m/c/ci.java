// Stand-in for Guava's ImmutableList.Builder, under its short name: h adds, g builds a cn; hands on to Guava's builder.
package com.google.m.c;

import com.google.common.collect.ImmutableList;

public class ci<E> {
    private final ImmutableList.Builder<E> builder;

    public ci() {
        this.builder = ImmutableList.builder();
    }

    public ci(int expectedSize) {
        this.builder = ImmutableList.builderWithExpectedSize(expectedSize);
    }

    /** add(element). */
    public ci<E> h(E element) {
        builder.add(element);
        return this;
    }

    /** add(elements...). */
    @SafeVarargs
    public final ci<E> i(E... elements) {
        builder.add(elements);
        return this;
    }

    /** build(). */
    public cn<E> g() {
        return cn.wrap(builder.build());
    }
}
