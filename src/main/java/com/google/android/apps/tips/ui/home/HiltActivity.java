/*
 * Base activity that lazily creates one component manager and exposes its component through b().
 * On create, when the application is of the expected type, it fetches a holder from that manager
 * and keeps it until onDestroy calls a() on it.
 */
package com.google.android.apps.tips.ui.home;

import android.os.Bundle;

import androidx.lifecycle.bb;

public class HiltActivity extends android.support.v7.app.l implements b.a.b.c_2 {
    private c.b.a.c.b.q contextHolder;
    private final Object componentLock = new Object();
    /**
     * Volatile so the double-checked creation in a() hands other threads a fully built manager.
     */
    private volatile b.a.a.c.b.b_2 componentManager;
    public boolean injected = false;

    public HiltActivity() {
        m(new android.support.v7.app.k(this, 9));
    }

    @Override
    public final bb J() {
        return com.google.h.f.f.e_2.F(this, super.J());
    }

    @Override
    public final Object b() {
        return a().b();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (getApplication() instanceof b.a.b.b_2) {
            c.b.a.c.b.q retainedManager = a().a();
            this.contextHolder = retainedManager;
            if (retainedManager.b()) {
                this.contextHolder.a = K();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        c.b.a.c.b.q activityRetainedManager = this.contextHolder;
        // Stays null when the application check in onCreate failed, so onDestroy skips it.
        if (activityRetainedManager != null) {
            activityRetainedManager.a();
        }
    }

    @Override
    public final b.a.a.c.b.b_2 a() {
        // Double-checked locking: the unlocked test avoids the lock once the manager exists, and
        // the locked test stops two threads from each building one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new b.a.a.c.b.b_2(this);
                }
            }
        }
        return this.componentManager;
    }
}
