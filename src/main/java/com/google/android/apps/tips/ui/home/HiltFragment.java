/*
 * Base fragment for ModuleListFragment that wraps the host context, lazily builds a component
 * manager and injects the view model factory and event logger from its component. Both attach
 * callbacks wrap the context first and then inject, and the injected flag limits injection to one
 * run. The layout inflater and v() both hand out the wrapped context rather than the raw one.
 */
package com.google.android.apps.tips.ui.home;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.bb;

import com.google.android.apps.tips.base.app.FragmentComponentImpl;

public class HiltFragment extends android.support.v4.app.af implements b.a.b.c_2 {
    private ContextWrapper contextWrapper;
    private final Object componentLock = new Object();
    private volatile b.a.a.c.b.k componentManager;
    private boolean hasInjectedContext;
    private boolean injected = false;

    private void initContext() {
        // Wraps only on the first call; the first wrapper is kept, which is what lets U detect a
        // later attach to a different activity.
        if (this.contextWrapper == null) {
            Context context = super.v();
            this.contextWrapper = new b.a.a.c.b.r(context, this);
            this.hasInjectedContext = com.google.h.f.f.e_2.I(super.v());
        }
    }

    @Override
    public final bb J() {
        return com.google.h.f.f.e_2.G(this, super.J());
    }

    @Override
    public final Object b() {
        return a().b();
    }

    @Override
    public final b.a.a.c.b.k a() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new b.a.a.c.b.k(this);
                }
            }
        }
        return this.componentManager;
    }

    // Injects the fragment's dependencies from the component only once.
    protected final void injectIfNeeded() {
        // The flag is set before the component is fetched, so a second attach callback or a
        // reentrant call never injects again.
        if (!this.injected) {
            this.injected = true;
            Object component = b();
            // This cast means the class works only as ModuleListFragment's parent; any other
            // subclass fails with ClassCastException here.
            ModuleListFragment moduleListFragment = (ModuleListFragment) this;
            FragmentComponentImpl fragmentComponent = (FragmentComponentImpl) component;
            moduleListFragment.viewModelFactory = fragmentComponent.viewModelFactory();
            moduleListFragment.eventLogger = fragmentComponent.singletonComponent.eventLogger();
        }
    }

    @Override
    public final void U(Activity activity) {
        super.U(activity);
        ContextWrapper contextWrapper2 = this.contextWrapper;
        // Passes when no wrapper exists yet or the existing one wraps this same activity, so a
        // fragment re-attached to a new activity fails here.
        g.f.b.g_2.G(contextWrapper2 == null || b.a.a.c.b.k.a(contextWrapper2) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        injectIfNeeded();
    }

    @Override
    public final void f(Context context) {
        super.f(context);
        initContext();
        injectIfNeeded();
    }

    @Override
    public final LayoutInflater aZ(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = aq();
        // The cloned inflater sees the wrapped context, so views this fragment inflates are tied
        // to it too.
        return onGetLayoutInflater.cloneInContext(new b.a.a.c.b.r(onGetLayoutInflater, this));
    }

    @Override
    public final Context v() {
        // Returns null when there is no base context and the flag recorded at wrapping time is
        // false; otherwise the wrapper is created if needed and returned.
        if (super.v() == null && !this.hasInjectedContext) {
            return null;
        }
        initContext();
        return this.contextWrapper;
    }
}
