package com.google.android.libraries.factory;

import com.google.apps.tiktok.sync.internal.NotificationSyncManager;

/**
 * The provider of a config source's defaults, under the name its reader casts the bound provider to
 * (ProvidedConfigSource.getDefaults reads it with {@code get()}), like {@link ClientProvider}.
 */
public interface ProviderFactory extends inject.api.EnableGaiaLogging<NotificationSyncManager> {}
