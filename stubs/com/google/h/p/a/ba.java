// Stand-in for Guava's FutureCallback (the second copy), under the short name ba: b is onSuccess, a is onFailure; it is a Guava FutureCallback too.
package com.google.h.p.a;

public interface ba<V> extends com.google.common.util.concurrent.FutureCallback<V> {
    void b(V result);

    void a(Throwable t);

    @Override
    default void onSuccess(V result) {
        b(result);
    }

    @Override
    default void onFailure(Throwable t) {
        a(t);
    }
}
