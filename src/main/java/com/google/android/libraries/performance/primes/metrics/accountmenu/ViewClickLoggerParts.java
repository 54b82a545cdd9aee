package com.google.android.libraries.performance.primes.metrics.accountmenu;

import android.content.Context;
import android.support.v4.app.ai;
import android.support.v4.app.az;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.room.AccountsObserverProducer;

import com.google.extension.bj;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.android.apps.tips.listeners.ClickHandler;
import com.google.android.libraries.onegoogle.accountmenu.bento.AccountsFlowProvider;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.ContentTarget;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.ProfileSwitchListener;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.TapLoggingClickListener;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.CardViewBinding;
import com.google.android.libraries.onegoogle.accountmenu.model.AccountMenuConfig;
import com.google.android.libraries.onegoogle.logging.api.EventLogger;
import com.google.android.libraries.onegoogle.visualelements.VisualElementExtensions;
import com.google.android.libraries.onegoogle.visualelements.VisualElementMetadata;
import com.google.android.libraries.onegoogle.logging.ve.account.AccountLoggingContext;
import com.google.android.libraries.onegoogle.owners.OwnersLoader;
import com.google.android.libraries.performance.primes.util.ElementHolder;
import com.google.android.libraries.performance.primes.metrics.stats.MetricsCollector;
import com.google.android.material.button.MaterialButton;
import com.google.h.b.ac;
import com.google.h.b.u;
import com.google.config.w;
import com.google.h.p.a.al;
import com.google.h.p.a.bo;

import d.a.h.x;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * ViewClickLogger's members whose types or members are in no file that builds (the event logger, owners
 * loader, support-fragment, account-menu-config, visual element, card view, content target and proto
 * constructors, the tap recorders, the owners transform, the visual element factory, the account info
 * provider and the tap listener), moved here unchanged so the rest of ViewClickLogger builds; this file
 * stays out of the build.
 */
final class ViewClickLoggerParts {
    public final Object loggingSource;
    public final Object containerOrModel;
    public final Object secondaryHolder;
    public final Object primitivesSource;


    public ViewClickLoggerParts(Context context, EventLogger primitivesSource, OwnersLoader loggingSource, MetricsCollector containerOrModel) {
        this.primitivesSource = primitivesSource;
        this.loggingSource = loggingSource;
        this.containerOrModel = containerOrModel;
        // The package name is read once, at construction.
        this.secondaryHolder = context.getPackageName();
    }
    
    public ViewClickLoggerParts(az containerOrModel, AccountMenuConfig secondaryHolder, ai primitivesSource, AccountsFlowProvider loggingSource) {
        this.loggingSource = loggingSource;
        this.containerOrModel = containerOrModel;
        this.secondaryHolder = secondaryHolder;
        this.primitivesSource = primitivesSource;
    }
    
    public ViewClickLoggerParts(com.google.android.libraries.g.c.e.f_2 primitivesSource, x containerOrModel, com.google.android.setupcompat.logging.a.a_2 loggingSource, com.google.aa.a.a.d.a.c_2 secondaryHolder) {
        this.primitivesSource = primitivesSource;
        this.loggingSource = loggingSource;
        this.containerOrModel = containerOrModel;
        this.secondaryHolder = secondaryHolder;
    }
    
    /**
     * trailingPairContainer is kept in loggingSource and firstContainer in primitivesSource.
     */
    public ViewClickLoggerParts(ViewGroup trailingPairContainer, ViewGroup firstContainer, CardViewBinding containerOrModel, CardViewBinding secondaryHolder) {
        this.loggingSource = trailingPairContainer;
        this.containerOrModel = containerOrModel;
        this.secondaryHolder = secondaryHolder;
        this.primitivesSource = firstContainer;
    }
    
    public ViewClickLoggerParts(View loggingSource, ImageView containerOrModel, ContentTarget secondaryHolder, FrameLayout primitivesSource) {
        this.loggingSource = loggingSource;
        this.containerOrModel = containerOrModel;
        this.secondaryHolder = secondaryHolder;
        this.primitivesSource = primitivesSource;
    }
    
