/*
 * Receives a loaded particle list, stores it on the observer's badge, and queues work for that
 * badge on the main thread.
 */
package com.google.android.libraries.onegoogle.accountmenu.securityalert;

import com.google.ad.tips.FontFamilyFactory;
import com.google.android.libraries.concurrent.TaskRunnable;
import com.google.android.libraries.shared.threading.ComponentRegistry;
import com.google.m.c.cn;

final class AlertCallback extends FontFamilyFactory {
    final SecurityAlertObserver observer;

    public AlertCallback(SecurityAlertObserver securityAlertObserver) {
        super((byte[]) null, (char[]) null);
        this.observer = securityAlertObserver;
    }

    @Override
    public void onParticlesLoaded(cn particles) {
        SecurityAlertBadge securityAlertBadge = this.observer.presenter;
        // The field is written on the calling thread. Only the task posted below runs through the
        // main handler.
        securityAlertBadge.criticalAlertParticleKeys = particles;
        ComponentRegistry.getMainHandler().post(new TaskRunnable(securityAlertBadge, 11));
    }
}
