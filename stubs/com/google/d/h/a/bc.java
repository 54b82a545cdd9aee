// Stand-in for Guava's FluentFuture (the copy under com.google.d.h.a), under its short name: q(future) wraps; a future following another, on Guava's AbstractFuture.
package com.google.d.h.a;

import com.google.common.util.concurrent.ListenableFuture;

public class bc<V> extends com.google.common.util.concurrent.AbstractFuture<V> implements com.google.m.r.a.bv<V> {
    protected bc() {}

    /** FluentFuture.from(future). */
    @SuppressWarnings("unchecked")
    public static <V> bc<V> q(ListenableFuture<V> future) {
        if (future instanceof bc) {
            return (bc<V>) future;
        }
        bc<V> fluent = new bc<>();
        fluent.setFuture(future);
        return fluent;
    }
}
