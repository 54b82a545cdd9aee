package com.google.android.libraries.concurrent.threading;

/**
 * Per-thread mark of the threads the app's blocking pool creates: TaskRunnable kind 0 sets it on the pool thread before
 * running the task, so checks of "may this thread block" can tell the pool's threads from the others.
 */
public final class MainThreadFlag {
    /** TRUE on a thread that is exempt (a blocking-pool thread); FALSE elsewhere. */
    public static final ThreadLocal<Boolean> exempt = ThreadLocal.withInitial(() -> Boolean.FALSE);

    private MainThreadFlag() {}
}
