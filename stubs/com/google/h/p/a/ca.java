// Stand-in for Guava's SequentialExecutor (the second copy), under its short name: the same as com.google.m.r.a.ch.
package com.google.h.p.a;

import java.util.concurrent.Executor;

public final class ca implements Executor {
    private final Executor sequential;

    public ca(Executor executor) {
        this.sequential = com.google.common.util.concurrent.MoreExecutors.newSequentialExecutor(executor);
    }

    @Override
    public void execute(Runnable task) {
        sequential.execute(task);
    }
}
