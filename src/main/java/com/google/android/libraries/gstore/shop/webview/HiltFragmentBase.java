package com.google.android.libraries.gstore.shop.webview;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.bb;

public class HiltFragmentBase extends com.google.apps.tiktok.g.b.d_2 implements c.b.b.c_2 {
    private boolean contextAvailable;
    private final Object componentLock;
    private volatile com.google.apps.tiktok.g.g.a.g_2 componentManager;
    private ContextWrapper contextWrapper;
    private boolean injected;

    public HiltFragmentBase() {
        this.contextAvailable = false;
        this.componentLock = new Object();
        this.injected = false;
    }

    /** Traces the fragment's lifecycle callbacks (the subclass opens a section in each). */
    protected final com.google.apps.tiktok.tracing.FragmentTracer tracer = new com.google.apps.tiktok.tracing.FragmentTracer(this);

    /** The inflater the fragment's view was last inflated with (onCreateView records it). */
    protected android.view.LayoutInflater viewInflater;

    /** Records the inflater onCreateView inflates the fragment's view with. */
    protected final void attachInflater(android.view.LayoutInflater inflater) {
        this.viewInflater = inflater;
    }

    /** The base fragment's layout inflater, before the subclass wraps it in the fragment's context. */
    protected final android.view.LayoutInflater baseLayoutInflater() {
        return super.d(null);
    }

    // The base fragment's callbacks, for a subclass that overrides them and still runs the base first.
    protected final void superOnActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    protected final void superOnCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    protected final void superOnStart() {
        super.onStart();
    }

    protected final void superOnDestroyView() {
        super.onDestroyView();
    }

    protected final void superOnDestroy() {
        super.onDestroy();
    }

    private final void attachContextOnce() {
        if(this.contextWrapper == null) {
            this.contextWrapper = new com.google.apps.tiktok.g.g.a.m_2(super.x(), this);
            this.contextAvailable = j.g.b.h_2.aw(super.x());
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
    public void X(Activity activity) {
        super.X(activity);
        ContextWrapper wrapper = this.contextWrapper;
        boolean sameActivity = false;
        if(wrapper == null || c.b.a.c.b.j_2.d(wrapper) == activity) {
            sameActivity = true;
        }
        g.b.c_2.bV(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.attachContextOnce();
        this.z().c();
        this.injectOnce();
    }

    protected com.google.apps.tiktok.g.g.a.g_2 createComponent() {
        throw null;
    }

    @Override
    public final com.google.apps.tiktok.g.g.a.g_2 z() {
        if(this.componentManager == null) {
            Object lock = this.componentLock;
            synchronized(lock) {
                if(this.componentManager == null) {
                    this.componentManager = this.createComponent();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public void f(Context context) {
        super.f(context);
        this.attachContextOnce();
        this.z().c();
        this.injectOnce();
    }

    protected final void injectOnce() {
        if(!this.injected) {
            this.injected = true;
            this.A();
            ShopWebViewFragment fragment = (ShopWebViewFragment) this;
        }
    }

    @Override
    public Context x() {
        if(super.x() == null && !this.contextAvailable) {
            return null;
        }
        this.attachContextOnce();
        return this.contextWrapper;
    }
}
