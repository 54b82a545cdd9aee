/*
 * Makes the running thread a looper thread, gives its Looper to looperCallback.o, then loops; once
 * the loop ends, and only outside Robolectric, it posts ActionRunnable(0) so the main thread
 * throws.
 */
package com.google.android.libraries.concurrent;

import android.os.Build;
import android.os.Looper;

import com.google.android.libraries.support.threads.ThreadUtil;
import com.google.m.r.a.ci;

public final class LooperRunnable implements Runnable {

    public final ci looperCallback;
    public LooperRunnable(ci looperCallback) {
        this.looperCallback = looperCallback;
    }

    @Override
    public final void run() {
        ci looperCallback = this.looperCallback;
        // The finally passes Looper.myLooper() on even if prepare throws.
        try {
            Looper.prepare();
        } finally {
            looperCallback.o(Looper.myLooper());
        }
        Looper.loop();

        if (!"robolectric".equals(Build.FINGERPRINT)) {
            ActionRunnable actionRunnable = new ActionRunnable(0);
            ThreadUtil.getMainHandler().post(actionRunnable);
        }
    }
}
