// Stand-in for Guava's DirectExecutor (the second copy), under the short name am: runs each task at once on the calling thread.
package com.google.h.p.a;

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
