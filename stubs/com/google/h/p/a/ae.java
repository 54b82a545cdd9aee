// Stand-in for Guava's AsyncCallable (the second copy), under its short name: a() is call(); it is a Guava AsyncCallable too.
package com.google.h.p.a;

public interface ae<V> extends com.google.common.util.concurrent.AsyncCallable<V> {
    bo<V> a() throws Exception;

    @Override
    default com.google.common.util.concurrent.ListenableFuture<V> call() throws Exception {
        return a();
    }
}
