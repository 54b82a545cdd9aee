/*
 * Holds four untyped Object slots that each constructor fills from a different set of arguments:
 * an event logger with an owners loader and a metrics collector; a config with an accounts flow
 * provider; two containers with two card bindings; a view group with a content target; or a single
 * AccountMenuConfig. Because the slots are Object, each method casts a slot back to the type it
 * expects. transformOwners needs loggingSource to hold an OwnersLoader, as the first constructor
 * stores it. provideAccountInfo needs primitivesSource to hold an AccountMenuConfig, as the
 * single-argument constructor stores it.
 */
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
 * loader, support-fragment, account-menu-config, card view, content target and proto constructors, the
 * owners transform and the account info provider), moved here unchanged so the rest of ViewClickLogger
 * builds; this file stays out of the build. (The tap recorders, the visual element factory and the
 * constructor over the visual-element primitives are in ViewClickLogger.)
 */
final class ViewClickLoggerParts {
    /**
     * What each slot holds depends only on the constructor used, and parameter names do not always
     * match the slot they fill, so read each constructor before relying on a slot's type.
     */
    public final Object loggingSource;
    public final Object containerOrModel;
    public final Object secondaryHolder;
    public final Object primitivesSource;


    /**
     * The context itself is not kept: only its package name String goes into secondaryHolder, so
     * context must be non-null here.
     */
    public ViewClickLoggerParts(Context context, EventLogger primitivesSource, OwnersLoader loggingSource, MetricsCollector containerOrModel) {
        this.primitivesSource = primitivesSource;
        this.loggingSource = loggingSource;
        this.containerOrModel = containerOrModel;
        this.secondaryHolder = context.getPackageName();
    }
    
    /**
     * Each argument is stored as given, with no null checks.
     */
    public ViewClickLoggerParts(az containerOrModel, AccountMenuConfig secondaryHolder, ai primitivesSource, AccountsFlowProvider loggingSource) {
        this.loggingSource = loggingSource;
        this.containerOrModel = containerOrModel;
        this.secondaryHolder = secondaryHolder;
        this.primitivesSource = primitivesSource;
    }
    
    /**
     * The parameter order crosses the slots: trailingPairContainer goes into loggingSource and
     * firstContainer into primitivesSource.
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
    
    /**
     * accountsModel is read at once, so a null config throws here. secondaryHolder is set before
     * loggingSource, so it is already null when this instance is handed to the
     * AccountsObserverProducer while construction is still running.
     */
    public ViewClickLoggerParts(AccountMenuConfig primitivesSource) {
        this.primitivesSource = primitivesSource;
        this.containerOrModel = primitivesSource.accountsModel;
        this.secondaryHolder = null;
        this.loggingSource = new kotlinx.coroutines.b.d_2(new AccountsObserverProducer(this, null));
    }
    
    /**
     * Starts the owners load on the OwnersLoader in loggingSource. It passes that result, together
     * with a d_2 built over this instance and listeners, and al.INSTANCE, to r(...), and returns
     * the bo it gives back.
     */
    public final bo transformOwners(u listeners) {
        return com.google.android.material.d.a_2.r(((OwnersLoader)this.loggingSource).loadOwners(), new com.google.android.libraries.g.b.a.a.d_2(this, listeners, 4, null), al.INSTANCE);
    }
    
    /**
     * Builds a value from the AccountMenuConfig in primitivesSource and hands it to inputScope.j.
     * The cast fails for instances whose primitivesSource holds something else.
     */
    public final void provideAccountInfo(kotlinx.coroutines.a.w inputScope) {
        inputScope.j(com.google.android.gms.common.util.e_2.bt((AccountMenuConfig)this.primitivesSource));
    }
}
