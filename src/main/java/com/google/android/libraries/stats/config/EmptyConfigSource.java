package com.google.android.libraries.stats.config;

import com.google.android.libraries.events.stats.EventMetadata;
import com.google.android.libraries.events.stats.EventSource;
import com.google.apps.tiktok.sync.internal.NotificationSyncManager;

public final class EmptyConfigSource implements ConfigSource {
    @Override
    public final NotificationSyncManager getDefaults() {
        return null;
    }

    @Override
    public final EventMetadata getMetadata() {
        return null;
    }

    @Override
    public final EventSource getSource() {
        return null;
    }

    @Override
    public final NotificationSyncManager getEventLogger() {
        return null;
    }
}
