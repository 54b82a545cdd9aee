// Stand-in for Guava's ImmediateFuture (and FluentFuture.from), under its short name: a future done from the start, or following another.
package com.google.m.r.a;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public final class br<V> extends bo<V> {
    /** An immediate future of null. */
    @SuppressWarnings("rawtypes")
    public static final br a_3 = new br<>(null);

    private br() {}

    /** A future already done with the value. */
    public br(V value) {
        o(value);
    }

    /** FluentFuture.from(future), as a br. */
    @SuppressWarnings("unchecked")
    public static <V> br<V> u(ListenableFuture<V> future) {
        if (future instanceof br) {
            return (br<V>) future;
        }
        br<V> fluent = new br<>();
        fluent.q(future);
        return fluent;
    }

    /** transform / transformAsync, by the kind of function given. */
    public <T> br<T> v(Object function, Executor executor) {
        return br.u(com.google.m.r.a.v.<V, T>create(this, function, executor));
    }
}
