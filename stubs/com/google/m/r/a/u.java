// Stand-in for Guava's TransformFuture, under its short name: applies a Function to the input's value.
package com.google.m.r.a;

import com.google.common.util.concurrent.ListenableFuture;

public final class u<I, O> extends v<I, O> {
    public u(ListenableFuture<? extends I> input, Object function) {
        super(input, function, false);
    }
}
