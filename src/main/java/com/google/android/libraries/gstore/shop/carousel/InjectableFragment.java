package com.google.android.libraries.gstore.shop.carousel;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.bb;

import app.storage.j_2;

import com.google.apps.tiktok.g.g.a.g_2;
import com.google.apps.tiktok.g.g.a.m_2;

class InjectableFragment extends com.google.apps.tiktok.g.b.d_2 implements c.b.b.c_2 {
    private volatile g_2 component;
    private final Object componentLock = new Object();
    private boolean contextInjected = false;
    private ContextWrapper contextWrapper;
    private boolean injected = false;

    public InjectableFragment() {}

    @Override
    public void X(Activity activity) {
        super.X(activity);
        ContextWrapper currentWrapper = this.contextWrapper;
        boolean sameContext = true;
        boolean attachedToActivity = false;
        if (currentWrapper != null) {
            if (j_2.d(currentWrapper) == activity) {
                attachedToActivity = true;
            }
            sameContext = attachedToActivity;
        }
        g.b.c_2.bV(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        z().c();
        injectIfNeeded();
    }

    @Override
    public Context x() {
        if (super.x() == null && !this.contextInjected) {
            return null;
        }
        initializeComponentContext();
        return this.contextWrapper;
    }

    @Override
    public final bb N() {
        return com.google.ad.a.a.a.a.e_2.aK(this, super.N());
    }

    private final void initializeComponentContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new m_2(super.x(), this);
            this.contextInjected = j.g.b.h_2.aw(super.x());
        }
    }

    @Override
    public final Object A() {
        return z().A();
    }

    @Override
    public final g_2 z() {
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    this.component = createComponent();
                }
            }
        }
        return this.component;
    }

    protected g_2 createComponent() {
        throw null;
    }

    protected final void injectIfNeeded() {
        if (!this.injected) {
            this.injected = true;
            A();
            // The cast fails fast when this is not the concrete injected fragment.
            NegativeFeedbackResIds fragment = (NegativeFeedbackResIds) this;
        }
    }

    @Override
    public void f(Context context) {
        super.f(context);
        initializeComponentContext();
        z().c();
        injectIfNeeded();
    }
}
