// Stand-in for Guava's ImmutableSet, under its short name: an immutable set keeping insertion order, backed by a Guava ImmutableSet (guava() hands it on).
package com.google.m.c;

import com.google.common.collect.ImmutableSet;
import java.util.Collection;
import java.util.Iterator;

public abstract class dq<E> extends java.util.AbstractSet<E> {
    protected dq() {}

    /** The Guava set holding the elements. */
    public abstract ImmutableSet<E> guava();

    /** Wraps a Guava set. */
    @SuppressWarnings("unchecked")
    public static <E> dq<E> wrap(ImmutableSet<E> set) {
        return set.isEmpty() ? (dq<E>) hi.a : new hb<>(set);
    }

    /** copyOf(collection). */
    @SuppressWarnings("unchecked")
    public static <E> dq<E> o(Iterable<? extends E> elements) {
        if (elements instanceof dq) {
            return (dq<E>) elements;
        }
        return wrap(ImmutableSet.copyOf(elements));
    }

    /** of(e). */
    public static <E> dq<E> q(E e) {
        return new hw<>(e);
    }

    /** of(e1, e2). */
    public static <E> dq<E> r(E e1, E e2) {
        return wrap(ImmutableSet.of(e1, e2));
    }

    /** of(e1, e2, e3). */
    public static <E> dq<E> s(E e1, E e2, E e3) {
        return wrap(ImmutableSet.of(e1, e2, e3));
    }

    /** of(e1, e2, e3, e4). */
    public static <E> dq<E> t(E e1, E e2, E e3, E e4) {
        return wrap(ImmutableSet.of(e1, e2, e3, e4));
    }

    /** of(e1, ..., e6, others...). */
    @SafeVarargs
    public static <E> dq<E> v(E e1, E e2, E e3, E e4, E e5, E e6, E... others) {
        return wrap(ImmutableSet.of(e1, e2, e3, e4, e5, e6, others));
    }

    @Override
    public int size() {
        return guava().size();
    }

    @Override
    public boolean contains(Object o) {
        return guava().contains(o);
    }

    @Override
    public boolean containsAll(Collection<?> c) {
        return guava().containsAll(c);
    }

    @Override
    public Iterator<E> iterator() {
        return guava().iterator();
    }

    @Override
    public Object[] toArray() {
        return guava().toArray();
    }

    @Override
    public <T> T[] toArray(T[] a) {
        return guava().toArray(a);
    }
}
