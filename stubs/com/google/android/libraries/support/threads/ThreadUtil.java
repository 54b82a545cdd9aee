// Stand-in for the Android support library's ThreadUtil: the main-thread check and the main thread's Handler.
package com.google.android.libraries.support.threads;

import android.os.Handler;
import android.os.Looper;

public final class ThreadUtil {
    private static Handler mainHandler;

    private ThreadUtil() {}

    public static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    /** Throws unless called on the main thread. */
    public static void assertMainThread() {
        if (!isMainThread()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }

    public static synchronized Handler getMainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }
}
