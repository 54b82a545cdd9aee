// Stand-in for Guava's EvictingQueue, under its short name: a queue of at most a_3 elements that drops its oldest one when full.
package com.google.m.c;

import java.util.ArrayDeque;
import java.util.Iterator;

/**
 * Bounded FIFO queue that rejects null: adding to a full queue first drops the head, and at
 * capacity zero every add is accepted and discarded.
 */
public final class bj<E> extends java.util.AbstractQueue<E> {
    public final int a_3;
    private final ArrayDeque<E> delegate;

    public bj(int maxSize) {
        com.google.common.base.Preconditions.checkArgument(maxSize >= 0, "maxSize (%s) must >= 0", maxSize);
        this.a_3 = maxSize;
        this.delegate = new ArrayDeque<>(maxSize);
    }

    @Override
    public boolean offer(E e) {
        return add(e);
    }

    @Override
    public boolean add(E e) {
        com.google.common.base.Preconditions.checkNotNull(e);
        if (a_3 == 0) {
            return true;
        }
        if (size() == a_3) {
            delegate.remove();
        }
        delegate.add(e);
        return true;
    }

    @Override
    public E poll() {
        return delegate.poll();
    }

    @Override
    public E peek() {
        return delegate.peek();
    }

    @Override
    public Iterator<E> iterator() {
        return delegate.iterator();
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
