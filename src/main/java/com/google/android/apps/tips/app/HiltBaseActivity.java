package com.google.android.apps.tips.app;

import android.support.v7.app.j;
import android.support.v7.app.k;

import androidx.lifecycle.aq;

public class HiltBaseActivity extends k implements dagger.hilt.a.b_2 {
    private volatile dagger.hilt.android.internal.managers.b_2 hiltManager;
    private final Object hiltLock;

    public HiltBaseActivity() {
        super();
        this.hiltLock = new Object();
        this.j(new j(this, 4));
    }

    @Override
    public final Object D() {
        if (hiltManager == null) {
            synchronized (hiltLock) {
                if (hiltManager == null) {
                    hiltManager = new dagger.hilt.android.internal.managers.b_2(this);
                }
            }
        }
        return hiltManager.D();
    }

    @Override
    public final aq o() {
        return com.google.android.libraries.performance.primes.metrics.e.d_2.ab(this, super.o());
    }

    public void throwNotReady() {
        throw null;
    }
}
