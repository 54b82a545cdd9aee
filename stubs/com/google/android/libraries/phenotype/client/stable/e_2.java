// Stand-in for the libraries' thread checks: main-thread tests and asserts, and posting to the main thread; i(service) is
// Guava's MoreExecutors.listeningDecorator (a merged static helper under this short name) for the com.google.d.h.a copy.
package com.google.android.libraries.phenotype.client.stable;

import android.os.Handler;
import android.os.Looper;

public final class e_2 {
    private static volatile Handler mainHandler;

    private e_2() {}

    /** MoreExecutors.listeningDecorator(service), as the com.google.d.h.a copy's ListeningExecutorService (bj). */
    public static com.google.d.h.a.bj i(java.util.concurrent.ExecutorService service) {
        return com.google.h.f.c.a_2.listeningBj(service);
    }

    public static boolean j() {
        return Looper.getMainLooper() == Looper.myLooper();
    }

    /** Throws unless called on the main thread. */
    public static void f() {
        if (!j()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }

    /** Runs the task on the main thread, later. */
    public static void h(Runnable task) {
        Handler h = mainHandler;
        if (h == null) {
            h = new Handler(Looper.getMainLooper());
            mainHandler = h;
        }
        h.post(task);
    }
}
