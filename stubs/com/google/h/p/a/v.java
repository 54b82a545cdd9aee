// Stand-in for Guava's Futures.transform / transformAsync (the second copy), under its short name: each builds a transform future of com.google.m.r.a.
package com.google.h.p.a;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.m.r.a.bv;
import java.util.concurrent.Executor;

public final class v {
    private v() {}

    /** Futures.transform, by the kind of function given. */
    public static <I, O> bv<O> g(ListenableFuture<I> input, Object function, Executor executor) {
        return com.google.m.r.a.w.f(input, function, executor);
    }

    /** Futures.transformAsync, by the kind of function given. */
    public static <I, O> bv<O> i(ListenableFuture<I> input, Object function, Executor executor) {
        return com.google.m.r.a.w.f(input, function, executor);
    }
}
