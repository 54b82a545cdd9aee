/*
 * Same structure as ShopSheetBase, but the injection step casts to ShopFragment. It wraps the
 * fragment's context and inflater, creates the component manager lazily under a lock and runs
 * injection once on attach. Both X(Activity) and f(Context) call super, then build the wrapper if
 * it is absent, call c() on the manager and inject. createComponentManager() throws here, so z()
 * depends on a subclass override.
 */
package com.google.android.libraries.gstore.shop.compose;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.bb;

class ShopSheetBaseAlt extends com.google.android.material.bottomsheet.m_2 implements c.b.b.c_2 {
    private ContextWrapper contextWrapper;
    private boolean contextInitialized;
    /**
     * Read without the lock first; volatile makes a manager created under componentLock fully
     * visible to that first read.
     */
    private volatile com.google.apps.tiktok.g.g.a.g_2 componentManager;
    private final Object componentLock;
    /**
     * Set before A() runs, which blocks a second injection even if A() calls back into this
     * method.
     */
    private boolean injected;

    public ShopSheetBaseAlt() {
        this.contextInitialized = false;
        this.componentLock = new Object();
        this.injected = false;
    }

    private void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            final Context context = super.x();
            this.contextWrapper = new com.google.apps.tiktok.g.g.a.m_2(context, this);
            // Stores h_2.aw's result for the base context when the wrapper is first built; x()
            // checks it only when the base context is null.
            this.contextInitialized = j.g.b.h_2.aw(super.x());
        }
    }

    @Override
    public final Object A() {
        return this.z().A();
    }

    @Override
    public final bb N() {
        return com.google.ad.a.a.a.a.e_2.aK(this, super.N());
    }

    @Override
    public void X(final Activity activity) {
        super.X(activity);
        final ContextWrapper contextWrapper = this.contextWrapper;
        // A second attach passes only if j_2.d of the existing wrapper is the same activity; it
        // always passes while the wrapper is still null.
        g.b.c_2.bV(contextWrapper == null || c.b.a.c.b.j_2.d(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContextWrapper();
        this.z().c();
        this.injectOnce();
    }

    protected com.google.apps.tiktok.g.g.a.g_2 createComponentManager() {
        throw null;
    }

    @Override
    public final com.google.apps.tiktok.g.g.a.g_2 z() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    // The second null check under the lock stops two threads that both saw null
                    // from each creating a manager.
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    // Creates the generated component once.
    protected final void injectOnce() {
        if (!this.injected) {
            this.injected = true;
            this.A();
            // The cast throws ClassCastException for any subclass other than ShopFragment.
            ShopFragment fragment = (ShopFragment) this;
        }
    }

    @Override
    public LayoutInflater d(final Bundle bundle) {
        final LayoutInflater inflater = super.d(bundle);
        // Every inflater returned here is a clone bound through m_2 to this fragment.
        return inflater.cloneInContext(new com.google.apps.tiktok.g.g.a.m_2(inflater, this));
    }

    @Override
    public void f(final Context context) {
        super.f(context);
        this.ensureContextWrapper();
        this.z().c();
        this.injectOnce();
    }

    @Override
    public Context x() {
        // A null base context gives null only when the stored flag is false; otherwise the wrapper
        // built earlier or now is returned.
        if (super.x() == null && !this.contextInitialized) {
            return null;
        }
        this.ensureContextWrapper();
        return this.contextWrapper;
    }
}
