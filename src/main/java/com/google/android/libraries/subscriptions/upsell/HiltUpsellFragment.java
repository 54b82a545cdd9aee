/*
 * Fragment base that wraps its context and layout inflater in c.b.a.c.b.ab objects, lazily builds
 * one c.b.a.c.b.j_2 component manager, and fills the GoogleOneSdkFragment fields from that
 * manager's component. Both attach overrides, X(Activity) and f(Context), run the same sequence:
 * ensureContextWrapper, then z().e() when isHiltFragment accepts super.R(), then injectIfNeeded.
 * The injectionDone flag keeps injection to a single run however often the fragment is attached.
 * x() returns the wrapper rather than the base context.
 */
package com.google.android.libraries.subscriptions.upsell;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.bb;

import com.google.android.apps.tips.fortnite.FragmentComponentImpl;
import com.google.android.libraries.subscriptions.serverdrivennative.ServerDrivenComposeFragment;
import com.google.android.libraries.tips.proto.StorefrontHelper;
import com.google.m.b.ar;

class HiltUpsellFragment extends android.support.v4.app.aa implements c.b.b.c_2 {
    /**
     * Built once by ensureContextWrapper and handed out by x(). X(Activity) compares the value
     * j_2.d derives from it with each newly attached activity.
     */
    private ContextWrapper contextWrapper;
    /**
     * Volatile so the double-checked creation in z() shows other threads a fully constructed
     * manager.
     */
    private volatile c.b.a.c.b.j_2 componentManager;

    /**
     * True when super.R() fails isHiltFragment, otherwise the result of h_2.aw on the base
     * context. x() returns null only while this is false and the base context is null.
     */
    boolean injected;
    public boolean injectionDone;
    /**
     * Guards only the creation step in z().
     */
    private final Object componentLock;

    public HiltUpsellFragment() {
        super();
        injected = false;
        componentLock = new Object();
        injectionDone = false;
    }

    @Override
    public final Object A() {
        return z().A();
    }

    @Override
    public final bb N() {
        bb result;
        if(isHiltFragment(super.R())) {
            result = g.b.c_2.bY(this, super.N());
        } else {
            result = super.N();
        }
        return result;
    }

    @Override
    public final void X(Activity activity) {
        super.X(activity);
        // The condition holds on the first attach, when no wrapper exists yet, or when the wrapper
        // still derives from this same activity.
        g.b.c_2.bV(contextWrapper == null || c.b.a.c.b.j_2.d(this.contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        if(isHiltFragment(super.R())) {
            z().e();
        }
        injectIfNeeded();
    }

    @Override
    public final LayoutInflater d(Bundle bundle) {
        LayoutInflater base = super.av();
        // The clone keeps the base inflater's settings but resolves against the wrapper context.
        return base.cloneInContext(new c.b.a.c.b.ab(base, this));
    }

    @Override
    public void f(Context context) {
        super.f(context);
        ensureContextWrapper();
        if(isHiltFragment(super.R())) {
            z().e();
        }
        injectIfNeeded();
    }

    @Override
    public final c.b.a.c.b.j_2 z() {
        if (this.componentManager == null) {
            Object componentLock = this.componentLock;
            synchronized (componentLock) {
                // Checked again under the lock so two threads that both saw null create only one
                // manager.
                if (this.componentManager == null) {
                    this.componentManager = new c.b.a.c.b.j_2(this);
                }
            }
        }
        return this.componentManager;
    }

    protected final void injectIfNeeded() {
        if(isHiltFragment(super.R()) && !injectionDone) {
            // Set before the fields are filled, so any later attach skips injection.
            injectionDone = true;
            Object component = A();
            GoogleOneSdkFragment fragment = (GoogleOneSdkFragment)((Object) this);
            fragment.partnershipProvider = ar.h(new StorefrontHelper(0));
            ServerDrivenComposeFragment.Companion.getClass();
            fragment.serverDrivenProvider = ar.h(new StorefrontHelper(0));
            fragment.familySharingProvider = ar.h(new StorefrontHelper(0));
            // Requires the component from A() to be a FragmentComponentImpl; any other type throws
            // ClassCastException.
            fragment.loggingContext = (com.google.m.n.l_2) ((FragmentComponentImpl) component).singletonComponent.accountStateProvider.b();
        }
    }

    private void ensureContextWrapper() {
        if(this.contextWrapper == null) {
            Context originalCtx = super.x();
            contextWrapper = new c.b.a.c.b.ab(originalCtx, this);
            boolean isRFragment = isHiltFragment(super.R());
            injected = isRFragment ? j.g.b.h_2.aw(super.x()) : true;
        }
    }

    @Override
    public final Context x() {
        Context result;
        // Once the wrapper exists and injected is true, the wrapper is returned even when
        // super.x() is null.
        if(super.x() == null && !injected) {
                result = null;
        } else {
            ensureContextWrapper();
            result = contextWrapper;
        }
        return result;
    }

    private static boolean isHiltFragment(Object o) {
        return o instanceof c.b.b.b_2;
    }
}
