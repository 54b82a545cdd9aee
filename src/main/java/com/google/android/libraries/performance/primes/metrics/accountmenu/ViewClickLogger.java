/*
 * Binds a visual element to an Android View and installs a click listener that logs taps. The four
 * Object fields hold different types depending on the constructor. The tap methods cast
 * primitivesSource to CacheHandle and loggingSource to a_2, so they need an instance from the
 * CacheHandle constructor. Every tap entry point ends in attachTapListener, which binds the
 * element from createVisualElement and then wraps the given listener in a ProfileSwitchListener
 * carrying a TAP holder.
 */
package com.google.android.libraries.performance.primes.metrics.accountmenu;

import android.view.View;

import com.google.aa.a.state.content.AccountMenuAction;
import com.google.extension.bj;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.android.apps.tips.listeners.ClickHandler;
import com.google.android.libraries.cache.config.CacheHandle;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.ProfileSwitchListener;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.TapLoggingClickListener;
import com.google.android.libraries.onegoogle.logging.ve.account.AccountLoggingContext;
import com.google.android.libraries.onegoogle.visualelements.VisualElementExtensions;
import com.google.android.libraries.onegoogle.visualelements.VisualElementMetadata;
import com.google.android.libraries.performance.primes.util.ElementHolder;
import com.google.android.libraries.visualelement.TreeKey;
import com.google.android.libraries.visualelement.VisualElementBuilder;
import com.google.android.material.button.MaterialButton;
import com.google.config.w;
import com.google.h.b.ac;

import d.a.h.x;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ViewClickLogger {
    public final Object loggingSource;
    public final Object containerOrModel;
    public final Object secondaryHolder;
    public final Object primitivesSource;
    
    public ViewClickLogger(ac primitivesSource, ac containerOrModel, ac loggingSource) {
        // This constructor fills secondaryHolder with a fresh AtomicBoolean set to false instead
        // of taking it as an argument.
        this.secondaryHolder = new AtomicBoolean(false);
        this.primitivesSource = primitivesSource;
        this.containerOrModel = containerOrModel;
        this.loggingSource = loggingSource;
    }
    
    public ViewClickLogger(ElementHolder primitivesSource, f.a.a_2 loggingSource, f.a.a_2 secondaryHolder, f.a.a_2 containerOrModel) {
        this.primitivesSource = primitivesSource;
        this.loggingSource = loggingSource;
        this.secondaryHolder = secondaryHolder;
        this.containerOrModel = containerOrModel;
    }
    
    public ViewClickLogger(com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.PolicyFooterLayout loggingSource, MaterialButton privacyPolicyButton, MaterialButton termsOfServiceButton, MaterialButton customButton) {
        this.loggingSource = loggingSource;
        this.containerOrModel = privacyPolicyButton;
        this.secondaryHolder = termsOfServiceButton;
        this.primitivesSource = customButton;
    }

    public ViewClickLogger(CacheHandle primitivesSource, x containerOrModel, com.google.android.setupcompat.logging.a.a_2 loggingSource, com.google.aa.a.a.d.a.c_2 secondaryHolder) {
        this.primitivesSource = primitivesSource;
        this.loggingSource = loggingSource;
        this.containerOrModel = containerOrModel;
        this.secondaryHolder = secondaryHolder;
    }
    
    public static void recordTap(ViewClickLogger tap, View view, int statusRange, AccountMenuAction remaining) {
        g.f.b.j.e((Object)view, "view");
        // No detail is passed, so the element gets no detail TreeKey; the ClickHandler receives
        // this logger and the action.
        tap.attachTapListener(view, statusRange, (w)null, new ClickHandler(tap, remaining, 9, null));
    }
    
    public final VisualElementBuilder createVisualElement(final int n, final w detail) {
        ((CacheHandle)this.primitivesSource).close();
        // Builds the element for id n; the detail TreeKey and the account metadata TreeKey are
        // added only when their sources are non-null.
        final VisualElementBuilder builder = ElementHolder.createVeElement(n);
        if (detail != null) {
            final cs primaryExtension = VisualElementExtensions.primaryExtension;
            final bj builder2 = VisualElementMetadata.defaultInstance.o();
            // m() runs first whenever B() is false on the builder's message, before that message's
            // fields are written directly.
            if (!builder2.b.B()) {
                builder2.m();
            }
            final VisualElementMetadata b = (VisualElementMetadata)builder2.b;
            b.detail = detail;
            // Sets bit 0x1 of version together with detail, leaving the other bits unchanged.
            b.version |= 0x1;
            final bp j = builder2.j();
            builder.addTreeKey(new TreeKey(primaryExtension, j));
        }
        // The context is fetched through g().f() on each call, so the metadata reflects the
        // context current at bind time.
        final AccountLoggingContext loggingContext = (AccountLoggingContext)((com.google.android.setupcompat.logging.a.a_2)this.loggingSource).g().f();
        if (loggingContext != null) {
            builder.addTreeKey(loggingContext.metadata());
        }
        return builder;
    }
    
    /**
     * Binds the element from createVisualElement(n, configRoot) to the view before the click
     * listener is set.
     */
    private final void attachTapListener(View view, int n, w configRoot, View.OnClickListener listener) {
        ((CacheHandle)this.primitivesSource).getConfig().bind(view, this.createVisualElement(n, configRoot));
        // A fresh TAP holder is made for each attach, and the impression is added only when an
        // account logging context exists.
        final ElementHolder old = new ElementHolder(com.google.h.k.a.m.TAP);
        final AccountLoggingContext loggingContext = (AccountLoggingContext)((com.google.android.setupcompat.logging.a.a_2)this.loggingSource).g().f();
        if (loggingContext != null) {
            old.addImpression(loggingContext.impression());
        }
        // setOnClickListener replaces any listener already on the view, so attaching twice to one
        // view keeps only the latest wrapper.
        view.setOnClickListener(new ProfileSwitchListener(this, old, view, listener, 0));
    }
    
    public final void recordTapWithAccount(View view, int n, com.google.aa.a.state.account.StatusRange statusRange, w detail) {
        g.f.b.j.e((Object)view, "view");
        g.f.b.j.e((Object)statusRange, "tap");
        final TapLoggingClickListener viewClickListener = new TapLoggingClickListener(this, statusRange, view);
        this.attachTapListener(view, n, detail, viewClickListener);
    }
    
    public static void recordTapEvent(ViewClickLogger remaining, View loggingFlag, int debugFlag, com.google.aa.a.state.account.StatusRange secondaryFlag) {
        // Passes a null detail, so the element carries no detail TreeKey.
        remaining.recordTapWithAccount(loggingFlag, debugFlag, secondaryFlag, (w)null);
    }
}
