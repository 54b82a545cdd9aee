// Stand-in for Guava's FluentFuture, under its short name: v(future) wraps, x(function, executor) transforms.
package com.google.m.r.a;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public class bo<V> extends k_2<V> {
    protected bo() {}

    /** FluentFuture.from(future). */
    @SuppressWarnings("unchecked")
    public static <V> bo<V> v(ListenableFuture<V> future) {
        if (future instanceof bo) {
            return (bo<V>) future;
        }
        bo<V> fluent = new bo<>();
        fluent.q(future);
        return fluent;
    }

    /** transform / transformAsync, by the kind of function given. */
    public final <T> bo<T> x(Object function, Executor executor) {
        return bo.v(com.google.m.r.a.v.<V, T>create(this, function, executor));
    }

    /** transform, under the other short name some callers use: the same as x. */
    public final <T> bo<T> w(Object function, Executor executor) {
        return x(function, executor);
    }
}
