// Stand-in for Guava's FluentFuture under a third short name: the same fluent future as bf (each one is made as a bh).
package com.google.h.p.a;

import com.google.common.util.concurrent.ListenableFuture;

public final class bh<V> extends bg<V> {
    bh() {}

    /** FluentFuture.from(future). */
    @SuppressWarnings("unchecked")
    public static <V> bh<V> q(ListenableFuture<V> future) {
        if (future instanceof bh) {
            return (bh<V>) future;
        }
        bh<V> fluent = new bh<>();
        fluent.follow(future);
        return fluent;
    }
}
