// Stand-in for Guava's Futures.transform / transformAsync (the copy under com.google.d.h.a), under its short name: i and j build a transform future of com.google.m.r.a by the kind of function given.
package com.google.d.h.a;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.m.r.a.bv;
import java.util.concurrent.Executor;

public final class w {
    private w() {}

    /** Futures.transform, by the kind of function given. */
    public static <I, O> bv<O> i(ListenableFuture<I> input, Object function, Executor executor) {
        return com.google.m.r.a.w.f(input, function, executor);
    }

    /** Futures.transformAsync, by the kind of function given. */
    public static <I, O> bv<O> j(ListenableFuture<I> input, Object function, Executor executor) {
        return com.google.m.r.a.w.f(input, function, executor);
    }
}
