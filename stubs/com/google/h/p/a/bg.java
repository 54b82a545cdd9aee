// Stand-in for Guava's FluentFuture under a second short name: the same fluent future as bf.
package com.google.h.p.a;

import com.google.common.util.concurrent.ListenableFuture;

public class bg<V> extends bf<V> {
    protected bg() {}

    /** FluentFuture.from(future). */
    @SuppressWarnings("unchecked")
    public static <V> bg<V> q(ListenableFuture<V> future) {
        if (future instanceof bg) {
            return (bg<V>) future;
        }
        bg<V> fluent = new bh<>();
        fluent.follow(future);
        return fluent;
    }
}
