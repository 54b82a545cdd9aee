// Stand-in for the libraries' main-thread helpers: asserts, and running or posting work on the main thread.
package com.google.android.libraries.exception;

import com.google.android.libraries.phenotype.client.stable.e_2;

public final class MainThreadAssert {
    private MainThreadAssert() {}

    public static void checkMainThread() {
        e_2.f();
    }

    /** Runs the task now when on the main thread, else posts it there. */
    public static void runOnMainThread(Runnable task) {
        if (e_2.j()) {
            task.run();
        } else {
            e_2.h(task);
        }
    }

    public static void execute(Runnable task) {
        runOnMainThread(task);
    }
}
