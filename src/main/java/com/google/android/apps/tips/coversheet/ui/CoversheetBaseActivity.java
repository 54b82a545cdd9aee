/*
 * An activity base that lazily creates its Hilt component manager on the first call to B and
 * delegates B to it. A volatile field and a lock ensure concurrent callers share one manager.
 */
package com.google.android.apps.tips.coversheet.ui;

import android.support.v7.app.k;
import android.support.v7.app.l;

import androidx.lifecycle.am;

public class CoversheetBaseActivity extends l implements dagger.hilt.a.b_2 {
    private volatile dagger.hilt.android.internal.managers.b_2 component;
    private final Object lock;
    public boolean injected;

    public CoversheetBaseActivity() {
        this.injected = false;
        this.lock = new Object();
        j(new k(this, 5));
    }

    @Override
    public final am F() {
        return b.a.d.a_2.D(this, super.F());
    }

    @Override
    public final Object B() {
        // Both branches return the manager's B; only calls made before the manager exists take the
        // lock.
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = new dagger.hilt.android.internal.managers.b_2(this);
                }
            }
            return component.B();
        } else {
            return component.B();
        }
    }
}
