// Stand-in for Guava's AsyncTransformFuture, under its short name: applies an AsyncFunction to the input's value and follows the future it returns.
package com.google.m.r.a;

import com.google.common.util.concurrent.ListenableFuture;

public final class t<I, O> extends v<I, O> {
    public t(ListenableFuture<? extends I> input, Object function) {
        super(input, function, true);
    }
}
