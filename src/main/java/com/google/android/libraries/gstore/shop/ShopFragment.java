/*
 * A fragment that gets a ShopNotificationRegistrar peer on its first attach and builds its UI from
 * it. onAttach(Context) fetches the peer once from a PeerProvider. C() hands the peer out only
 * from that point until i() marks the fragment destroyed. onCreateView adds a child fragment built
 * from the peer's preferences when none exists for the peer's log tag, runs an optional-value
 * callback and returns a ComposeView. onViewCreated registers one EventHandler for each shop event
 * class, storing them in lifecycleTracker, which also answers e().
 */
package com.google.android.libraries.gstore.shop;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.ay;
import android.support.v4.app.bi;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.as;

import com.google.android.apps.tips.fortnite.onboarding.ComposeContentLambda;
import com.google.android.libraries.gstore.loading.fade.SwitchingLambda;
import com.google.android.libraries.gstore.shop.events.OpenPageEvent;
import com.google.android.libraries.gstore.shop.events.ShopActionEvent;
import com.google.android.libraries.gstore.shop.events.ShowBottomSheetEvent;
import com.google.android.libraries.gstore.shop.events.ShowQrCodeEvent;
import com.google.android.libraries.gstore.shop.events.UpdateUserPrefsEvent;
import com.google.android.libraries.gstore.shop.events.UpdateWaitlistEvent;
import com.google.apps.tiktok.tracing.az;
import com.google.apps.tiktok.tracing.bx;

import j$.util.Optional;

public final class ShopFragment extends Query implements com.google.apps.tiktok.g.d_2, com.google.apps.tiktok.r.a.a.a_2 {
    /**
     * Set by i() and never cleared; after that, C() throws and onAttach(Context) refuses to attach
     * again.
     */
    private boolean destroyed;
    /**
     * Null until the first onAttach(Context); it is assigned at most once, because later attaches
     * skip the provider.
     */
    private ShopNotificationRegistrar peer;
    /**
     * Stores the handlers that o() registers and dispatches events for e(); h() calls w() on it
     * when there is no view.
     */
    private final com.google.firebase.j.b_2 lifecycleTracker;

    // Field for getContext().
    private Context context;

    public ShopFragment() {
        this.lifecycleTracker = new com.google.firebase.j.b_2((byte[]) null);
    }

    @Override
    public final androidx.lifecycle.c.c_2 getDefaultViewModelCreationExtras() {
        // Whatever the inherited extras hold, the entry under as.c is set to a new empty Bundle.
        androidx.lifecycle.c.e_2 androidxLifecycleCExtras = new androidx.lifecycle.c.e_2(super.getDefaultViewModelCreationExtras());
        androidxLifecycleCExtras.b(as.c, new Bundle());
        return androidxLifecycleCExtras;
    }

