/*
 * Broadcast receiver base whose onReceive first runs a one-time injection: the context goes
 * through b.a.d.a_2.C to an AppIconStateReceiverInjector, whose inject() is called under a lock
 * with a volatile done flag.
 */
package com.google.android.apps.tips.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class InjectingBroadcastReceiver extends BroadcastReceiver {
    private volatile boolean injected;
    private final Object injectionLock;

    public InjectingBroadcastReceiver() {
        this.injectionLock = new Object();
        this.injected = false;
    }

    // Runs the receiver injection at most once per instance.
    protected final void inject(Context context) {
        if (!this.injected) {
            synchronized (this.injectionLock) {
                if (!this.injected) {
                    AppIconStateReceiverInjector injector = (AppIconStateReceiverInjector) b.a.d.a_2.C(context);
                    // Only an AppIconStateReceiver instance passes this cast; any other subclass
                    // throws ClassCastException here, before inject() runs.
                    AppIconStateReceiver receiver = (AppIconStateReceiver) this;
                    injector.inject();
                    // Set only after inject() returns, so if it throws, the flag stays false and
                    // the next broadcast tries again.
                    this.injected = true;
                }
            }
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        inject(context);
    }
}
