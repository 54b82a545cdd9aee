// Stand-in for Guava's AsyncCallable, under its short name: a() is call(); it is a Guava AsyncCallable too.
package com.google.m.r.a;

public interface aa<V> extends AsyncCallable<V> {
    bv<V> a() throws Exception;

    @Override
    default com.google.common.util.concurrent.ListenableFuture<V> call() throws Exception {
        return a();
    }
}
