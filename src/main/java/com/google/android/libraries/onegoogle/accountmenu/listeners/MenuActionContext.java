/*
 * Bundles eight references as untyped public fields, which two constructors fill from different
 * sources, so the real type of each field depends on which constructor built the instance. Readers
 * such as MenuClickListener cast the fields back, so each cast must match the constructor that was
 * used.
 */
package com.google.android.libraries.onegoogle.accountmenu.listeners;

import android.content.Context;

import b.a.a.c.b.q;

import com.google.ui.elements.card.f_2;
import com.google.aa.a.a.d.config.c_2;
import com.google.android.apps.tips.system.functions.SelectorFunction;
import com.google.android.gms.common.util.e_2;
import com.google.android.gms.primes.callbacks.t;
import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;
import com.google.android.libraries.onegoogle.accountmenu.AccountMenuStyle;
import com.google.android.libraries.onegoogle.accountmenu.bento.actions.ActionRunner;
import com.google.android.libraries.onegoogle.common.ClickHandlerConfig;
import com.google.android.libraries.onegoogle.visualelements.ViewEventListener;
import com.google.android.libraries.performance.primes.util.ElementHolder;
import com.google.android.setupcompat.logging.a.a_2;
import com.google.h.b.ac;

public final class MenuActionContext {
    public final Object accountProvider;
    public final Object component;
    public final Object disc;
    public final int flags;
    public final Object handler;
    public final Object listener;
    public final Object logger;
    public final Object metrics;

    /**
     * Stores its arguments as given: for example, accountProvider holds an AccountMenuStyle and
     * metrics an ElementHolder, which MenuClickListener's case 0 relies on when it casts them.
     */
    public MenuActionContext(AccountMenuStyle accountMenuStyle, ViewEventListener viewEventListener, ElementHolder elementHolder, AccountParticleDisc accountParticleDisc, int i, ClickHandlerConfig clickHandlerConfig, e_2 utils, ac optional) {
        this.accountProvider = accountMenuStyle;
        this.component = viewEventListener;
        this.metrics = elementHolder;
        this.disc = accountParticleDisc;
        this.handler = clickHandlerConfig;
        this.flags = i;
        this.logger = utils;
        this.listener = optional;
    }

    /**
     * Gives the same fields other roles: disc holds a Context and accountProvider the primes
     * callback, while component, handler and flags are computed here rather than passed in.
     */
    public MenuActionContext(Context context, a_2 loggingConfig, c_2 accountConfig, q activityRetainedManager, t primesCallback) {
        this.disc = context;
        this.logger = loggingConfig;
        this.listener = accountConfig;
        this.metrics = activityRetainedManager;
        this.accountProvider = primesCallback;
        // component is computed from accountConfig, so a null accountConfig throws
        // NullPointerException here.
        this.component = accountConfig.a(new SelectorFunction(17));
        this.handler = new ActionRunner();
        int unused = f_2.a;
        this.flags = f_2.a();
    }
}