    public ViewClickLoggerParts(AccountMenuConfig primitivesSource) {
        this.primitivesSource = primitivesSource;
        // The accounts model is copied when the logger is built, so a null config throws here.
        this.containerOrModel = primitivesSource.accountsModel;
        this.secondaryHolder = null;
        this.loggingSource = new kotlinx.coroutines.b.d_2(new AccountsObserverProducer(this, null));
    }
    
    /**
     * Passes a null detail, so the visual element gets no metadata extension.
     */
    public static void recordTap(ViewClickLogger tap, View view, int statusRange, com.google.aa.a.a.b.f_2 remaining) {
        g.f.b.j.e((Object)view, "view");
        tap.attachTapListener(view, statusRange, (w)null, new ClickHandler(tap, remaining, 9, null));
    }
    
    /**
     * This works only on instances built with an OwnersLoader as loggingSource.
     */
    public final bo transformOwners(u listeners) {
        return com.google.android.material.d.a_2.r(((OwnersLoader)this.loggingSource).loadOwners(), new com.google.android.libraries.g.b.a.a.d_2(this, listeners, 4, null), al.INSTANCE);
    }
    
    /**
     * The tap listener wraps the click handling of the given view for this one view.
     */
    public final void recordTapWithAccount(View view, int n, com.google.aa.a.state.account.StatusRange statusRange, w detail) {
        g.f.b.j.e((Object)view, "view");
        g.f.b.j.e((Object)statusRange, "tap");
        final TapLoggingClickListener viewClickListener = new TapLoggingClickListener(this, statusRange, view);
        this.attachTapListener(view, n, detail, viewClickListener);
    }
    
    /**
     * primitivesSource and loggingSource must hold the types stored by the constructor that takes
     * an x.
     */
    public final com.google.android.libraries.g.c.a_2 createVisualElement(final int n, final w detail) {
        ((com.google.android.libraries.g.c.e.f_2)this.primitivesSource).c();
        final com.google.android.libraries.g.c.a_2 builder = ElementHolder.createVeElement(n);
        // Metadata is added only when a detail is given; a null detail leaves the element bare.
        if (detail != null) {
            final cs primaryExtension = VisualElementExtensions.primaryExtension;
            final bj builder2 = VisualElementMetadata.defaultInstance.o();
            if (!builder2.b.B()) {
                builder2.m();
            }
            final VisualElementMetadata b = (VisualElementMetadata)builder2.b;
            b.detail = detail;
            // Bit 0 of version is set together with detail.
            b.version |= 0x1;
            final bp j = builder2.j();
            builder.a(new com.google.android.libraries.g.c.b_2(primaryExtension, j));
        }
        final AccountLoggingContext loggingContext = (AccountLoggingContext)((com.google.android.setupcompat.logging.a.a_2)this.loggingSource).g().f();
        // If there is no account logging context, the element carries no account metadata.
        if (loggingContext != null) {
            builder.a(loggingContext.metadata());
        }
        return builder;
    }
    
    public final void provideAccountInfo(kotlinx.coroutines.a.w inputScope) {
        inputScope.j(com.google.android.gms.common.util.e_2.bt((AccountMenuConfig)this.primitivesSource));
    }
    
    /**
     * The visual element is bound to the view before the click listener is set. setOnClickListener
     * replaces any listener the view already had, so the caller's listener only runs through the
     * wrapper.
     */
    private final void attachTapListener(View view, int n, w configRoot, View.OnClickListener listener) {
        ((com.google.android.libraries.g.c.e.f_2)this.primitivesSource).b().a(view, this.createVisualElement(n, configRoot));
        final ElementHolder old = new ElementHolder(com.google.h.k.a.m.TAP);
        final AccountLoggingContext loggingContext = (AccountLoggingContext)((com.google.android.setupcompat.logging.a.a_2)this.loggingSource).g().f();
        // The tap event gets an impression only when an account logging context is present.
        if (loggingContext != null) {
            old.addImpression(loggingContext.impression());
        }
        view.setOnClickListener(new ProfileSwitchListener(this, old, view, listener, 0));
    }
    
    /**
     * This is a static form of recordTapWithAccount with no detail.
     */
    public static void recordTapEvent(ViewClickLogger remaining, View loggingFlag, int debugFlag, com.google.aa.a.state.account.StatusRange secondaryFlag) {
        remaining.recordTapWithAccount(loggingFlag, debugFlag, secondaryFlag, (w)null);
    }
}
