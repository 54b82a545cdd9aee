package com.google.android.libraries.internal.growth.growthkit.internal.sync;

import di.EventHandlers;
import di.core.BaseProvider;
import di.core.Provider;
import di.core.ProviderUtil;

import kt.coroutines.Callback;

public final class SecondaryConfigFactory implements Provider {
    private final BaseProvider galmevioEnabledProvider;
    private final BaseProvider serviceFactoryProvider;
    private final BaseProvider configProvider;
    private final BaseProvider jobSchedulerProvider;
    private final BaseProvider syncPeriodProvider;
    private final BaseProvider callbackProvider;

    public SecondaryConfigFactory(
            BaseProvider galmevioEnabledProvider,
            BaseProvider serviceFactoryProvider,
            BaseProvider configProvider,
            BaseProvider jobSchedulerProvider,
            BaseProvider syncPeriodProvider,
            BaseProvider callbackProvider) {
        this.galmevioEnabledProvider = galmevioEnabledProvider;
        this.serviceFactoryProvider = serviceFactoryProvider;
        this.configProvider = configProvider;
        this.jobSchedulerProvider = jobSchedulerProvider;
        this.syncPeriodProvider = syncPeriodProvider;
        this.callbackProvider = callbackProvider;
    }

    @Override
    public final PeriodicSyncTask get() {
        GalmeVioSyncer syncer = ((ServiceFactory) serviceFactoryProvider).get();
        EventHandlers handlers = ProviderUtil.lazy(configProvider);
        Callback callback = (Callback) callbackProvider.get();
        BaseProvider jobScheduler = jobSchedulerProvider;
        return new PeriodicSyncTask(galmevioEnabledProvider, syncer, handlers, jobScheduler, syncPeriodProvider, callback);
    }
}
