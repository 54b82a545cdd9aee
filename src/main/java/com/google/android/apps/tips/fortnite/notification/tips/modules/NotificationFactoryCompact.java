package com.google.android.apps.tips.fortnite.notification.tips.modules;

import c.c.d_2;
import c.c.i_2;

import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.android.apps.tips.fortnite.appicon.AppIconFactory;
import com.google.android.apps.tips.fortnite.common.content.CoversheetComponentProvider;
import com.google.android.apps.tips.fortnite.common.content.tasks.LocalScopeFactory;
import com.google.android.apps.tips.fortnite.consent.SemanticEventLogger;
import com.google.android.apps.tips.system.notification.NotificationDataStore;

import kotlinx.coroutines.aa;

public final class NotificationFactoryCompact implements d_2 {

        private final i_2 coroutineScopeProvider;
        private final i_2 contextProvider;
        private final i_2 contentRepositoryProvider;
        private final i_2 coroutineDispatcherProvider;
        private final i_2 notificationManagerProvider;
        private final i_2 notificationDataStoreProvider;
        private final i_2 metricsLoggerProvider;
        private final i_2 semanticLoggerProvider;
        private final i_2 appIconFactoryProvider;

        public NotificationFactoryCompact(
                i_2 coroutineScopeProvider,
                i_2 contextProvider,
                i_2 contentRepositoryProvider,
                i_2 coroutineDispatcherProvider,
                i_2 notificationManagerProvider,
                i_2 notificationDataStoreProvider,
                i_2 metricsLoggerProvider,
                i_2 semanticLoggerProvider,
                i_2 appIconFactoryProvider) {
            this.coroutineScopeProvider = coroutineScopeProvider;
            this.contextProvider = contextProvider;
            this.contentRepositoryProvider = contentRepositoryProvider;
            this.coroutineDispatcherProvider = coroutineDispatcherProvider;
            this.notificationManagerProvider = notificationManagerProvider;
            this.notificationDataStoreProvider = notificationDataStoreProvider;
            this.metricsLoggerProvider = metricsLoggerProvider;
            this.semanticLoggerProvider = semanticLoggerProvider;
            this.appIconFactoryProvider = appIconFactoryProvider;
        }


        @Override
        public final SoftwareDropNotificationWorker b() {
            return new SoftwareDropNotificationWorker(
                    (aa) coroutineScopeProvider.b(),
                    ((c.b.a.c.c.d_2) contextProvider).b(),
                    ((CoversheetComponentProvider) contentRepositoryProvider).b(),
                    ((LocalScopeFactory) coroutineDispatcherProvider).b(),
                    ((com.google.apps.tiktok.system.NotificationManagerProvider) notificationManagerProvider).b(),
                    (NotificationDataStore) notificationDataStoreProvider.b(),
                    (MetricsLogger) metricsLoggerProvider.b(),
                    (SemanticEventLogger) semanticLoggerProvider.b(),
                    ((AppIconFactory) appIconFactoryProvider).b());
        }

    }
