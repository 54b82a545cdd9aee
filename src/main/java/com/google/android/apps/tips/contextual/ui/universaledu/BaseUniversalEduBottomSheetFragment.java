/*
 * Gives a bottom-sheet fragment a lazily built dependency component and a wrapped context, in the
 * same pattern as the triggering fragment's base. U(Activity) and f(Context) build the wrapper
 * once and then run injectIfNeeded. Here injection assigns no fields: it only requests the
 * component and checks the type of this instance. v() returns the wrapper, or null when the
 * inherited context is null and disableGetContext is false.
 */
package com.google.android.apps.tips.contextual.ui.universaledu;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.bb;

import b.a.a.c.b.k;
import b.a.a.c.b.r;

import com.google.android.material.bottomsheet.o;
import com.google.h.f.f.e_2;

import g.f.b.g_2;

/**
 * The Hilt base of UniversalEduBottomSheetFragment (the file was named after the fragment itself).
 */
public class BaseUniversalEduBottomSheetFragment extends o implements b.a.b.c_2
{
    /**
     * Taken from e_2.I on the inherited context at the moment the wrapper is built, and never
     * updated afterwards.
     */
    private boolean disableGetContext;
    private volatile k componentManager;
    private final Object componentLock = new Object();
    /**
     * Set on the first call to injectIfNeeded and never cleared, so later attaches skip the
     * component request and the cast.
     */
    private boolean injected;
    private ContextWrapper componentContext;

    /**
     * Only the first call builds the wrapper. Later calls leave both the wrapper and
     * disableGetContext as they were.
     */
    private final void initializeComponentContext() {
        if (componentContext == null) {
            Context context = super.v();
            componentContext = new r(context, this);
            disableGetContext = e_2.I(super.v());

        }
    }

    @Override
    public final bb J() {
        return e_2.G(this, super.J());
    }

    @Override
    public final void U(Activity activity) {
        super.U(activity);
        ContextWrapper contextWrapper = componentContext;
        // The condition passes when there is no wrapper yet, or when k.a of the existing wrapper
        // is the activity passed in now. It goes to g_2.G together with the message.
        g_2.G(contextWrapper == null || k.a(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        injectIfNeeded();

    }

    @Override
    public final LayoutInflater aZ(Bundle bundle) {
        LayoutInflater layoutInflater = super.aZ(bundle);
        // The inflater returned is a clone whose context is an r built from the inherited inflater
        // and this fragment.
        return layoutInflater.cloneInContext(new r(layoutInflater, this));
    }

    @Override
    public final k a() {
        // The unlocked check avoids taking the lock after the first creation, and the locked check
        // prevents two managers from being created.
        if (componentManager == null) {
            Object object = componentLock;
            synchronized (object) {
                if (componentManager == null) {
                    componentManager = new k(this);
                }
            }
        }
        return componentManager;
    }

    protected final void injectIfNeeded() {
        if (!injected) {
            // Set before b() and the cast, so if either throws, injection is not attempted again.
            injected = true;
            // b() is still called so the component is built on first attach. The cast throws
            // unless this is a UniversalEduBottomSheetFragment.
            b();
            UniversalEduBottomSheetFragment universalEduBottomSheetFragment = (UniversalEduBottomSheetFragment) this;

        }
    }

    @Override
    public final Object b() {
        return a().b();
    }

    @Override
    public final void f(Context context) {
        super.f(context);
        initializeComponentContext();
        injectIfNeeded();

    }

    @Override
    public final Context v() {
        // For example, when the inherited context is null and disableGetContext is true, this
        // still builds and returns the wrapper.
        if (super.v() == null && !disableGetContext) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }
}
