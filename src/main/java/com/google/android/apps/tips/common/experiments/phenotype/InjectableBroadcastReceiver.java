/*
 * Base receiver that, on every broadcast, injects dependencies into itself once, casting itself to
 * PhenotypeUpdateReceiver, so only that subclass can use it. A volatile flag plus a lock form
 * double-checked locking, so concurrent broadcasts inject only once.
 */
package com.google.android.apps.tips.common.experiments.phenotype;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class InjectableBroadcastReceiver extends BroadcastReceiver {

    private volatile boolean injected = false;
    private final Object injectLock = new Object();

    public InjectableBroadcastReceiver() {}

    @Override
    public void onReceive(Context context, Intent intent) {
        inject(context);
    }

    protected final void inject(Context context) {
        if (!injected) {
            synchronized (injectLock) {
                if (!injected) {
                    ((PhenotypeUpdateReceiver_GeneratedInjector)
                            b.a.d.a_2.C(context))
                            .injectPhenotypeUpdateReceiver((PhenotypeUpdateReceiver) this);
                    // The flag is set only after injection returns, so if injection throws, the
                    // next broadcast tries again.
                    injected = true;
                }
            }
        }
    }
}
