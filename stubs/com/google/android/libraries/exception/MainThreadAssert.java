// Stand-in for the libraries' main-thread helpers: asserts, and running or posting work on the main thread.
package com.google.android.libraries.exception;

import com.google.android.libraries.phenotype.client.stable.e_2;
import java.util.concurrent.Executor;

public final class MainThreadAssert {
    private MainThreadAssert() {}

    public static boolean isMainThread() {
        return e_2.j();
    }

    /** Throws unless on the main thread. */
    public static void check() {
        e_2.f();
    }

    public static void checkMainThread() {
        e_2.f();
    }

    public static void ensureMainThread() {
        e_2.f();
    }

    public static void assertMainThread() {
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

    /** Posts the task to the main thread, to run later. */
    public static void postToMainThread(Runnable task) {
        e_2.h(task);
    }

    /** Hands the task to the given executor. */
    public static void post(Runnable task, Executor executor) {
        executor.execute(task);
    }
}
