/*
 * Builds a new PromoJobHandler on each b() call from eight providers supplied at construction. The
 * executor, package name and context are fetched as values. The event handlers, client streamz and
 * platform handle providers go through c.c.c_2.a, and the logger provider is passed unresolved. A
 * fresh gnpRasta object is created per call.
 */
package com.google.android.libraries.internal.growth.growthkit.promo.job;

import android.content.Context;

import c.c.i_2;

import com.google.m.r.a.by;

public final class IntentBuilderFactory implements c.c.d_2 {
    private final i_2 executorProvider;
    private final i_2 loggerProvider;
    private final i_2 eventHandlersProvider;
    private final i_2 packageNameProvider;
    private final i_2 accountSyncerProvider;
    private final i_2 clientStreamzProvider;
    private final i_2 platformHandleProvider;
    private final i_2 contextProvider;

    /**
     * Providers are stored unresolved; values are fetched only when b() runs, and fetched again on
     * every call.
     */
    public IntentBuilderFactory(i_2 executorProvider, i_2 loggerProvider, i_2 eventHandlersProvider,
            i_2 packageNameProvider, i_2 accountSyncerProvider, i_2 clientStreamzProvider,
            i_2 platformHandleProvider, i_2 contextProvider) {
        this.executorProvider = executorProvider;
        this.loggerProvider = loggerProvider;
        this.eventHandlersProvider = eventHandlersProvider;
        this.packageNameProvider = packageNameProvider;
        this.accountSyncerProvider = accountSyncerProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.platformHandleProvider = platformHandleProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final PromoJobHandler b() {
        by executor = (by) executorProvider.b();
        c.a_2 eventHandlers = c.c.c_2.a(eventHandlersProvider);
        String packageName = (String) packageNameProvider.b();
        ((com.google.android.libraries.notifications.platform.l.e.b_2) accountSyncerProvider).b();
        c.a_2 clientStreamz = c.c.c_2.a(clientStreamzProvider);
        c.a_2 platformHandle = c.c.c_2.a(platformHandleProvider);
        com.google.android.libraries.notifications.platform.j.a.a_2 gnpRasta = new com.google.android.libraries.notifications.platform.j.a.a_2();
        // contextProvider must be a c.b.a.c.c.d_2, since its b() is reached through that cast; any
        // other provider type throws ClassCastException here.
        Context context = ((c.b.a.c.c.d_2) contextProvider).b();
        i_2 logger = loggerProvider;
        return new PromoJobHandler(executor, logger, eventHandlers, packageName, clientStreamz, platformHandle, gnpRasta, context);
    }
}
