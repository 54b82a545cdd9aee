/*
 * A bottom-sheet fragment that hands its content to a PackageStateTracker peer and wraps most
 * lifecycle callbacks in paired calls. On the first attach, f() gets the peer from a PeerProvider,
 * registers an observer on the lifecycle registry and, when no scope is set, takes the parent's
 * scope; I() then renders the peer in a ComposeView. Callbacks either call peerHelper.k() before
 * the body and z.m() after it, or take a bx handle and close it. In both forms the closing call
 * also runs when the body fails. Once i() finishes normally, C() refuses to return the peer and
 * f() refuses to attach again.
 */
package com.google.android.libraries.gstore.shop.compose;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.google.apps.tiktok.tracing.az;
import com.google.apps.tiktok.tracing.bs;
import com.google.apps.tiktok.tracing.bx;
import com.google.apps.tiktok.tracing.de;

import java.util.Locale;

public final class ShopFragment2 extends ShopSheetBase
        implements com.google.apps.tiktok.g.d_2, com.google.apps.tiktok.g.f.a_2, bs {
    /**
     * Set once in f() from the PeerProvider; while still null, C() throws.
     */
    private PackageStateTracker peer;
    /**
     * Wrapper cached by x() so that later calls return the same object.
     */
    private Context context;
    /**
     * Set only after super.i() returns normally; from then on C() and f() throw
     * IllegalStateException.
     */
    private boolean destroyed;
    /**
     * Returned by L() as this fragment's lifecycle; f() adds one observer built from it and
     * peerHelper.
     */
    private final com.google.apps.tiktok.g.b.f_2 lifecycleRegistry = new com.google.apps.tiktok.g.b.f_2(this);
    /**
     * Provides the k() call and the named handles used around the callbacks; its field b is what
     * aD() returns and its field c is what aG() sets.
     */
    private final com.google.firebase.iid.h_2 peerHelper = new com.google.firebase.iid.h_2(this);

    @Deprecated
    public ShopFragment2() {
        com.google.android.libraries.s.c.c_2.c();
    }

    @Override
    public final View I(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // Called before the try, so the z.m() call pairs with it on both the failure path and the
        // normal path; the other k()-wrapped callbacks follow the same pattern.
        this.peerHelper.k();
        ComposeView view;
        try {
            // C() runs first, so creating the view before f() has set the peer, or after
            // destruction, throws IllegalStateException before any view exists.
            final PackageStateTracker peer = this.C();
            j.g.b.m_2.f(inflater, "inflater");
            final Context context = inflater.getContext();
            j.g.b.m_2.e(context, "getContext(...)");
            view = new ComposeView(context, null, 0, 6, null);
            // The content is a kind 6 ShopComposeLambda holding the peer read above, so the view
            // keeps the peer that existed when it was created.
            view.a(new androidx.compose.e.d.e_2(11375311, true, new ShopComposeLambda(peer, 6)));
        } catch (Throwable e) {
            // If the closing call fails as well, its error is attached as suppressed and the first
            // error is rethrown, so callers see the body's failure.
            try {
                com.google.apps.tiktok.q.z.m();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        com.google.apps.tiktok.q.z.m();
        return view;
    }

    @Override
    public final androidx.lifecycle.m_2 L() {
        return this.lifecycleRegistry;
    }

    @Override
    public final void V(final Bundle bundle) {
        this.peerHelper.k();
        try {
            super.V(bundle);
        } catch (Throwable e) {
            try {
                com.google.apps.tiktok.q.z.m();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        com.google.apps.tiktok.q.z.m();
    }

    @Override
    public final void W(final int requestCode, final int resultCode, final Intent data) {
        // Uses a named handle from peerHelper instead of the k() and z.m() pair; the handle is
        // closed on both paths.
        final bx handle = this.peerHelper.d("Fragment:onActivityResult");
        try {
            super.W(requestCode, resultCode, data);
        } catch (Throwable e) {
            try {
                handle.close();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        handle.close();
    }

    @Override
    public final void X(final Activity activity) {
        this.peerHelper.k();
        try {
            super.X(activity);
        } catch (Throwable e) {
            try {
                com.google.apps.tiktok.q.z.m();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        com.google.apps.tiktok.q.z.m();
    }

    @Override
    public final void Z() {
        final bx handle = this.peerHelper.f();
        try {
            super.Z();
        } catch (Throwable e) {
            try {
                handle.close();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        handle.close();
    }

    @Override
    public final void aA(final MenuItem menuItem) {
        // The named handle is opened and closed with nothing in between, and super.aA is not
        // called.
        this.peerHelper.d("Fragment:onOptionsItemSelected").close();
    }

    @Override
    public final PackageStateTracker C() {
        // Checks the two guards in order, so a peer that was never set is reported even if the
        // fragment is also destroyed.
        final PackageStateTracker peer = this.peer;
        if (peer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        }
        if (this.destroyed) {
            throw new IllegalStateException("peer() called after destroyed.");
        }
        return peer;
    }

    @Override
    protected final com.google.apps.tiktok.g.g.a.g_2 createComponentManager() {
        // Supplies the manager that ShopSheetBase.z() creates lazily, since the base version
        // throws.
        return new com.google.apps.tiktok.g.f.h_2(this);
    }

    @Override
    public final de aD() {
        // Casts peerHelper.b to de, so a value of another type throws ClassCastException here;
        // null passes through.
        return (de) this.peerHelper.b;
    }

    @Override
    public final Locale aE() {
        return com.google.ad.a.a.a.a.e_2.aH(this);
    }

    @Override
    public final void aF(final de scope, final boolean value) {
        // aF passes the flag on to peerHelper.i, while aG below writes the scope straight into
        // peerHelper.c.
        this.peerHelper.i(scope, value);
    }

    @Override
    public final void aG(final de scope) {
        this.peerHelper.c = scope;
    }

    @Override
    public final void ab() {
        this.peerHelper.k();
        try {
            super.ab();
        } catch (Throwable e) {
            try {
                com.google.apps.tiktok.q.z.m();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        com.google.apps.tiktok.q.z.m();
    }

    @Override
    public final void ad() {
        final bx handle = this.peerHelper.f();
        try {
            super.ad();
        } catch (Throwable e) {
            try {
                handle.close();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        handle.close();
    }

    @Override
    public final void ae(final View view, final Bundle bundle) {
        // super.ae is not called; the body is only the k() and z.m() pair.
        this.peerHelper.k();
        com.google.apps.tiktok.q.z.m();
    }

    @Override
    public final void ai(final Bundle bundle) {
        final Bundle arguments = this.getN_3();
        // Arguments may be set only while none exist or when the same Bundle is passed again; any
        // other Bundle fails the aU check before super.ai runs.
        com.google.m.f.c.a_2.aU(arguments == null || arguments == bundle,
                "Cannot overwrite fragment arguments. See - http://links.example/tiktok/dev/dagger/fragmentpeers.md#argument");
        super.ai(bundle);
    }

    @Override
    public final void ap(final Intent intent) {
        // s() is applied here and again inside aw(), so an intent started through ap passes
        // through s() twice before reaching super.aw.
        com.google.g.a.c_2.s(intent, this.x());
        this.aw(intent);
    }

    @Override
    public final void aw(final Intent intent) {
        com.google.g.a.c_2.s(intent, this.x());
        super.aw(intent);
    }

    @Override
    public final void ay(final int first, final int second) {
        this.peerHelper.j(first, second);
        com.google.apps.tiktok.q.z.m();
    }

    @Override
    public final LayoutInflater d(final Bundle bundle) {
        this.peerHelper.k();
        LayoutInflater inflater;
        try {
            // super.d already returns the inflater that ShopSheetBase.d cloned; it is cloned again
            // around a FragmentContextWrapper, so views inflated from it get that wrapper as their
            // context.
            final LayoutInflater baseInflater = super.d(bundle);
            inflater = baseInflater.cloneInContext(new com.google.apps.tiktok.sync.fragment.FragmentContextWrapper(this, baseInflater));
        } catch (Throwable e) {
            try {
                com.google.apps.tiktok.q.z.m();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        com.google.apps.tiktok.q.z.m();
        return inflater;
    }

    @Override
    public final void e() {
        // This handle comes from z.i() rather than from peerHelper.
        final bx handle = com.google.apps.tiktok.q.z.i();
        try {
            super.e();
        } catch (Throwable e) {
            try {
                handle.close();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        handle.close();
    }

    @Override
    public final void f(final Context context) {
        this.peerHelper.k();
        try {
            // The destroyed check comes first, so reattaching a destroyed instance fails before
            // super.f or any peer work runs.
            if (this.destroyed) {
                throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            }
            // Runs before the PeerProvider lookup, so the lookup sees this fragment after
            // ShopSheetBase.f has built its context wrapper, called c() on the component manager
            // and run its injection.
            super.f(context);
            // The peer and the observer are both created only on the first attach, so a second
            // attach of the same live instance adds no second observer.
            if (this.peer == null) {
                final PeerProvider peerProvider = com.google.g.a.c_2.r(this, PeerProvider.class);
                // The span is closed on both paths; an error from closing it is attached as
                // suppressed to a failure from peer().
                final az traceSpan = com.google.ad.a.a.a.a.e_2.at(63, ShopFragment2.class, "CreatePeer");
                try {
                    this.peer = peerProvider.peer();
                } catch (Throwable e) {
                    try {
                        traceSpan.close();
                    } catch (Throwable e1) {
                        e.addSuppressed(e1);
                    }
                    throw e;
                }
                traceSpan.close();
                this.lifecycleRegistry.c(new com.google.apps.tiktok.g.b.g_2(this.peerHelper, this.lifecycleRegistry));
            }
            // The scope is taken from the parent only if the parent implements bs and peerHelper.b
            // is still null; a scope already set is kept.
            final android.support.v4.app.aa parent = this.F;
            if (parent instanceof bs) {
                final com.google.firebase.iid.h_2 peerHelper = this.peerHelper;
                if (peerHelper.b == null) {
                    peerHelper.i(((bs) parent).aD(), true);
                }
            }
        } catch (Throwable e) {
            try {
                com.google.apps.tiktok.q.z.m();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        com.google.apps.tiktok.q.z.m();
    }

    @Override
    public final void g(final Bundle bundle) {
        this.peerHelper.k();
        try {
            super.g(bundle);
        } catch (Throwable e) {
            try {
                com.google.apps.tiktok.q.z.m();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        com.google.apps.tiktok.q.z.m();
    }

    @Override
    public final void h() {
        final bx handle = this.peerHelper.f();
        try {
            super.h();
        } catch (Throwable e) {
            try {
                handle.close();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        handle.close();
    }

    @Override
    public final void i() {
        // destroyed is set only after super.i() returns normally, so if super.i() throws, C()
        // still returns the peer afterwards.
        final bx handle = this.peerHelper.e();
        try {
            super.i();
            this.destroyed = true;
        } catch (Throwable e) {
            try {
                handle.close();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        handle.close();
    }

    @Override
    public final void j(final Bundle bundle) {
        this.peerHelper.k();
        try {
            super.j(bundle);
        } catch (Throwable e) {
            try {
                com.google.apps.tiktok.q.z.m();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        com.google.apps.tiktok.q.z.m();
    }

    @Override
    public final void k() {
        this.peerHelper.k();
        try {
            super.k();
            com.google.g.a.c_2.g(this);
            // c_2.g runs on every call, but c_2.f runs only when field d is set at the moment
            // super.k() has returned.
            if (this.d) {
                com.google.g.a.c_2.f(this);
            }
        } catch (Throwable e) {
            try {
                com.google.apps.tiktok.q.z.m();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        com.google.apps.tiktok.q.z.m();
    }

    @Override
    public final void l() {
        this.peerHelper.k();
        try {
            super.l();
        } catch (Throwable e) {
            try {
                com.google.apps.tiktok.q.z.m();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        com.google.apps.tiktok.q.z.m();
    }

    @Override
    public final void m(final Bundle bundle) {
        this.peerHelper.k();
        try {
            super.m(bundle);
        } catch (Throwable e) {
            try {
                com.google.apps.tiktok.q.z.m();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        com.google.apps.tiktok.q.z.m();
    }

    @Override
    public final void onCancel(final DialogInterface dialogInterface) {
        // Only opens and closes a handle; super.onCancel is not called, unlike onDismiss below,
        // which calls super.onDismiss.
        this.peerHelper.h("DialogFragment:onCancel").close();
    }

    @Override
    public final void onDismiss(final DialogInterface dialogInterface) {
        final bx handle = this.peerHelper.h("DialogFragment:onDismiss");
        try {
            super.onDismiss(dialogInterface);
        } catch (Throwable e) {
            try {
                handle.close();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        handle.close();
    }

    @Override
    public final Context x() {
        // Returns null whenever the base context is null, even if a wrapper was cached earlier;
        // otherwise the wrapper is built once around the base context of that moment and reused,
        // even if super.x() later returns a different context.
        if (super.x() == null) {
            return null;
        }
        if (this.context == null) {
            this.context = new com.google.apps.tiktok.sync.fragment.FragmentContextWrapper(this, super.x());
        }
        return this.context;
    }
}
