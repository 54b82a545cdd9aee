// Stand-in for Guava's ListenableFuture, under its short name: c(listener, executor) is addListener; it is also the second copy's bl/bm/bo future.
package com.google.m.r.a;

import java.util.concurrent.Executor;

public interface bv<V> extends cm<V> {
    /** addListener. */
    default void c(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
