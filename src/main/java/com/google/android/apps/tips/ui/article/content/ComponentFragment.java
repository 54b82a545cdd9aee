/*
 * Fragment base that lazily creates a component manager, wraps the host context and injects
 * dependencies into ArticleContentFragment. Both attach callbacks, f(Context) and U(Activity),
 * call ensureComponent and then inject, and the injected flag turns the second call into a no-op.
 * The context wrapper is built once from super.v() and returned by v(). inject casts this to
 * ArticleContentFragment, so only that subclass can use this base.
 */
package com.google.android.apps.tips.ui.article.content;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.support.v4.app.af;
import android.view.LayoutInflater;

import androidx.lifecycle.bb;

import b.a.a.c.b.k;
import b.a.a.c.b.r;
import b.a.b.c_2;

import com.google.android.apps.tips.base.app.AccountMenuBindings;
import com.google.android.apps.tips.base.app.TipsAppComponent;
import com.google.android.apps.tips.convert.MetricsLogger;
import com.google.android.apps.tips.factory.FileTypeMetrics;
import com.google.android.apps.tips.factory.TipEventMetrics;
import com.google.h.f.f.e_2;

public class ComponentFragment extends af implements c_2 {
    private ContextWrapper contextWrapper;
    private boolean disableGetContext;
    private volatile k componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    @Override
    public final Object b() {
        return a().b();
    }

    @Override
    public final k a() {
        // Double-checked locking: the volatile field lets reads skip the lock once the manager is
        // set, and the second check stops two threads from each creating one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new k(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final void f(Context context) {
        super.f(context);
        ensureComponent();
        inject();
    }

    @Override
    public final void U(Activity activity) {
        super.U(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // The check passes on the first attach, when no wrapper exists yet. After that it requires
        // the same activity as before.
        g.f.b.g_2.G(contextWrapper == null || k.a(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponent();
        inject();
    }

    private final void ensureComponent() {
        if (contextWrapper == null) {
            // Built only once. Later attaches keep the first wrapper, which is why U checks that
            // the activity still matches.
            contextWrapper = new r(super.v(), this);
            disableGetContext = e_2.I(super.v());
        }
    }

    @Override
    public final Context v() {
        // Returns null only when there is no host context and disableGetContext is false.
        // Otherwise the wrapper is created if needed and returned.
        if (super.v() == null && !disableGetContext) {
            return null;
        }
        ensureComponent();
        return contextWrapper;
    }

    @Override
    public final LayoutInflater aZ(Bundle bundle) {
        LayoutInflater inflater = aq();
        return inflater.cloneInContext(new r(inflater, this));
    }

    // Fills the fragment's dependencies once.
    protected final void inject() {
        if (!injected) {
            // Set before the work so that the second attach callback does not inject again.
            injected = true;
            AccountMenuBindings accountMenuBindings = (AccountMenuBindings) b();
            ArticleContentFragment articleContentFragment = (ArticleContentFragment) this;
            TipsAppComponent tipsAppComponent = accountMenuBindings.parentComponent;
            // Each metrics object takes the logger from the parent component's
            // tipsManagerProvider. deviceType stores the provider itself, not a value from it.
            articleContentFragment.pageViewLogTimer = new TipEventMetrics((MetricsLogger) tipsAppComponent.tipsManagerProvider.b());
            TipsAppComponent tipsAppComponent2 = accountMenuBindings.parentComponent;
            articleContentFragment.contentDownloadLogTimer = new FileTypeMetrics((MetricsLogger) tipsAppComponent2.tipsManagerProvider.b());
            articleContentFragment.deviceType = accountMenuBindings.parentComponent.deviceTypeProvider;
        }
    }

    @Override
    public final bb J() {
        return e_2.G(this, super.J());
    }
}
