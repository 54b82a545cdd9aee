package com.google.android.libraries.stats.config;

import com.google.android.libraries.events.stats.EventMetadata;
import com.google.android.libraries.events.stats.EventSource;
import com.google.apps.tiktok.sync.internal.NotificationSyncManager;

public interface ConfigSource {
    NotificationSyncManager getDefaults();
    EventMetadata getMetadata();
    EventSource getSource();
    NotificationSyncManager getEventLogger();
}
