/*
 * Wraps the fragment's context in a ComponentContextWrapper and runs a one-time injection when the
 * fragment attaches, through either the Activity or the Context attach callback. The wrapper is
 * built on first need and then reused, so later context requests return the same object. The
 * component manager is created once under double-checked locking and reached through z(). Both
 * attach paths follow the same order: wrapper, then component initialize, then inject.
 */
package com.google.apps.tiktok.account.ui.onegoogle;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.bb;

import com.google.apps.tiktok.work.component.fragment.ComponentContextWrapper;
import com.google.apps.tiktok.work.component.fragment.FragmentComponentManager;
import com.google.apps.tiktok.work.fragment.BaseFragment;

class HiltFragment extends BaseFragment implements c.b.b.c_2 {

    /**
     * Built once from the superclass context and reused; null until the first attach or context
     * request.
     */
    private ContextWrapper componentContext;

    public HiltFragment() {
        super();
    }

    private void ensureContextWrapper() {
        if (componentContext == null) {
            Context context = super.x();
            componentContext = new ComponentContextWrapper(context, this);
            // Read from the same superclass context when the wrapper is made, so it stays fixed
            // while the wrapper exists.
            disableGetContext = j.g.b.h_2.aw(super.x());
        }
    }

    // A detached fragment has no context unless the get-context fix is disabled.
    @Override
    public Context x() {
        if (super.x() != null || disableGetContext) {
            ensureContextWrapper();
            return componentContext;
        }
        return null;
    }

    @Override
    public void X(Activity activity) {
        super.X(activity);
        ContextWrapper contextWrapper = componentContext;
        // Rejects a second attach to a different activity: if a wrapper already exists,
        // c.b.a.c.b.j_2.d applied to it must return the activity now attaching, or the check fails
        // with this message.
        g.b.c_2.bV(contextWrapper == null || c.b.a.c.b.j_2.d(
                contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should"
                        + " not be retained.");
        ensureContextWrapper();
        // The component is initialized before inject, which reaches it through A().
        z().initialize();
        inject();
    }

    /**
     * volatile so the unlocked first check in z() sees a manager fully published by another
     * thread.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    protected FragmentComponentManager createComponentManager() {
        throw null;
    }
    @Override
    public final FragmentComponentManager z() {
        if (componentManager == null) {
            synchronized (componentLock) {
                // The second check inside the lock stops two racing threads from each creating a
                // manager.
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @Override
    public void f(Context context) {
        super.f(context);
        ensureContextWrapper();
        z().initialize();
        inject();
    }

    private boolean disableGetContext = false;
    /**
     * Guards inject so that repeated attaches, or both attach callbacks firing, inject only once.
     */
    private boolean injected = false;
    // Runs once; builds the component and checks that this is the concrete fragment.
    protected final void inject() {
        if (!injected) {
            injected = true;
            A();
            OneGoogleFragment fragment = (OneGoogleFragment) this;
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
}
