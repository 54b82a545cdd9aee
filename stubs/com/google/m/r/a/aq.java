// Stand-in for Guava's DirectExecutor, under its short name: runs each task at once on the calling thread.
package com.google.m.r.a;

import java.util.concurrent.Executor;

public enum aq implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }

    @Override
    public String toString() {
        return "MoreExecutors.directExecutor()";
    }
}
