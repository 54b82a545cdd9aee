// Stand-in for Guava's ImmutableList and its Builder under one short name: made by new bu() it is a builder (g adds, f builds); otherwise an immutable list backed by a Guava ImmutableList.
package com.google.h.c;

import com.google.common.collect.ImmutableList;
import java.util.ArrayList;
import java.util.List;

public class bu<E> extends com.google.m.c.cn<E> {
    private final List<E> pending;
    private final ImmutableList<E> list;

    /** A builder. */
    public bu() {
        this.pending = new ArrayList<>();
        this.list = null;
    }

    /** An immutable list. */
    protected bu(ImmutableList<E> list) {
        this.pending = null;
        this.list = com.google.common.base.Preconditions.checkNotNull(list);
    }

    @Override
    public ImmutableList<E> guava() {
        return list != null ? list : ImmutableList.copyOf(pending);
    }

    private List<E> buffer() {
        if (pending == null) {
            throw new UnsupportedOperationException("immutable list");
        }
        return pending;
    }

    /** copyOf(elements). */
    @SuppressWarnings("unchecked")
    public static <E> fa<E> o(Iterable<? extends E> elements) {
        if (elements instanceof fa) {
            return (fa<E>) elements;
        }
        return fa.of(ImmutableList.copyOf(elements));
    }

    /** of(e1, e2). */
    public static <E> fa<E> r(E e1, E e2) {
        return fa.of(ImmutableList.of(e1, e2));
    }

    /** Builder: add(element). */
    public bu<E> g(E element) {
        buffer().add(com.google.common.base.Preconditions.checkNotNull(element));
        return this;
    }

    /** Builder: build(). */
    public fa<E> f() {
        return fa.of(ImmutableList.copyOf(buffer()));
    }

    @Override
    public E get(int index) {
        return list != null ? list.get(index) : pending.get(index);
    }

    @Override
    public int size() {
        return list != null ? list.size() : pending.size();
    }
}
