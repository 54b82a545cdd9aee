/*
 * Activity base that lazily creates one component-manager object per instance and forwards B() to
 * it. The constructor passes a new k, built from this activity and 4, to super.j, and F() hands
 * the superclass result to b.a.d.a_2.D.
 */
package com.google.android.apps.tips.app;

import android.support.v7.app.k;
import android.support.v7.app.l;

import androidx.lifecycle.am;

public class InjectingActivity extends l implements dagger.hilt.a.b_2 {
    private volatile dagger.hilt.android.internal.managers.b_2 componentManager;
    private final Object componentLock;

    public InjectingActivity() {
        this.componentLock = new Object();
        super.j(new k(this, 4));
    }

    public void injectActivity() {
        throw null;
    }

    @Override
    public final Object B() {
        // Checked once without the lock and again inside it, so concurrent first callers create
        // only one manager; the volatile field makes the finished object visible to other threads.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.b_2(this);
                }
            }
        }
        return this.componentManager.B();
    }

    @Override
    public final am F() {
        return b.a.d.a_2.D(this, super.F());
    }
}
