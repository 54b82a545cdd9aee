// Stand-in for Guava's Futures.CallbackListener, under its short name: once the future is done, tells the callback its value or failure.
package com.google.m.r.a;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class bg<V> implements Runnable {
    final Future<V> future;
    final FutureCallback<? super V> callback;

    public bg(Future<V> future, FutureCallback<? super V> callback) {
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        V value;
        try {
            value = Futures.getDone(future);
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(value);
    }

    @Override
    public String toString() {
        return "CallbackListener{" + callback + "}";
    }
}
