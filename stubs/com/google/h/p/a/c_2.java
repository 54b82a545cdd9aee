// Stand-in for Guava's Futures.catching / catchingAsync (the second copy), under its short name: each builds a catching future of com.google.m.r.a.
package com.google.h.p.a;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.m.r.a.bv;
import java.util.concurrent.Executor;

public final class c_2 {
    private c_2() {}

    /** Futures.catching(input, exceptionType, fallback, executor). */
    public static <V, X extends Throwable> bv<V> h(ListenableFuture<? extends V> input, Class<X> exceptionType, Object fallback, Executor executor) {
        return com.google.m.r.a.c_2.f(input, exceptionType, fallback, executor);
    }

    /** Futures.catchingAsync(input, exceptionType, fallback, executor). */
    public static <V, X extends Throwable> bv<V> i(ListenableFuture<? extends V> input, Class<X> exceptionType, Object fallback, Executor executor) {
        return com.google.m.r.a.c_2.f(input, exceptionType, fallback, executor);
    }
}
