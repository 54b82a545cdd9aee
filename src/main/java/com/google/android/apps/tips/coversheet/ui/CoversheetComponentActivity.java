/*
 * Uses the same lazy, lock-guarded creation of a Hilt component manager as CoversheetBaseActivity.
 * It differs in its activity base and in registering k with 6 instead of 5.
 */
package com.google.android.apps.tips.coversheet.ui;

import android.support.v7.app.k;

public class CoversheetComponentActivity extends androidx.activity.f_2 implements dagger.hilt.a.b_2 {
    private volatile dagger.hilt.android.internal.managers.b_2 component;
    private final Object lock;
    public boolean injected;

    @Override
    public final Object B() {
        if (component == null) {
            // The field is rechecked inside the lock so two threads cannot both create a manager.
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

    public CoversheetComponentActivity() {
        this.injected = false;
        this.lock = new Object();
        j(new k(this, 6));
    }
}
