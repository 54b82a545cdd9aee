// Stand-in for Guava's ImmutableSet.Builder, under its short name: j adds, i adds all, k merges another builder, g builds a dq; hands on to Guava's builder.
package com.google.m.c;

import com.google.common.collect.ImmutableSet;
import java.util.ArrayList;
import java.util.List;

public class do_<E> {
    private final List<E> elements;

    public do_() {
        this.elements = new ArrayList<>();
    }

    /** add(element). */
    public do_<E> j(E element) {
        elements.add(com.google.common.base.Preconditions.checkNotNull(element));
        return this;
    }

    /** addAll(elements). */
    public do_<E> i(Iterable<? extends E> elements) {
        for (E element : elements) {
            j(element);
        }
        return this;
    }

    /** combine(other): adds the other builder's elements. */
    public do_<E> k(do_<E> other) {
        elements.addAll(other.elements);
        return this;
    }

    /** build(). */
    public dq<E> g() {
        return dq.wrap(ImmutableSet.copyOf(elements));
    }
}
