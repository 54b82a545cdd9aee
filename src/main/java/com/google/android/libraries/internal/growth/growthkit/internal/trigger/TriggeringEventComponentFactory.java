/*
 * Gathers the thirty providers handed to its constructor and, on each call to b(), resolves them
 * into the arguments of a new TriggeringEventComponent. A provider is resolved in one of three
 * ways: directly with b(), through a narrower provider type after a cast, or by passing it to
 * c.c.c_2.a and forwarding the value that call returns. The factory keeps no state beyond the
 * providers, so every b() call builds a separate component from whatever the providers yield at
 * that moment.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.trigger;

import com.google.android.apps.tips.fortnite.NullableProvider;
import com.google.android.libraries.internal.growth.growthkit.internal.cache.PromotionCache;
import com.google.android.libraries.internal.growth.growthkit.internal.condition.TriggeringConditionEvaluator;
import com.google.android.libraries.internal.growth.growthkit.internal.conditions.impl.ProviderFactory;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.DebugLogger;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.support.registration.SupportConfig;
import com.google.android.libraries.notifications.platform.tiktok.provider.AccountSyncerProvider;
import com.google.android.libraries.a.Clock;
import com.google.m.b.ar;

import java.util.Set;

import kotlinx.coroutines.aa;

/** Builds a {@link TriggeringEventComponent} from its providers. */
public final class TriggeringEventComponentFactory implements c.c.d_2 {
    /**
     * Each field holds the constructor argument at the same position, from configProvider as p1 to
     * renderProvider as p30. Every parameter has the same type, so the compiler cannot catch
     * arguments passed in the wrong order; swapped dependencies would show up only as a cast
     * failure or as wrong behaviour later.
     */
    private final c.c.i_2 configProvider;
    private final c.c.i_2 accountProvider;
    private final c.c.i_2 sdkProvider;
    private final c.c.i_2 tipsConfigProvider;
    private final c.c.i_2 storeProvider;

    private final c.c.i_2 clockProvider;

    private final c.c.i_2 triggerEvaluatorProvider;

    private final c.c.i_2 conditionSetProvider;
    private final c.c.i_2 contextProvider;
    private final c.c.i_2 cacheProvider;

    private final c.c.i_2 enabledSetProvider;

    private final c.c.i_2 dataSourceProvider;
    private final c.c.i_2 logProvider;

    private final c.c.i_2 executorProvider;

    private final c.c.i_2 scopeProvider;

    private final c.c.i_2 notificationProvider;

    private final c.c.i_2 sdkRegistryProvider;

    private final c.c.i_2 debugLoggerProvider;

    private final c.c.i_2 tipsSettingsProvider;
    private final c.c.i_2 dispatcherProvider;
    private final c.c.i_2 eventBusProvider;
    private final c.c.i_2 platformProvider;
    private final c.c.i_2 storageProvider;
    private final c.c.i_2 metricsProvider;
    private final c.c.i_2 tracingProvider;
    private final c.c.i_2 sessionProvider;
    private final c.c.i_2 preferencesProvider;
    private final c.c.i_2 accountSourceProvider;
    private final c.c.i_2 coroutineScopeProvider;
    private final c.c.i_2 renderProvider;

    /**
     * Only stores the providers and resolves none of them here, so a provider that cannot be
     * resolved fails only when b() runs.
     */
    public TriggeringEventComponentFactory(c.c.i_2 p1, c.c.i_2 p2, c.c.i_2 p3, c.c.i_2 p4, c.c.i_2 p5, c.c.i_2 p6, c.c.i_2 p7, c.c.i_2 p8, c.c.i_2 p9, c.c.i_2 p10, c.c.i_2 p11, c.c.i_2 p12, c.c.i_2 p13, c.c.i_2 p14, c.c.i_2 p15, c.c.i_2 p16, c.c.i_2 p17, c.c.i_2 p18, c.c.i_2 p19, c.c.i_2 p20, c.c.i_2 p21, c.c.i_2 p22, c.c.i_2 p23, c.c.i_2 p24, c.c.i_2 p25, c.c.i_2 p26, c.c.i_2 p27, c.c.i_2 p28, c.c.i_2 p29, c.c.i_2 p30) {
        this.configProvider = p1;
        this.accountProvider = p2;
        this.sdkProvider = p3;
        this.tipsConfigProvider = p4;
        this.storeProvider = p5;
        this.clockProvider = p6;
        this.triggerEvaluatorProvider = p7;
        this.conditionSetProvider = p8;
        this.contextProvider = p9;
        this.cacheProvider = p10;
        this.enabledSetProvider = p11;
        this.dataSourceProvider = p12;
        this.logProvider = p13;
        this.executorProvider = p14;
        this.scopeProvider = p15;
        this.notificationProvider = p16;
        this.sdkRegistryProvider = p17;
        this.debugLoggerProvider = p18;
        this.tipsSettingsProvider = p19;
        this.dispatcherProvider = p20;
        this.eventBusProvider = p21;
        this.platformProvider = p22;
        this.storageProvider = p23;
        this.metricsProvider = p24;
        this.tracingProvider = p25;
        this.sessionProvider = p26;
        this.preferencesProvider = p27;
        this.accountSourceProvider = p28;
        this.coroutineScopeProvider = p29;
        this.renderProvider = p30;
    }

