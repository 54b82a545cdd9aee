/*
 * Fragment base that wraps its host context once, creates its component manager lazily under a
 * lock, and runs injection at most once per instance. Both attach callbacks, f(Context) and
 * X(Activity), follow the same order: build the context wrapper, call c() on the component
 * manager, then inject. Whichever callback fires first does the work, and later calls find the
 * state already set.
 */
package com.google.android.apps.tips.fortnite.onboarding;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.bb;

class OnboardingFragment extends com.google.apps.tiktok.g.b.d_2 implements c.b.b.c_2 {
    private ContextWrapper contextWrapper;
    /**
     * Volatile so that the double-checked creation in z() hands a fully built manager to other
     * threads.
     */
    private volatile com.google.apps.tiktok.g.g.a.g_2 componentManager;
    private boolean contextChecked = false;
    private final Object lock = new Object();
    private boolean injected = false;

    public OnboardingFragment() {
    }

    private final void initContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = new com.google.apps.tiktok.g.g.a.m_2(super.x(), this);
            contextChecked = j.g.b.h_2.aw(super.x());
        }
    }

    @Override
    public final Object A() {
        return z().A();
    }

    @Override
    public final bb N() {
        return com.google.ad.a.a.a.a.e_2.aK(this, super.N());
    }

    @Override
    public void X(Activity activity) {
        super.X(activity);
        ContextWrapper contextWrapper2 = this.contextWrapper;
        // Rejects attaching to a different activity: a wrapper built earlier must unwrap to the
        // same activity now being attached.
        g.b.c_2.bV(contextWrapper2 == null || c.b.a.c.b.j_2.d(contextWrapper2) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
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
        initContextWrapper();
        z().c();
        inject();
    }

    protected final void inject() {
        // The flag is set before A() runs, so a second attach callback skips injection.
        if (!this.injected) {
            this.injected = true;
            A();
            OnboardingStateFragment fragment = (OnboardingStateFragment) this;
        }
    }

    @Override
    public Context x() {
        // With no base context and no earlier passing check, this reports no context instead of
        // building a wrapper around null.
        if (super.x() == null && !this.contextChecked) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }
}
