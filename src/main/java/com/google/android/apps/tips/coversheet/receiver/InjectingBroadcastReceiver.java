/*
 * Injects this receiver at most once, on the first broadcast: onReceive sends every call through
 * inject, which casts d_2.aa(context) to PackageUpdateReceiverComponent and hands it this
 * receiver.
 */
package com.google.android.apps.tips.coversheet.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.libraries.performance.primes.metrics.e.d_2;

class InjectingBroadcastReceiver extends BroadcastReceiver {
    private volatile boolean injected;

    private final Object lock;

    public InjectingBroadcastReceiver() {
        this.injected = false;
        this.lock = new Object();
    }

    protected final void inject(Context context) {
        if (!this.injected) {
            synchronized (this.lock) {
                // Rechecked under the lock so concurrent first broadcasts inject only once; the
                // flag is set after injection, so if injection throws, the flag stays false and
                // the next broadcast tries again.
                if (!this.injected) {
                    ((PackageUpdateReceiverComponent) d_2
                            .aa(context)).inject((PackageUpdateReceiver) this);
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
