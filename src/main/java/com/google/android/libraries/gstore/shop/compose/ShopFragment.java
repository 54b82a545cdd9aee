/*
 * Runs a Compose sheet whose content comes from a QrCodeBottomSheetFragmentPeer that
 * onAttach(Context) fetches from ShopStateHolder the first time the fragment attaches. C() is the
 * only checked way to reach that peer. It fails before the first attach, and it fails again once
 * i() has set the destroyed flag, which also makes any later attach throw. Each traced override
 * releases its helper call or span on both the normal and the exceptional path, and a failure
 * while releasing is added as suppressed so the lifecycle exception still propagates. getContext
 * and onGetLayoutInflater return objects wrapped in FragmentContextWrapper, with the context
 * wrapper cached in a field.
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

import kotlin.jvm.internal.Intrinsics;

/**
 * Fragment that hands its work to a QrCodeBottomSheetFragmentPeer obtained from ShopStateHolder on first
 * attach. Most lifecycle methods wrap the super call either between traceHelper.k() and z.m(), or
 * in a bx that is closed afterwards.
 */
public final class ShopFragment extends ShopSheetBaseAlt
        implements com.google.apps.tiktok.g.d_2, com.google.apps.tiktok.g.f.a_2, bs {
    /**
     * Returned by L(). On the first successful peer creation it gets one g_2 built from
     * traceHelper and this same registry.
     */
    private final com.google.apps.tiktok.g.b.f_2 lifecycleRegistry = new com.google.apps.tiktok.g.b.f_2(this);
    /**
     * Becomes true only after super.i() returns normally in i(), and it is never reset, so from
     * then on both C() and onAttach(Context) throw.
     */
    private boolean destroyed;
    /**
     * Stays null until onAttach(Context) stores the ShopStateHolder result. Later attaches keep
     * the stored value, and C() is the only checked read.
     */
    private QrCodeBottomSheetFragmentPeer peer;
    /**
     * Built lazily by getContext from the first non-null base context and returned on every later
     * call.
     */
    private Context contextWrapper2;
    /**
     * Its field b holds the account that aD returns and its field c is written by aG. The
     * lifecycle overrides bracket their super calls with its methods.
     */
    private final com.google.firebase.iid.h_2 traceHelper = new com.google.firebase.iid.h_2(this);

    @Deprecated
    public ShopFragment() {
        com.google.android.libraries.s.c.c_2.c();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Paired with z.m(), which runs after the view is built on success, or inside the catch
        // before rethrowing on failure.
        this.traceHelper.k();
        ComposeView view;
        try {
            // The peer (C()) is read first, so a view requested before attach or after destroy throws
            // IllegalStateException before any ComposeView is built.
            QrCodeBottomSheetFragmentPeer fragmentPeer = C();
            Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
            Context context = layoutInflater.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            view = new ComposeView(context, null, 0, 6, null);
            // The peer captured here is the one C() just validated, so the composable content
            // works against that instance.
            ShopComposeLambda content = new ShopComposeLambda(fragmentPeer, 3);
            view.a(new androidx.compose.e.d.e_2(-251065345, true, content));
        } catch (Throwable e) {
            try {
                com.google.apps.tiktok.q.z.m();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        com.google.apps.tiktok.q.z.m();
        // Each call builds a fresh ComposeView, and nothing is cached between calls.
        return view;
    }

    @Override
    public final androidx.lifecycle.m_2 L() {
        return this.lifecycleRegistry;
    }

    @Override
    public final void V(Bundle bundle) {
        this.traceHelper.k();
        try {
            super.V(bundle);
        } catch (Throwable e) {
            try {
                com.google.apps.tiktok.q.z.m();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        com.google.apps.tiktok.q.z.m();
    }

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        // The span is labelled with the callback name and closed on both paths. On success it
        // closes after super.onActivityResult returns.
        bx d = this.traceHelper.d("Fragment:onActivityResult");
        try {
            super.onActivityResult(i, i2, intent);
        } catch (Throwable e) {
            try {
                d.close();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        d.close();
    }

    @Override
    public final void onAttach(Activity activity) {
        this.traceHelper.k();
        try {
            // This Activity overload does no peer setup. Only onAttach(Context) creates the peer
            // and checks for reattachment.
            super.onAttach(activity);
        } catch (Throwable e) {
            try {
                com.google.apps.tiktok.q.z.m();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        com.google.apps.tiktok.q.z.m();
    }

    @Override
    public final void Z() {
        // Uses the f() span, as ad() and h() do, rather than the k()/z.m() pair.
        bx f = this.traceHelper.f();
        try {
            super.Z();
        } catch (Throwable e) {
            try {
                f.close();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        f.close();
    }

    @Override
    public final void aA(MenuItem menuItem) {
        bx d = this.traceHelper.d("Fragment:onOptionsItemSelected");
        try {
        } finally {
            d.close();
        }
    }

    @Override
    public final QrCodeBottomSheetFragmentPeer C() {
        // The checks run in order: a null peer reports not initialized, and a set peer with
        // destroyed true reports destroyed. For example, after attach and then i(), peer is
        // non-null but the second exception is thrown.
        QrCodeBottomSheetFragmentPeer fragmentPeer = this.peer;
        if (fragmentPeer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        } else if (!this.destroyed) {
            return fragmentPeer;
        } else {
            throw new IllegalStateException("peer() called after destroyed.");
        }
    }

    @Override
    protected final com.google.apps.tiktok.g.g.a.g_2 createComponentManager() {
        return new com.google.apps.tiktok.g.f.h_2(this);
    }

    @Override
    public final de aD() {
        // Returns whatever traceHelper.b holds, cast to de. It stays null until aF, or the parent
        // copy in onAttach(Context), supplies a value.
        return (de) this.traceHelper.b;
    }

    @Override
    public final Locale aE() {
        return com.google.ad.a.a.a.a.e_2.aH(this);
    }

    @Override
    public final void aF(de account, boolean z) {
        // Forwards both arguments unchanged to traceHelper.i, the same call onAttach(Context)
        // makes with true.
        this.traceHelper.i(account, z);
    }

    @Override
    public final void aG(de account) {
        // Writes traceHelper.c, not b, so a value set here is not the one aD returns.
        this.traceHelper.c = account;
    }

    @Override
    public final void ab() {
        this.traceHelper.k();
        try {
            super.ab();
        } catch (Throwable e) {
            try {
                com.google.apps.tiktok.q.z.m();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        com.google.apps.tiktok.q.z.m();
    }

    @Override
    public final void ad() {
        bx f = this.traceHelper.f();
        try {
            super.ad();
        } catch (Throwable e) {
            try {
                f.close();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        f.close();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        this.traceHelper.k();
        try {
        } finally {
            com.google.apps.tiktok.q.z.m();
        }
    }

    @Override
    public final void setArguments(Bundle bundle) {
        Bundle bundle2 = this.getN_3();
        // The condition holds when no arguments exist yet or when the very same Bundle instance is
        // passed again. An equal but distinct Bundle makes it false.
        com.google.m.f.c.a_2.aU(bundle2 == null || bundle2 == bundle,
                "Cannot overwrite fragment arguments. See - http://links.example/tiktok/dev/dagger/fragmentpeers.md#argument");
        super.setArguments(bundle);
    }

    @Override
    public final void ap(Intent intent) {
        // c_2.s runs here and again inside aw, so this path applies it twice to the same intent.
        com.google.g.a.c_2.s(intent, getContext());
        aw(intent);
    }

    @Override
    public final void aw(Intent intent) {
        com.google.g.a.c_2.s(intent, getContext());
        super.aw(intent);
    }

    @Override
    public final void ay(int i, int i2) {
        // z.m() sits in finally, so it follows the j call on every path.
        this.traceHelper.j(i, i2);
        try {
        } finally {
            com.google.apps.tiktok.q.z.m();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        this.traceHelper.k();
        LayoutInflater inflater;
        try {
            // Built inside the traced block, so a failure from super or from cloneInContext also
            // reaches the catch below.
            LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
            // The inflater is cloned with a fragment context wrapper built from the fragment and the original
            // inflater.
            inflater = onGetLayoutInflater.cloneInContext(
                    new com.google.apps.tiktok.sync.fragment.FragmentContextWrapper(this, onGetLayoutInflater));
        } catch (Throwable e) {
            try {
                com.google.apps.tiktok.q.z.m();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        com.google.apps.tiktok.q.z.m();
        return inflater;
    }

    @Override
    public final void e() {
        // This span comes from z.i() directly rather than from traceHelper.
        bx i = com.google.apps.tiktok.q.z.i();
        try {
            super.e();
        } catch (Throwable e) {
            try {
                i.close();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        i.close();
    }

    @Override
    public final void onAttach(Context context) {
        this.traceHelper.k();
        try {
            // destroyed is set only by i(), so this rejects attaching after destruction. Attaching
            // again before i() has run passes this check.
            if (this.destroyed) {
                throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            }
            super.onAttach(context);
            // The peer is created only while it is null. Attaching again before destruction reuses
            // it and skips the observer registration below.
            if (this.peer == null) {
                ShopStateHolder stateHolder = com.google.g.a.c_2.r(this, ShopStateHolder.class);
                az span = com.google.ad.a.a.a.a.e_2.at(62, ShopFragment.class, "CreatePeer");
                // The CreatePeer span is closed whether getState returns or throws.
                try {
                    // If getState throws, peer stays null and the exception leaves onAttach, so
                    // the next attach tries again and C() keeps failing until then.
                    this.peer = stateHolder.getState();
                } catch (Throwable e) {
                    try {
                        span.close();
                    } catch (Throwable suppressed) {
                        e.addSuppressed(suppressed);
                    }
                    throw e;
                }
                span.close();
                // Registered after the peer is stored, and only on this creation path.
                this.lifecycleRegistry.c(
                        new com.google.apps.tiktok.g.b.g_2(this.traceHelper, this.lifecycleRegistry));
            }
            // The parent's account is passed to helper.i only when the parent implements bs and
            // traceHelper.b is still null, so an account already set through aF is kept. For
            // example, if b already holds B, the parent's value is never read.
            android.support.v4.app.aa parent = this.F;
            if (parent instanceof bs) {
                com.google.firebase.iid.h_2 helper = this.traceHelper;
                if (helper.b == null) {
                    helper.i(((bs) parent).aD(), true);
                }
            }
        } catch (Throwable e) {
            try {
                com.google.apps.tiktok.q.z.m();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        com.google.apps.tiktok.q.z.m();
    }

    @Override
    public final void g(Bundle bundle) {
        this.traceHelper.k();
        try {
            super.g(bundle);
        } catch (Throwable e) {
            try {
                com.google.apps.tiktok.q.z.m();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        com.google.apps.tiktok.q.z.m();
    }

    @Override
    public final void h() {
        bx f = this.traceHelper.f();
        try {
            super.h();
        } catch (Throwable e) {
            try {
                f.close();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        f.close();
    }

    @Override
    public final void i() {
        bx e1 = this.traceHelper.e();
        try {
            super.i();
            // Set only after super.i() returns. If super.i() throws, destroyed stays false and C()
            // keeps returning the peer.
            this.destroyed = true;
        } catch (Throwable e) {
            try {
                e1.close();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        e1.close();
    }

    @Override
    public final void j(Bundle bundle) {
        this.traceHelper.k();
        try {
            super.j(bundle);
        } catch (Throwable e) {
            try {
                com.google.apps.tiktok.q.z.m();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        com.google.apps.tiktok.q.z.m();
    }

    @Override
    public final void k() {
        this.traceHelper.k();
        try {
            super.k();
            // Both calls come after super.k(), and c_2.f runs only when the inherited field d is
            // true.
            com.google.g.a.c_2.g(this);
            if (this.d) {
                com.google.g.a.c_2.f(this);
            }
        } catch (Throwable e) {
            try {
                com.google.apps.tiktok.q.z.m();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        com.google.apps.tiktok.q.z.m();
    }

    @Override
    public final void l() {
        this.traceHelper.k();
        try {
            super.l();
        } catch (Throwable e) {
            try {
                com.google.apps.tiktok.q.z.m();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        com.google.apps.tiktok.q.z.m();
    }

    @Override
    public final void m(Bundle bundle) {
        this.traceHelper.k();
        try {
            super.m(bundle);
        } catch (Throwable e) {
            try {
                com.google.apps.tiktok.q.z.m();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        com.google.apps.tiktok.q.z.m();
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        bx h = this.traceHelper.h("DialogFragment:onCancel");
        try {
        } finally {
            h.close();
        }
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        // Uses the h() span with the callback label and calls super inside it.
        bx h = this.traceHelper.h("DialogFragment:onDismiss");
        try {
            super.onDismiss(dialogInterface);
        } catch (Throwable e) {
            try {
                h.close();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        h.close();
    }

    @Override
    public final Context getContext() {
        // Returns null whenever the base context is null, without clearing the cached wrapper.
        if (super.getContext() == null) {
            return null;
        }
        // The wrapper is built once, from the base context seen on the first non-null call. Later
        // calls return it without comparing it to the current base context.
        if (this.contextWrapper2 == null) {
            this.contextWrapper2 = new com.google.apps.tiktok.sync.fragment.FragmentContextWrapper(this, super.getContext());
        }
        return this.contextWrapper2;
    }
}
