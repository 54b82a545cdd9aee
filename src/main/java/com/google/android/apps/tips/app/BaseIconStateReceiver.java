package com.google.android.apps.tips.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.libraries.performance.primes.metrics.util.CommonUtils;

class BaseIconStateReceiver extends BroadcastReceiver {
    private volatile boolean registered;
    private final Object lock;

    public BaseIconStateReceiver() {
        super();
        this.registered = false;
        Object obj = new Object();
        this.lock = obj;
    }

    protected final void ensureRegistered(Context ctx) {
        if (!registered) {
            synchronized (this.lock) {
                if (!registered) {
                    IconStateListener listener = (IconStateListener) CommonUtils.getEntryPoint(ctx);
                    AppIconStateReceiver receiver = (AppIconStateReceiver) this;
                    listener.onIconStateChanged();
                    registered = true;
                }
            }
        }
    }

    @Override
    public void onReceive(Context context,
                          Intent intent) {
        ensureRegistered(context);
    }
}
