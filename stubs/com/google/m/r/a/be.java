// Stand-in for Guava's FutureCallback, under its short name: O is onSuccess, N is onFailure; it is a Guava FutureCallback too.
package com.google.m.r.a;

public interface be<V> extends com.google.common.util.concurrent.FutureCallback<V> {
    void O(V result);

    void N(Throwable t);

    @Override
    default void onSuccess(V result) {
        O(result);
    }

    @Override
    default void onFailure(Throwable t) {
        N(t);
    }
}
