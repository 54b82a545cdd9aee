// Stand-in for Guava's AsyncFunction, under its short name: a(input) is apply(input); it is a Guava AsyncFunction too.
package com.google.m.r.a;

public interface ab<I, O> extends AsyncFunction<I, O> {
    bv<O> a(I input) throws Exception;

    @Override
    default com.google.common.util.concurrent.ListenableFuture<O> apply(I input) throws Exception {
        return a(input);
    }
}
