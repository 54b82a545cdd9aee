// Stand-in for Guava's Futures.transform, under its short name: f(input, function, executor) builds a transform future.
package com.google.m.r.a;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public final class w {
    /** Marker read by inlined transform code; carries no state. */
    public static final int c = 0;

    private w() {}

    /** Futures.transform / transformAsync, by the kind of function given. */
    public static <I, O> bv<O> f(ListenableFuture<I> input, Object function, Executor executor) {
        return v.create(input, function, executor);
    }
}
