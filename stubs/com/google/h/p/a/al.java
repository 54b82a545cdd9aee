// Stand-in for Guava's DirectExecutor (the second copy), under the short name al: runs each task at once on the calling thread.
package com.google.h.p.a;

import java.util.concurrent.Executor;

public enum al implements Executor {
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
