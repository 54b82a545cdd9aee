// Stand-in for Guava's ExecutionSequencer task of submitAsync, under its short name: runs the callable only if its task executor can still mark it started, else gives a cancelled future.
package com.google.m.r.a;

import com.google.common.util.concurrent.Futures;

public final class cy<V> implements com.google.common.util.concurrent.AsyncCallable<V> {
    private final Object sequencer;
    private final aw taskExecutor;
    private final com.google.common.util.concurrent.AsyncCallable<V> callable;
    private final int kind;

    public cy(Object sequencer, aw taskExecutor, com.google.common.util.concurrent.AsyncCallable<V> callable, int kind) {
        this.sequencer = sequencer;
        this.taskExecutor = taskExecutor;
        this.callable = callable;
        this.kind = kind;
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<V> call() throws Exception {
        if (!taskExecutor.a()) {
            return Futures.immediateCancelledFuture();
        }
        return callable.call();
    }

    @Override
    public String toString() {
        return callable.toString();
    }
}