    @Override
    public final void onAttach(Activity activity) {
        tracer.k();
        try {
            super.onAttach(activity);
        } catch (Throwable th) {
            try {
                com.google.apps.tiktok.q.z.m();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        com.google.apps.tiktok.q.z.m();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        tracer.k();
        LayoutInflater cloneInContext2;
        try {
            LayoutInflater baseInflater = av();
            // The base inflater is wrapped twice: first in an m_2 context over itself and this
            // fragment, then in a c_2 context over that first clone, so c_2 is the outermost
            // context.
            LayoutInflater cloneInContext = baseInflater.cloneInContext(new com.google.apps.tiktok.g.g.a.m_2(baseInflater, this));
            cloneInContext2 = cloneInContext.cloneInContext(new com.google.apps.tiktok.g.f.c_2(this, cloneInContext));
        } catch (Throwable th) {
            try {
                com.google.apps.tiktok.q.z.m();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        com.google.apps.tiktok.q.z.m();
        return cloneInContext2;
    }

    @Override
    protected final com.google.apps.tiktok.g.g.a.g_2 b() {
        return new com.google.apps.tiktok.g.f.h_2(this);
    }

    @Override
    public final ShopNotificationRegistrar C() {
        // The missing-peer check comes first, so a fragment that was never attached reports
        // "before initialized" even after i() has run.
        if (this.peer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        } else if (!this.destroyed) {
            return this.peer;
        } else {
            throw new IllegalStateException("peer() called after destroyed.");
        }
    }

    @Override
    public final void setArguments(Bundle bundle) {
        boolean z = true;
        // Passes when n_3 is null or is the same Bundle instance being set again; any other bundle
        // fails the aU check.
        if (!(this.n_3 == null || this.n_3 == bundle)) {
            z = false;
        }
        com.google.m.f.c.a_2.aU(z, "Cannot overwrite fragment arguments. See - http://links.example/tiktok/dev/dagger/fragmentpeers.md#argument");
        super.setArguments(bundle);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        tracer.k();
        ComposeView composeView;
        try {
            aM(layoutInflater);
            // C() throws here if onAttach has not set the peer or if the fragment is destroyed, so
            // the view cannot be built without a live peer.
            final ShopNotificationRegistrar peer = C();
            j.g.b.m_2.f(layoutInflater, "inflater");
            j.g.b.m_2.f(viewGroup, "container");
            ay childFragmentManager = ((android.support.v4.app.aa) peer.fragment).F();
            j.g.b.m_2.e(childFragmentManager, "getChildFragmentManager(...)");
            Object logTag = peer.logTag;
            // A child is added only when the lookup by the peer's log tag finds nothing, so
            // building the view again does not add a second copy.
            if (com.google.ad.a.a.a.a.e_2.aV(childFragmentManager, (com.google.apps.tiktok.c.a.a_2) logTag) == null) {
                final bi beginTransaction = new android.support.v4.app.a_2(childFragmentManager);
                Object account = peer.account;
                Object preferences = peer.preferences;
                String pageId = ((ShopPreferences) preferences).pageId;
                j.g.b.m_2.e(pageId, "getPageId(...)");
                boolean fullscreenBackgroundEnabled = ((ShopPreferences) preferences).fullscreenBackgroundEnabled;
                String title = ((ShopPreferences) preferences).title;
                // The child is built from the account, the log tag, and the page id, fullscreen
                // flag and title read from ShopPreferences, then passed with the transaction to aU
                // before c() is called on it.
                com.google.ad.a.a.a.a.e_2.aU(beginTransaction,
                        com.google.android.libraries.b.c.m_2.j((com.google.apps.tiktok.account.a_2) account,
                                (com.google.apps.tiktok.c.a.a_2) logTag, pageId, fullscreenBackgroundEnabled, title));
                beginTransaction.c();
            }
            Object optionalValue = peer.optionalValue;
            // accept() on this consumer is not used: the code calls its j.g.a.l_2 target directly,
            // and only when the Optional holds a value.
            DispatchingConsumer consumer = new DispatchingConsumer(new SwitchingLambda(peer, 9), 0);
            if (((Optional) optionalValue).isPresent()) {
                Object value = ((Optional) optionalValue).get();
                ((j.g.a.l_2) consumer.target).a(value);
            }
            Context context = layoutInflater.getContext();
            j.g.b.m_2.e(context, "getContext(...)");
            composeView = new ComposeView(context, null, 0, 6, null);
            // The composed content is ComposeContentLambda over the peer with selector 19.
            composeView.a(new androidx.compose.e.d.e_2(1903656488, true, new ComposeContentLambda(peer, 19)));
        } catch (Throwable th) {
            try {
                com.google.apps.tiktok.q.z.m();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        com.google.apps.tiktok.q.z.m();
        return composeView;
    }

    @Override
    public final void h() {
        // aH() runs inside a tracing scope that is closed both on success and when an exception is
        // thrown.
        bx scopeHandle = tracer.f();
        try {
            aH();
            // lifecycleTracker.w() is called only when the fragment has no view at this point.
            if (getView() == null) {
                this.lifecycleTracker.w();
            }
        } catch (Throwable th) {
            try {
                scopeHandle.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        scopeHandle.close();
    }

    @Override
    public final void i() {
        bx scopeHandle = tracer.e();
        try {
            aI();
            // Set only after aI() returns; if aI() throws, the fragment is not marked destroyed.
            this.destroyed = true;
        } catch (Throwable th) {
            try {
                scopeHandle.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        scopeHandle.close();
    }

    @Override
    public final void onAttach(Context context) {
        tracer.k();
        try {
            // This check runs before super.onAttach, so a destroyed instance fails before any
            // attach work is done.
            if (this.destroyed) {
                throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            }
            super.onAttach(context);
            // Only the first attach fetches the peer; a later attach keeps the existing one.
            if (this.peer == null) {
                PeerProvider peerProvider = (PeerProvider) com.google.g.a.c_2.r(this, PeerProvider.class);
                // The getPeer() call is wrapped in a span named CreatePeer, which is closed even
                // if getPeer() throws.
                az span = com.google.ad.a.a.a.a.e_2.at(53, ShopFragment.class, "CreatePeer");
                try {
                    this.peer = peerProvider.getPeer();
                } catch (Throwable th) {
                    try {
                        span.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                span.close();
            }
        } catch (Throwable th) {
            try {
                com.google.apps.tiktok.q.z.m();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        com.google.apps.tiktok.q.z.m();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        tracer.k();
        try {
            ((com.google.apps.tiktok.r.a.b_2) j.g.b.h_2.ax(this, com.google.apps.tiktok.r.a.b_2.class)).C();
            // Called only for its checks: it throws if the peer is not set or the fragment is
            // destroyed, before any handler is registered.
            C();
            Class<OpenPageEvent> cls = OpenPageEvent.class;
            ShopNotificationRegistrar peer = C();
            // Selector 1 is not used here, because it expects a MainFragmentPeer; ShopActionEvent
            // is registered with selector 3, which reads the registrar's stateHolder.
            com.google.m.f.c.a_2.bs(this, cls, new EventHandler(peer, 0));
            com.google.m.f.c.a_2.bs(this, UpdateWaitlistEvent.class, new EventHandler(peer, 2));
            com.google.m.f.c.a_2.bs(this, ShopActionEvent.class, new EventHandler(peer, 3));
            com.google.m.f.c.a_2.bs(this, UpdateUserPrefsEvent.class, new EventHandler(peer, 4));
            com.google.m.f.c.a_2.bs(this, ShowBottomSheetEvent.class, new EventHandler(peer, 5));
            // Selector 6 runs EventHandler's default branch, which passes the QR code card to the
            // child fragment manager.
            com.google.m.f.c.a_2.bs(this, ShowQrCodeEvent.class, new EventHandler(peer, 6));
            j.g.b.m_2.f(view, "view");
        } catch (Throwable th) {
            try {
                com.google.apps.tiktok.q.z.m();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        com.google.apps.tiktok.q.z.m();
    }

    @Override
    public final void o(Class cls, com.google.apps.tiktok.r.a.c_2 handler) {
        // Registration is delegated to lifecycleTracker, which e() later uses to dispatch the
        // event.
        this.lifecycleTracker.v(cls, handler);
    }

    @Override
    public final com.google.apps.tiktok.r.a.d_2 e(com.google.apps.tiktok.r.a.a_2 event) {
        return this.lifecycleTracker.u(event);
    }

    @Override
    public final Context getContext() {
        // Returns null while there is no base context, rather than creating a wrapper.
        if (super.getContext() == null) {
            return null;
        }
        if (this.context == null) {
            this.context = new com.google.apps.tiktok.g.f.c_2(this, super.getContext());
        }
        return this.context;
    }
}
