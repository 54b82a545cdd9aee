// Stand-in for Guava's FluentFuture (the second copy), under its short name: q(future) wraps; a future following another, on Guava's AbstractFuture.
package com.google.h.p.a;

import com.google.common.util.concurrent.ListenableFuture;

public class bf<V> extends com.google.common.util.concurrent.AbstractFuture<V> implements com.google.m.r.a.bv<V> {
    protected bf() {}

    /** setFuture: completes as the given future does. */
    final void follow(ListenableFuture<? extends V> future) {
        setFuture(future);
    }

    /** FluentFuture.from(future). */
    @SuppressWarnings("unchecked")
    public static <V> bf<V> q(ListenableFuture<V> future) {
        if (future instanceof bf) {
            return (bf<V>) future;
        }
        bf<V> fluent = new bh<>();
        fluent.follow(future);
        return fluent;
    }
}
