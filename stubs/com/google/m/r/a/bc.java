// Stand-in for Guava's ForwardingListenableFuture.SimpleForwardingListenableFuture, under its short name: forwards every call to the future given.
package com.google.m.r.a;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

public abstract class bc<V> extends ForwardingListenableFuture.SimpleForwardingListenableFuture<V> implements bv<V> {
    protected bc(ListenableFuture<V> delegate) {
        super(delegate);
    }

    /** The future forwarded to, as a bv. */
    @SuppressWarnings("unchecked")
    protected final bv<V> b = delegate() instanceof bv ? (bv<V>) delegate() : bo.v(delegate());
}
