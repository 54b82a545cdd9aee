/*
 * Wraps the fragment's context in a component context, creates a component manager lazily under a
 * lock, and injects the fragment once it is attached. Both attach callbacks, X(Activity) and
 * f(Context), follow the same order: build the wrapper, call z().c(), then inject(). The wrapper
 * and manager are each created only once and reused afterwards. x() hands out the wrapper rather
 * than super.x(), returning null only before a context exists and when the stored flag is false.
 */
package com.google.android.apps.tips.fortnite.main.tab.content;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.bb;

import app.storage.j_2;
import c.b.b.c_2;
import com.google.ad.tips.e_2;
import com.google.apps.tiktok.g.b.d_2;
import com.google.apps.tiktok.g.g.a.g_2;
import com.google.apps.tiktok.g.g.a.m_2;
import j.g.b.h_2;

class HiltTabFragment extends d_2 implements c_2 {
    private ContextWrapper componentContext;
    /**
     * Volatile so the unlocked first read in z() sees a fully assigned reference from another
     * thread.
     */
    private volatile g_2 componentManager;
    /**
     * Set from h_2.aw(super.x()) when the wrapper is built; x() reads it when super.x() is null.
     */
    private boolean contextChecked = false;
    private final Object componentLock = new Object();
    /**
     * Guards inject() so that calls from both attach paths, or repeated attaches, inject only
     * once.
     */
    private boolean injected = false;

    public HiltTabFragment() {}

    private final void ensureComponentContext() {
        // Building only when null keeps one wrapper for the fragment's lifetime, so x() returns
        // the same object each time.
        if (this.componentContext == null) {
            this.componentContext = new m_2(super.x(), this);
            this.contextChecked = h_2.aw(super.x());
        }
    }

    @Override
    public final Object A() {
        return z().A();
    }

    @Override
    public final bb N() {
        return e_2.aK(this, super.N());
    }

    @Override
    public void X(Activity activity) {
        super.X(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean sameContext = false;
        // The flag is true on first attach (no wrapper yet) or when j_2.d of the existing wrapper
        // is this same activity.
        if (contextWrapper == null || j_2.d(contextWrapper) == activity) {
            sameContext = true;
        }
        g.b.c_2.bV(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        z().c();
        inject();
    }

    protected g_2 createComponentManager() {
        throw null;
    }

    @Override
    public final g_2 z() {
        // Double-checked locking: the check inside the lock stops two racing threads from each
        // creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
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
        ensureComponentContext();
        z().c();
        inject();
    }

    protected final void inject() {
        if (!this.injected) {
            // The flag is set before A() runs, so a re-entrant call during A() does nothing.
            this.injected = true;
            A();
            // The cast checks that this is the concrete tab fragment.
            TabFragment fragment = (TabFragment) this;
        }
    }

    @Override
    public Context x() {
        // Once the wrapper exists it is returned even if super.x() later becomes null, because
        // ensureComponentContext only builds when the field is null.
        if (super.x() == null && !this.contextChecked) {
            return null;
        }
        ensureComponentContext();
        return this.componentContext;
    }
}
