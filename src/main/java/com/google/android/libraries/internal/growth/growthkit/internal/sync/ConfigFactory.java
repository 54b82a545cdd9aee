package com.google.android.libraries.internal.growth.growthkit.internal.sync;

import com.google.android.libraries.a.Clock;

import di.EventHandlers;
import di.core.BaseProvider;
import di.core.Provider;
import di.core.ProviderUtil;

import kt.coroutines.Callback;

public final class ConfigFactory implements Provider {
    private final BaseProvider galmevioEnabledProvider;
    private final BaseProvider serviceFactoryProvider;
    private final BaseProvider configProvider;
    private final BaseProvider clockProvider;
    private final BaseProvider callbackProvider;

    public ConfigFactory(BaseProvider galmevioEnabledProvider, BaseProvider serviceFactoryProvider,
                         BaseProvider configProvider, BaseProvider clockProvider, BaseProvider callbackProvider) {
        this.galmevioEnabledProvider = galmevioEnabledProvider;
        this.serviceFactoryProvider = serviceFactoryProvider;
        this.configProvider = configProvider;
        this.clockProvider = clockProvider;
        this.callbackProvider = callbackProvider;
    }

    @Override
    public final OneOffSyncTask get() {
        GalmeVioSyncer syncer = ((ServiceFactory) serviceFactoryProvider).get();
        EventHandlers handlers = ProviderUtil.lazy(configProvider);
        Clock clock = (Clock) clockProvider.get();
        Callback callback = (Callback) callbackProvider.get();
        return new OneOffSyncTask(galmevioEnabledProvider, syncer, handlers, clock, callback);
    }
}
