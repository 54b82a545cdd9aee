package com.google.android.apps.tips.system.notification.factory;

import android.content.Context;

import com.google.android.apps.tips.data.data.repository.api.NetworkDataSource;
import com.google.android.apps.tips.domain.usecase.impl.ReportingFactory;
import com.google.android.apps.tips.factory.ModuleEventListenerHolder;
import com.google.android.apps.tips.system.notification.NotificationStore;
import com.google.android.apps.tips.factory.MetricsLoggerImpl;
import com.google.android.apps.tips.system.notification.NotificationController;
import com.google.android.libraries.performance.primes.metrics.accountmenu.m;
import com.google.android.libraries.performance.primes.metrics.accountmenu.n;
import com.google.h.p.a.bs;

import java.util.concurrent.Executor;

import inject.hilt.android.internal.modules.ContextSupplier;
import logging.LoggingOptions;

public final class SwitchingProvider implements inject.internal.Factory {
    private final int switchId;
    private final inject.internal.Provider contextProvider;
    private final inject.internal.Provider executorProvider;
    private final inject.internal.Provider configProvider;
    private final inject.internal.Provider repositoryProvider;
    private final inject.internal.Provider storageProvider;
    private final inject.internal.Provider metricsProvider;
    private final inject.internal.Provider dataProvider;

    public SwitchingProvider(inject.internal.Provider contextProvider, inject.internal.Provider executorProvider, inject.internal.Provider configProvider, inject.internal.Provider repositoryProvider, inject.internal.Provider storageProvider, inject.internal.Provider metricsProvider, inject.internal.Provider dataProvider, int switchId) {
        this.switchId = switchId;
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.configProvider = configProvider;
        this.repositoryProvider = repositoryProvider;
        this.storageProvider = storageProvider;
        this.metricsProvider = metricsProvider;
        this.dataProvider = dataProvider;
    }
    public SwitchingProvider(inject.internal.Provider repositoryProvider, inject.internal.Provider executorProvider, inject.internal.Provider metricsProvider, inject.internal.Provider dataProvider, inject.internal.Provider configProvider, inject.internal.Provider contextProvider, inject.internal.Provider storageProvider, int switchId, byte[] unused) {
        this.switchId = switchId;
        this.repositoryProvider = repositoryProvider;
        this.executorProvider = executorProvider;
        this.metricsProvider = metricsProvider;
        this.dataProvider = dataProvider;
        this.configProvider = configProvider;
        this.contextProvider = contextProvider;
        this.storageProvider = storageProvider;
    }
    public SwitchingProvider(inject.internal.Provider dataProvider, inject.internal.Provider repositoryProvider, inject.internal.Provider storageProvider, inject.internal.Provider configProvider, inject.internal.Provider executorProvider, inject.internal.Provider contextProvider, inject.internal.Provider metricsProvider, int switchId, char[] unused) {
        this.switchId = switchId;
        this.dataProvider = dataProvider;
        this.repositoryProvider = repositoryProvider;
        this.storageProvider = storageProvider;
        this.configProvider = configProvider;
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
        this.metricsProvider = metricsProvider;
    }
    public SwitchingProvider(inject.internal.Provider dataProvider, inject.internal.Provider contextProvider, inject.internal.Provider storageProvider, inject.internal.Provider configProvider, inject.internal.Provider repositoryProvider, inject.internal.Provider executorProvider, inject.internal.Provider metricsProvider, int switchId, int[] unused) {
        this.switchId = switchId;
        this.dataProvider = dataProvider;
        this.contextProvider = contextProvider;
        this.storageProvider = storageProvider;
        this.configProvider = configProvider;
        this.repositoryProvider = repositoryProvider;
        this.executorProvider = executorProvider;
        this.metricsProvider = metricsProvider;
    }
    public SwitchingProvider(inject.internal.Provider storageProvider, inject.internal.Provider executorProvider, inject.internal.Provider contextProvider, inject.internal.Provider configProvider, inject.internal.Provider metricsProvider, inject.internal.Provider repositoryProvider, inject.internal.Provider dataProvider, int switchId, short[] unused) {
        this.switchId = switchId;
        this.storageProvider = storageProvider;
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.metricsProvider = metricsProvider;
        this.repositoryProvider = repositoryProvider;
        this.dataProvider = dataProvider;
    }

    // Each switch id builds a different binding from the same seven providers.
    @Override
    public final Object get() {
        switch(this.switchId) {
            case 0:
                return new FieldType(((ContextSupplier) this.contextProvider).context(), this.executorProvider, this.configProvider, (NetworkDataSource) this.repositoryProvider.get(), ((ReportingFactory) this.storageProvider).get(), (NotificationController) this.metricsProvider.get(), (NotificationStore) this.dataProvider.get());
            case 1:
                return new MetricsLoggerImpl((ModuleEventListenerHolder) this.repositoryProvider.get(), (ModuleEventListenerHolder) this.executorProvider.get(), (com.google.android.gms.common.api.j) this.metricsProvider.get(), (com.google.android.libraries.performance.primes.f.b_2) this.dataProvider.get(), (com.google.android.libraries.performance.primes.f.b_2) this.configProvider.get(), this.contextProvider, (LoggingOptions) this.storageProvider.get());
            case 2: {
                m metric = ((n) this.dataProvider).b();
                Context context = ((ContextSupplier) this.repositoryProvider).context();
                bs service = (bs) this.storageProvider.get();
                inject.Lazy lazyConfig = inject.internal.Bindings.lazy(this.configProvider);
                // The provider is still queried here, but its value is not passed on.
                com.google.android.libraries.a.a_2 unusedValue = (com.google.android.libraries.a.a_2) this.contextProvider.get();
                return new com.google.android.libraries.performance.primes.metrics.c.b_2(metric, context, service, lazyConfig, this.executorProvider, this.metricsProvider);
            }
            case 3:
                return new com.google.android.libraries.performance.primes.metrics.i.h_2((com.google.android.libraries.performance.primes.d.g_2) this.storageProvider.get(), this.executorProvider, this.contextProvider, this.configProvider, this.metricsProvider, this.repositoryProvider, inject.internal.Bindings.lazy(this.dataProvider));
            default:
                return new com.google.android.libraries.performance.primes.metrics.storage.f_2(((n) this.dataProvider).b(), ((ContextSupplier) this.contextProvider).context(), (com.google.android.libraries.performance.primes.d.g_2) this.storageProvider.get(), (Executor) this.configProvider.get(), inject.internal.Bindings.lazy(this.repositoryProvider), ((com.google.android.libraries.performance.primes.k.d_2) this.executorProvider).b(), this.metricsProvider);
        }
    }
}