    /**
     * Providers are resolved in field order, so any side effects of one provider's b() happen
     * before the later providers are touched. If one of them throws, the rest are not resolved and
     * no component is returned.
     */
    @Override
    public final TriggeringEventComponent b() {
        // config, store, clock and platform are all cast to the same type, so they can be told
        // apart only by the provider they came from.
        com.google.android.material.appbar.e_2 config = (com.google.android.material.appbar.e_2) configProvider.b();
        c.a_2 account = c.c.c_2.a(accountProvider);
        c.a_2 sdk = c.c.c_2.a(sdkProvider);
        // This provider and tipsSettingsProvider must really be NullableProvider instances. The
        // same holds for the other casts applied to a provider object (ProviderFactory, c.c.k_2,
        // AccountSyncerProvider and SupportConfig); a different implementation fails here with
        // ClassCastException rather than at construction.
        ar tipsConfig = ((NullableProvider) tipsConfigProvider).resolveValue();
        com.google.android.material.appbar.e_2 store = (com.google.android.material.appbar.e_2) storeProvider.b();
        com.google.android.material.appbar.e_2 clock = (com.google.android.material.appbar.e_2) clockProvider.b();
        TriggeringConditionEvaluator evaluator = ((ProviderFactory) triggerEvaluatorProvider).b();
        Set conditionSet = ((c.c.k_2) conditionSetProvider).b();
        c.a_2 context = c.c.c_2.a(contextProvider);
        PromotionCache cache = (PromotionCache) cacheProvider.b();
        Set enabledSet = ((c.c.k_2) enabledSetProvider).b();
        c.a_2 log = c.c.c_2.a(logProvider);
        c.a_2 executor = c.c.c_2.a(executorProvider);
        c.a_2 scope = c.c.c_2.a(scopeProvider);
        GnpConfig notification = (GnpConfig) notificationProvider.b();
        ((AccountSyncerProvider) sdkRegistryProvider).b();
        DebugLogger debugLogger = (DebugLogger) debugLoggerProvider.b();
        ar tipsSettings = ((NullableProvider) tipsSettingsProvider).resolveValue();
        c.a_2 dispatcher = c.c.c_2.a(dispatcherProvider);
        c.a_2 eventBus = c.c.c_2.a(eventBusProvider);
        com.google.android.material.appbar.e_2 platform = ((SupportConfig) platformProvider).b();
        c.a_2 storage = c.c.c_2.a(storageProvider);
        c.a_2 metrics = c.c.c_2.a(metricsProvider);
        c.a_2 tracing = c.c.c_2.a(tracingProvider);
        c.a_2 session = c.c.c_2.a(sessionProvider);
        c.a_2 preferences = c.c.c_2.a(preferencesProvider);
        Clock accountSource = (Clock) accountSourceProvider.b();
        aa coroutineScope = (aa) coroutineScopeProvider.b();
        // dataSourceProvider is the only field passed on as it is, so the component receives the
        // provider object itself rather than a value taken from it.
        c.c.i_2 dataSource = this.dataSourceProvider;
        c.a_2 render = c.c.c_2.a(renderProvider);
        // Arguments follow the field order, and dataSource stays in its twelfth position. Many
        // arguments share a type, so a mismatch with the parameter order of the
        // TriggeringEventComponent constructor may still compile.
        return new TriggeringEventComponent(config, account, sdk, tipsConfig, store, clock, evaluator, conditionSet, context, cache, enabledSet, dataSource, log, executor, scope, notification, debugLogger, tipsSettings, dispatcher, eventBus, platform, storage, metrics, tracing, session, preferences, accountSource, coroutineScope, render);
    }
}
