package com.google.android.libraries.stats.config;

import com.google.android.libraries.factory.ClientProvider;
import com.google.android.libraries.factory.ProviderFactory;
import com.google.android.libraries.events.stats.EventMetadata;
import com.google.android.libraries.events.stats.EventSource;
import com.google.apps.tiktok.sync.internal.NotificationSyncManager;

public final class ProvidedConfigSource implements ConfigSource {
    final inject.api.EnableGaiaLogging loggerProvider;
    final inject.api.EnableGaiaLogging defaultsProvider;
    final inject.api.EnableGaiaLogging sourceProvider;
    final inject.api.EnableGaiaLogging metadataProvider;

    public ProvidedConfigSource(inject.api.EnableGaiaLogging loggerProvider,
                                inject.api.EnableGaiaLogging sourceProvider,
                                inject.api.EnableGaiaLogging metadataProvider,
                                inject.api.EnableGaiaLogging defaultsProvider) {
        this.loggerProvider = loggerProvider;
        this.sourceProvider = sourceProvider;
        this.metadataProvider = metadataProvider;
        this.defaultsProvider = defaultsProvider;
    }

    @Override
    public final NotificationSyncManager getDefaults() {
        return ((ProviderFactory) this.defaultsProvider).get();
    }

    @Override
    public final EventMetadata getMetadata() {
        return ((ClientProvider<EventMetadata>) this.metadataProvider).get();
    }

    @Override
    public final EventSource getSource() {
        return (EventSource) this.sourceProvider.get();
    }

    @Override
    public final NotificationSyncManager getEventLogger() {
        return (NotificationSyncManager) this.loggerProvider.get();
    }
}
