// Stand-in for Guava's Futures.catching / catchingAsync, under its short name: f and g build an a_2 catching future.
package com.google.m.r.a;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public final class c_2 {
    /** Marker read by inlined catching code; carries no state. */
    public static final int d = 0;

    private c_2() {}

    /** Futures.catching(input, exceptionType, fallback, executor). */
    public static <V, X extends Throwable> bv<V> f(ListenableFuture<? extends V> input, Class<X> exceptionType, Object fallback, Executor executor) {
        a_2<V, X> future = new a_2<>(input, exceptionType, fallback);
        input.addListener(future, v.propagating(executor, future));
        return future;
    }

    /** Futures.catchingAsync(input, exceptionType, fallback, executor). */
    public static <V, X extends Throwable> bv<V> g(ListenableFuture<? extends V> input, Class<X> exceptionType, Object fallback, Executor executor) {
        return f(input, exceptionType, fallback, executor);
    }
}
