/*
 * Gives an article fragment a lazily built dependency component and a wrapped context, then fills
 * UniversalEduArticleFragment's fields once from that component. U(Activity) and f(Context) each
 * build the wrapper and call injectIfNeeded. injectIfNeeded reads the metrics logger from the
 * application component and builds two timers around it. v() returns the wrapper instead of the
 * inherited context. Unlike the bottom-sheet bases, aZ starts from aq() rather than from the
 * inherited aZ.
 */
package com.google.android.apps.tips.contextual.ui.universaledu.article;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.support.v4.app.af;
import android.view.LayoutInflater;

import androidx.lifecycle.bb;

import b.a.a.c.b.r;

import com.google.android.apps.tips.convert.MetricsLoggerBridge;
import com.google.android.apps.tips.factory.LabelMetrics;
import com.google.android.apps.tips.factory.TipEventMetrics;
import com.google.android.apps.tips.flags.TipsContentFlags;
import com.google.android.apps.tips.fortnite.ApplicationComponent;
import com.google.android.apps.tips.fortnite.FragmentComponentImpl;

public class UniversalEduFragment extends af implements b.a.b.c_2
{
    /**
     * Computed when the wrapper is built. When true, v() returns the wrapper even if the inherited
     * context is null.
     */
    private boolean disableGetContext;
    private volatile b.a.a.c.b.k componentManager;
    private final Object componentLock = new Object();
    /**
     * Because U and f both call injectIfNeeded, this flag keeps the fields from being assigned
     * more than once.
     */
    private boolean injected;
    private ContextWrapper componentContext;

    /**
     * Builds the wrapper and disableGetContext together, and only once.
     */
    private final void initializeComponentContext() {
        if (componentContext == null) {
            Context context = super.v();
            componentContext = new r(context, this);
            disableGetContext = com.google.h.f.f.e_2.I(super.v());

        }
    }

    @Override
    public final bb J() {
        return com.google.h.f.f.e_2.G(this, super.J());
    }

    @Override
    public final void U(Activity activity) {
        super.U(activity);
        ContextWrapper contextWrapper = componentContext;
        // The condition holds on a first call, when there is no wrapper, or when k.a of the
        // wrapper is this activity. It is passed to g_2.G with the message.
        g.f.b.g_2.G(contextWrapper == null || b.a.a.c.b.k.a(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        injectIfNeeded();

    }

    @Override
    public final LayoutInflater aZ(Bundle bundle) {
        // Takes the inflater from aq(), and the bundle argument is not used. The clone then gets
        // an r built from that inflater and this fragment.
        LayoutInflater layoutInflater = aq();
        return layoutInflater.cloneInContext(new r(layoutInflater, this));
    }

    @Override
    public final Object b() {
        return a().b();
    }

    @Override
    public final b.a.a.c.b.k a() {
        // Double-checked locking. The second check inside the lock stops two threads that both saw
        // null from creating separate managers.
        if (componentManager == null) {
            Object object = componentLock;
            synchronized (object) {
                if (componentManager == null) {
                    componentManager = new b.a.a.c.b.k(this);
                }
            }
        }
        return componentManager;
    }

    protected final void injectIfNeeded() {
        if (!injected) {
            // Set before the casts, so if a cast throws, a later attach does not retry injection.
            injected = true;
            Object objec = b();
            // These casts throw unless this is a UniversalEduArticleFragment and the component is
            // a FragmentComponentImpl.
            UniversalEduArticleFragment universalEduArticleFragment = (UniversalEduArticleFragment) this;
            ApplicationComponent component = (ApplicationComponent) ((FragmentComponentImpl) objec).singletonComponent;
            // Stored as a lambda, so the flag's b() is read each time the lambda runs rather than
            // once at injection.
            universalEduArticleFragment.deviceType = () -> (String) TipsContentFlags.deviceTypeInfo.b();
            // Each of the two timers gets its own MetricsLoggerBridge, and each bridge wraps the
            // logger returned by component.getMetricsLogger().
            universalEduArticleFragment.pageViewLogTimer = new TipEventMetrics(new MetricsLoggerBridge(component.getMetricsLogger()));
            // A new LabelMetrics is built per fragment, because injection runs once. It logs
            // through the older logger over the app's metrics logger.
            universalEduArticleFragment.loadingLogTimer = new LabelMetrics(new MetricsLoggerBridge(component.getMetricsLogger()));

        }
    }

    @Override
    public final void f(Context context) {
        super.f(context);
        // The wrapper is built before injection, as in U. If U already injected, the flag makes
        // this call do nothing.
        initializeComponentContext();
        injectIfNeeded();

    }

    @Override
    public final Context v() {
        // Returns null only when the inherited context is null and disableGetContext is false. In
        // every other case it returns the wrapper, building it first if needed.
        if (super.v() == null && !disableGetContext) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }
}
