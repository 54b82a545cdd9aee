/*
 * Base activity that keeps one lazily built c.b.a.c.b.b_2 per instance and forwards calls to it.
 * The constructor registers an ApexInjector through s. A() delegates to the component's A(), and
 * N() passes the superclass's result through c_2.bX. onCreate and onDestroy call the component's
 * e() and d() after the superclass has run.
 */
package com.google.android.apps.tips.fortnite.external.apex.ui;

import android.os.Bundle;
import android.support.v7.app.k_2;

import androidx.lifecycle.bb;

public class ApexBaseActivity extends k_2 implements c.b.b.c_2 {
    private volatile c.b.a.c.b.b_2 component;
    private final Object componentLock;
    public boolean injected;

    public ApexBaseActivity() {
        componentLock = new Object();
        injected = false;
        s(new ApexInjector(this));
    }

    @Override
    public final Object A() {
        return z().A();
    }

    @Override
    public final bb N() {
        return g.b.c_2.bX(this, super.N());
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        z().e();
    }

    @Override
    protected final void onDestroy() {
        super.onDestroy();
        z().d();
    }

    @Override
    public final c.b.a.c.b.b_2 z() {
        // Double-checked locking: the volatile field makes a built component visible to other
        // threads, and the second check under componentLock stops two threads from each building
        // one.
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = new c.b.a.c.b.b_2(this);
                }
            }
        }
        return component;
    }
}
