// Stand-in for Guava's SequentialExecutor, under its short name: runs the tasks given one at a time, in order, on the executor given; hands on to MoreExecutors.newSequentialExecutor.
package com.google.m.r.a;

import java.util.concurrent.Executor;

public final class ch implements Executor {
    private final Executor sequential;

    public ch(Executor executor) {
        this.sequential = com.google.common.util.concurrent.MoreExecutors.newSequentialExecutor(executor);
    }

    @Override
    public void execute(Runnable task) {
        sequential.execute(task);
    }

    @Override
    public String toString() {
        return sequential.toString();
    }
}
