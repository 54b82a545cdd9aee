// Stand-in for Guava's AsyncFunction (the second copy), under the short name af: a(x) is apply(x); it is a Guava AsyncFunction too.
package com.google.h.p.a;

public interface af<I, O> extends com.google.common.util.concurrent.AsyncFunction<I, O> {
    bo<O> a(I input) throws Exception;

    @Override
    default com.google.common.util.concurrent.ListenableFuture<O> apply(I input) throws Exception {
        return a(input);
    }
}
