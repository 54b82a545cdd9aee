// Stand-in for Guava's DirectExecutor under its real simple name in the short package: runs each task at once on the calling thread.
package com.google.m.r.a;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        aq.INSTANCE.execute(command);
    }

    @Override
    public String toString() {
        return "MoreExecutors.directExecutor()";
    }
}
