package com.google.android.libraries.concurrent;

import com.google.android.libraries.concurrent.threading.MainThreadFlag;

/**
 * Runs the wrapped Runnable with the thread marked as exempt from the main-thread check
 * (TaskRunnable's kind 0, moved here; ContextClassLoaderThreadFactory wraps its threads' runnables
 * in it).
 */
public final class MainThreadExemptRunnable implements Runnable {

    public final Object target;

    public MainThreadExemptRunnable(Runnable target) {
        this.target = target;
    }

    @Override
    public final void run() {
                // The exemption is set before the wrapped Runnable runs and is not cleared here
                // after it returns.
                MainThreadFlag.exempt.set(Boolean.TRUE);
                ((Runnable) this.target).run();
    }
}
