// Stand-in for Guava's ImmutableList, under its short name: an immutable, ordered list backed by a Guava ImmutableList (guava() hands it on).
package com.google.m.c;

import com.google.common.collect.ImmutableList;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * Immutable ordered list whose reads hand on to the Guava list that guava() returns, so mutators
 * and null elements fail as in Guava; wrap gives gz.empty() for an empty list, and n or o return a
 * cn argument unchanged.
 */
public abstract class cn<E> extends java.util.AbstractList<E> implements RandomAccess {
    /** Marker read by inlined list code; carries no state. */
    public static final int d = 0;

    protected cn() {}

    /** The Guava list holding the elements. */
    public abstract ImmutableList<E> guava();

    /** Wraps a Guava list. */
    public static <E> cn<E> wrap(ImmutableList<E> list) {
        return list.isEmpty() ? gz.empty() : new gz<>(list);
    }

    /** copyOf(collection). */
    @SuppressWarnings("unchecked")
    public static <E> cn<E> n(Iterable<? extends E> elements) {
        if (elements instanceof cn) {
            return (cn<E>) elements;
        }
        return wrap(ImmutableList.copyOf(elements));
    }

    /** copyOf(collection). */
    public static <E> cn<E> o(Iterable<? extends E> elements) {
        return n(elements);
    }

    /** copyOf(array). */
    public static <E> cn<E> p(E[] elements) {
        return wrap(ImmutableList.copyOf(elements));
    }

    /** of(e). */
    public static <E> cn<E> q(E e) {
        return wrap(ImmutableList.of(e));
    }

    /** of(e1, e2). */
    public static <E> cn<E> r(E e1, E e2) {
        return wrap(ImmutableList.of(e1, e2));
    }

    /** of(e1, e2, e3). */
    public static <E> cn<E> s(E e1, E e2, E e3) {
        return wrap(ImmutableList.of(e1, e2, e3));
    }

    @Override
    public E get(int index) {
        return guava().get(index);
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
    public int indexOf(Object o) {
        return guava().indexOf(o);
    }

    @Override
    public int lastIndexOf(Object o) {
        return guava().lastIndexOf(o);
    }

    @Override
    public Iterator<E> iterator() {
        return guava().iterator();
    }

    @Override
    public ListIterator<E> listIterator() {
        return guava().listIterator();
    }

    @Override
    public ListIterator<E> listIterator(int index) {
        return guava().listIterator(index);
    }

    @Override
    public cn<E> subList(int fromIndex, int toIndex) {
        return wrap(guava().subList(fromIndex, toIndex));
    }

    @Override
    public Object[] toArray() {
        return guava().toArray();
    }

    @Override
    public <T> T[] toArray(T[] a) {
        return guava().toArray(a);
    }

    @Override
    public boolean containsAll(Collection<?> c) {
        return guava().containsAll(c);
    }
}
