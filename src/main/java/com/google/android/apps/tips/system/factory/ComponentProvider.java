package com.google.android.apps.tips.system.factory;

import android.content.Context;
import android.os.Handler;

import androidx.lifecycle.ao;

import b.b.i_2;

import com.google.android.apps.tips.convert.MetricsLogger;
import com.google.android.apps.tips.factory.ModelProvider;
import com.google.android.apps.tips.data.converters.defaults.NetworkContentSource;
import com.google.android.apps.tips.modules.ModuleProvider;
import com.google.android.apps.tips.network.connector.ContentConnectorImpl;
import com.google.android.apps.tips.system.notification.NotificationStore;
import com.google.android.apps.tips.system.notification.worker.impl.NotificationWorkSchedulerImpl;
import com.google.android.libraries.onegoogle.b.a.h_2;
import com.google.android.libraries.onegoogle.owners.f_2;
import com.google.android.libraries.performance.primes.proto.l;
import com.google.android.libraries.performance.primes.util.b_2;
import com.google.android.libraries.performance.primes.metrics.accountmenu.m;
import com.google.android.libraries.performance.primes.metrics.accountmenu.n;
import com.google.h.b.ac;
import com.google.h.p.a.bs;

import g.b.k;

import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public final class ComponentProvider implements b.b.d_2 {
    private final int switchId;
    private final i_2 scopeProvider;
    private final i_2 appContextProvider;
    private final i_2 accountsProvider;
    private final i_2 ownersProvider;
    private final i_2 settingsProvider;
    private final i_2 executorProvider;

    public ComponentProvider(i_2 scopeProvider, i_2 appContextProvider, i_2 accountsProvider, i_2 ownersProvider, i_2 settingsProvider, i_2 executorProvider, int switchId) {
        this.switchId = switchId;
        this.scopeProvider = scopeProvider;
        this.appContextProvider = appContextProvider;
        this.accountsProvider = accountsProvider;
        this.ownersProvider = ownersProvider;
        this.settingsProvider = settingsProvider;
        this.executorProvider = executorProvider;
    }

    // Creates the binding selected by switchId.
    @Override
    public final Object b() {
        switch (switchId) {
            case 0: {
                return new AccountManagerImpl(
                        (k) scopeProvider.b(),
                        (com.google.android.gms.h.a.a_2) appContextProvider.b(),
                        (com.google.android.gms.h.a.a_2) accountsProvider.b(),
                        (f_2) ownersProvider.b(),
                        (MetricsLogger) settingsProvider.b(),
                        executorProvider);
            }
            case 1: {
                k scope = (k) scopeProvider.b();
                ContentConnectorImpl connector = (ContentConnectorImpl) executorProvider.b();
                AccountManagerImpl accountManager = (AccountManagerImpl) appContextProvider.b();
                ao viewModel = ModuleProvider.createViewModel();
                com.google.android.libraries.onegoogle.accountmenu.c.c_2.c();
                return new NetworkContentSource(
                        scope,
                        connector,
                        accountManager,
                        viewModel,
                        (com.google.android.apps.b.a.a.a.a.d_2) ownersProvider.b(),
                        (MetricsLogger) accountsProvider.b(),
                        ((ModelProvider) settingsProvider).b());
            }
            case 2: {
                Context context = ((b.a.a.c.c.a_2) appContextProvider).a();
                com.google.android.libraries.onegoogle.accountmenu.c.c_2.c();
                NotificationStore store = (NotificationStore) accountsProvider.b();
                return new NotificationWorkSchedulerImpl(
                        context, scopeProvider, executorProvider, ownersProvider, settingsProvider, store);
            }
            case 3: {
                Object handler = ((b.b.e_2) executorProvider).a_3;
                Context context = ((b.a.a.c.c.a_2) scopeProvider).a();
                ac handlerBinding = (ac) handler;
                ac executorBinding = (ac) ((b.b.e_2) appContextProvider).a_3;
                ac scheduledExecutorBinding = (ac) ((b.b.e_2) ownersProvider).a_3;
                ac settingsBinding = (ac) ((b.b.e_2) settingsProvider).a_3;
                ac bundleBinding = (ac) ((b.b.e_2) accountsProvider).a_3;

                com.google.android.libraries.onegoogle.owners.g_2 builder = new com.google.android.libraries.onegoogle.owners.g_2();
                builder.a = context.getApplicationContext();
                builder.b = (ExecutorService) executorBinding.f();
                builder.c = (ScheduledExecutorService) scheduledExecutorBinding.f();
                builder.d = (Handler) handlerBinding.f();
                builder.h = (h_2) bundleBinding.f();

                com.google.android.material.j.f_2.S(builder.a);

                if (builder.b == null) {
                    ExecutorService target = builder.c;
                    if (target == null) {
                        target = Executors.newCachedThreadPool((ThreadFactory) builder.g.a());
                    }
                    builder.b = target;
                }

                if (builder.c == null) {
                    builder.c = Executors.newSingleThreadScheduledExecutor((ThreadFactory) builder.g.a());
                }

                return new com.google.android.libraries.onegoogle.owners.b.a_2(builder.b,
                        new com.google.android.libraries.onegoogle.b.a.g_2(builder, 8), 1);
            }
            case 4: {
                Object base = settingsProvider.b();
                bs configReader = (bs) scopeProvider.b();
                Random random = (Random) ownersProvider.b();
                return new com.google.android.play.core.a.h_2((com.google.android.play.core.a.h_2) base, configReader, random,
                        appContextProvider, executorProvider, accountsProvider);
            }
            case 5: {
                l collector = (l) accountsProvider.b();
                ac store = (ac) ((b.b.e_2) appContextProvider).a_3;
                com.google.android.libraries.a.a_2 clock = (com.google.android.libraries.a.a_2) scopeProvider.b();
                return new com.google.android.play.core.a.h_2(collector, store, clock, executorProvider, settingsProvider, ownersProvider);
            }
            case 6: {
                com.google.android.libraries.performance.primes.d.g_2 primesConfig = (com.google.android.libraries.performance.primes.d.g_2) accountsProvider.b();
                bs configUrlProvider = (bs) executorProvider.b();
                Executor executor = (Executor) scopeProvider.b();
                b.a_2 store = b.b.c_2.a(appContextProvider);
                b.b.c_2.a(ownersProvider);
                Random random = (Random) settingsProvider.b();
                return new com.google.android.libraries.performance.primes.metrics.g.f_2(primesConfig, configUrlProvider, executor, store);
            }
            case 7: {
                m binder = ((n) executorProvider).b();
                Executor executor = (Executor) appContextProvider.b();
                b.a_2 store = b.b.c_2.a(settingsProvider);
                b.b.c_2.a(scopeProvider);
                b_2 elementHolder = ((com.google.android.libraries.performance.primes.k.f_2) accountsProvider).b();
                return new com.google.android.libraries.performance.primes.metrics.j.e_2(binder, store, ownersProvider, elementHolder);
            }
            default: {
                m binder = ((n) scopeProvider).b();
                bs configUrlProvider = (bs) appContextProvider.b();
                b.b.c_2.a(ownersProvider);
                b.a_2 store = b.b.c_2.a(settingsProvider);
                b_2 elementHolder = ((com.google.android.libraries.performance.primes.k.f_2) executorProvider).b();
                return new com.google.android.libraries.performance.primes.metrics.k.g_2(binder, configUrlProvider, store,
                        accountsProvider, elementHolder);
            }
        }
    }

    public ComponentProvider(i_2 scopeProvider, i_2 executorProvider, i_2 appContextProvider, i_2 ownersProvider, i_2 accountsProvider, i_2 settingsProvider, int switchId, byte[] unused) {
        this.switchId = switchId;
        this.scopeProvider = scopeProvider;
        this.executorProvider = executorProvider;
        this.appContextProvider = appContextProvider;
        this.ownersProvider = ownersProvider;
        this.accountsProvider = accountsProvider;
        this.settingsProvider = settingsProvider;
    }

    public ComponentProvider(i_2 appContextProvider, i_2 scopeProvider, i_2 executorProvider, i_2 ownersProvider, i_2 settingsProvider, i_2 accountsProvider, int switchId, char[] unused) {
        this.switchId = switchId;
        this.appContextProvider = appContextProvider;
        this.scopeProvider = scopeProvider;
        this.executorProvider = executorProvider;
        this.ownersProvider = ownersProvider;
        this.settingsProvider = settingsProvider;
        this.accountsProvider = accountsProvider;
    }

    public ComponentProvider(i_2 accountsProvider, i_2 executorProvider, i_2 scopeProvider, i_2 appContextProvider, i_2 ownersProvider, i_2 settingsProvider, int switchId, float[] unused) {
        this.switchId = switchId;
        this.accountsProvider = accountsProvider;
        this.executorProvider = executorProvider;
        this.scopeProvider = scopeProvider;
        this.appContextProvider = appContextProvider;
        this.ownersProvider = ownersProvider;
        this.settingsProvider = settingsProvider;
    }

    public ComponentProvider(i_2 settingsProvider, i_2 scopeProvider, i_2 ownersProvider, i_2 appContextProvider, i_2 executorProvider, i_2 accountsProvider, int switchId, int[] unused) {
        this.switchId = switchId;
        this.settingsProvider = settingsProvider;
        this.scopeProvider = scopeProvider;
        this.ownersProvider = ownersProvider;
        this.appContextProvider = appContextProvider;
        this.executorProvider = executorProvider;
        this.accountsProvider = accountsProvider;
    }

    public ComponentProvider(i_2 scopeProvider, i_2 executorProvider, i_2 appContextProvider, i_2 ownersProvider, i_2 settingsProvider, i_2 accountsProvider, int switchId, short[] unused) {
        this.switchId = switchId;
        this.scopeProvider = scopeProvider;
        this.executorProvider = executorProvider;
        this.appContextProvider = appContextProvider;
        this.ownersProvider = ownersProvider;
        this.settingsProvider = settingsProvider;
        this.accountsProvider = accountsProvider;
    }

    public ComponentProvider(i_2 accountsProvider, i_2 appContextProvider, i_2 scopeProvider, i_2 executorProvider, i_2 settingsProvider, i_2 ownersProvider, int switchId, boolean[] unused) {
        this.switchId = switchId;
        this.accountsProvider = accountsProvider;
        this.appContextProvider = appContextProvider;
        this.scopeProvider = scopeProvider;
        this.executorProvider = executorProvider;
        this.settingsProvider = settingsProvider;
        this.ownersProvider = ownersProvider;
    }

    public ComponentProvider(i_2 executorProvider, i_2 appContextProvider, i_2 settingsProvider, i_2 scopeProvider, i_2 ownersProvider, i_2 accountsProvider, int switchId, byte[][] unused) {
        this.switchId = switchId;
        this.executorProvider = executorProvider;
        this.appContextProvider = appContextProvider;
        this.settingsProvider = settingsProvider;
        this.scopeProvider = scopeProvider;
        this.ownersProvider = ownersProvider;
        this.accountsProvider = accountsProvider;
    }

    public ComponentProvider(i_2 scopeProvider, i_2 appContextProvider, i_2 ownersProvider, i_2 settingsProvider, i_2 accountsProvider, i_2 executorProvider, int switchId, char[][] unused) {
        this.switchId = switchId;
        this.scopeProvider = scopeProvider;
        this.appContextProvider = appContextProvider;
        this.ownersProvider = ownersProvider;
        this.settingsProvider = settingsProvider;
        this.accountsProvider = accountsProvider;
        this.executorProvider = executorProvider;
    }
}
