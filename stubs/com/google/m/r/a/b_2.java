// Stand-in for Guava's CatchingFuture (the Function kind of AbstractCatchingFuture), under its short name: run as a listener of the input, it gives the input's value, or, when the input fails with the given exception type, the fallback function's value; a_2 does the catching, this future follows it.
package com.google.m.r.a;

import com.google.common.util.concurrent.ListenableFuture;

public final class b_2<V, X extends Throwable> extends k_2<V> implements Runnable {
    private final a_2<V, X> catching;

    public b_2(ListenableFuture<? extends V> input, Class<X> exceptionType, Object fallback) {
        this.catching = new a_2<>(input, exceptionType, fallback);
        q(catching);
    }

    @Override
    public void run() {
        catching.run();
    }
}
