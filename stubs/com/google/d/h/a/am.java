// Stand-in for Guava's DirectExecutor (the copy under com.google.d.h.a), under its short name: runs each task at once on the calling thread.
package com.google.d.h.a;

import java.util.concurrent.Executor;

public enum am implements Executor {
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
