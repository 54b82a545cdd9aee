/*
 * Base fragment for HomeFragment that wraps the host context, lazily builds a component manager
 * and, from its component, injects the view model factory, event logger and navigator. Each attach
 * callback wraps the context before injecting, and the injected flag keeps injection to a single
 * run. Inflated views and v() receive the wrapped context instead of the raw one.
 */
package com.google.android.apps.tips.ui.home;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.bb;

import com.google.android.apps.tips.base.app.FragmentComponentImpl;

public class HiltHomeFragment extends android.support.v4.app.af implements b.a.b.c_2 {
    private ContextWrapper contextWrapper;
    private final Object componentLock = new Object();
    private volatile b.a.a.c.b.k componentManager;
    private boolean hasInjectedContext;
    private boolean injected = false;

    private void initContext() {
        // Only the first call builds a wrapper; keeping it is what allows U to notice an attach to
        // another activity.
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
        // Setting the flag before reading the component means a repeat attach or reentrant call
        // skips injection.
        if (!this.injected) {
            this.injected = true;
            Object component = b();
            // Because of this cast only HomeFragment can extend this class; any other subclass
            // throws ClassCastException.
            HomeFragment homeFragment = (HomeFragment) this;
            FragmentComponentImpl fragmentComponent = (FragmentComponentImpl) component;
            homeFragment.viewModelFactory = fragmentComponent.viewModelFactory();
            homeFragment.eventLogger = fragmentComponent.singletonComponent.eventLogger();
            homeFragment.navigator = fragmentComponent.navigator();
        }
    }

    @Override
    public final void U(Activity activity) {
        super.U(activity);
        ContextWrapper contextWrapper2 = this.contextWrapper;
        // Succeeds if there is no wrapper yet or the wrapper holds this same activity;
        // re-attaching to a different activity throws.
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
        // Views inflated through this clone get the wrapped context.
        return onGetLayoutInflater.cloneInContext(new b.a.a.c.b.r(onGetLayoutInflater, this));
    }

    @Override
    public final Context v() {
        // With no base context and a false flag from wrapping time this yields null; in every
        // other case the wrapper is built on demand and returned.
        if (super.v() == null && !this.hasInjectedContext) {
            return null;
        }
        initContext();
        return this.contextWrapper;
    }
}
