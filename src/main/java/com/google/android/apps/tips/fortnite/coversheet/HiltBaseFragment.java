/*
 * Base class that wraps its base context in an m_2 and runs a one-time inject step. X(Activity)
 * and f(Context) each call super, then injectIfNeeded, z().c() and inject, in that order, so the
 * wrapper exists before the lazily created manager is touched. x hands out the wrapper instead of
 * the base context.
 */
package com.google.android.apps.tips.fortnite.coversheet;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

class HiltBaseFragment extends com.google.apps.tiktok.g.b.d_2 implements c.b.b.c_2 {
    private ContextWrapper contextWrapper;
    private volatile com.google.apps.tiktok.g.g.a.g_2 componentManager;
    private boolean contextReady;
    private final Object lock;
    private boolean injected;

    public HiltBaseFragment() {
        this.contextReady = false;
        this.lock = new Object();
        this.injected = false;
    }

    /**
     * Builds the wrapper only once, and later calls keep the first wrapper. contextReady is set
     * only here, from h_2.aw on the base context.
     */
    private final void injectIfNeeded() {
        if (this.contextWrapper == null) {
            Context base = super.x();
            this.contextWrapper = new com.google.apps.tiktok.g.g.a.m_2(base, this);
            this.contextReady = j.g.b.h_2.aw(super.x());
        }
    }

    @Override
    public final Object A() {
        return z().A();
    }

    @Override
    public final androidx.lifecycle.bb N() {
        return com.google.ad.a.a.a.a.e_2.aK(this, super.N());
    }

    @Override
    public void X(Activity activity) {
        super.X(activity);
        ContextWrapper contextWrapper2 = this.contextWrapper;
        boolean valid = true;
        // valid becomes false only when a wrapper already exists and j_2.d of it is not the
        // activity being attached. With no wrapper yet, true is passed to bV.
        if (!(contextWrapper2 == null || c.b.a.c.b.j_2.d(contextWrapper2) == activity)) {
            valid = false;
        }
        g.b.c_2.bV(valid, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectIfNeeded();
        z().c();
        inject();
    }

    protected com.google.apps.tiktok.g.g.a.g_2 createComponentManager() {
        throw null;
    }

    @Override
    public final com.google.apps.tiktok.g.g.a.g_2 z() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public void f(Context context) {
        super.f(context);
        injectIfNeeded();
        z().c();
        inject();
    }

    protected final void inject() {
        // injected is set before A runs, so a call made while A is running returns at once. The
        // cast throws ClassCastException for any subclass that is not a CoversheetFragment.
        if (!this.injected) {
            this.injected = true;
            A();
            CoversheetFragment fragment = (CoversheetFragment) this;
        }
    }

    @Override
    public Context x() {
        // Returns null only when the base context is null and contextReady is false. contextReady
        // is set only together with the wrapper, so when it is true the existing wrapper is
        // returned even after the base context becomes null.
        if (super.x() == null && !this.contextReady) {
            return null;
        }
        injectIfNeeded();
        return this.contextWrapper;
    }
}
