package com.google.android.apps.tips.fortnite.notification.tips.modules;

import c.c.d_2;
import c.c.i_2;

import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.android.apps.tips.fortnite.appicon.AppIconFactory;
import com.google.android.apps.tips.fortnite.consent.SemanticEventLogger;

import kotlinx.coroutines.aa;

public final class TipsWorkerFactory implements d_2 {


        private final i_2 coroutineScopeProvider;
        private final i_2 contextProvider;
        private final i_2 notificationManagerProvider;
        private final i_2 metricsLoggerProvider;
        private final i_2 semanticLoggerProvider;
        private final i_2 appIconFactoryProvider;

        public TipsWorkerFactory(
                i_2 coroutineScopeProvider,
                i_2 contextProvider,
                i_2 notificationManagerProvider,
                i_2 metricsLoggerProvider,
                i_2 semanticLoggerProvider,
                i_2 appIconFactoryProvider) {
            this.coroutineScopeProvider = coroutineScopeProvider;
            this.contextProvider = contextProvider;
            this.notificationManagerProvider = notificationManagerProvider;
            this.metricsLoggerProvider = metricsLoggerProvider;
            this.semanticLoggerProvider = semanticLoggerProvider;
            this.appIconFactoryProvider = appIconFactoryProvider;
        }

        @Override
        public final ScheduleElCapitanFlowNotificationWorker b() {
            return new ScheduleElCapitanFlowNotificationWorker(
                    (aa) coroutineScopeProvider.b(),
                    ((c.b.a.c.c.d_2) contextProvider).b(),
                    ((com.google.apps.tiktok.system.NotificationManagerProvider) notificationManagerProvider).b(),
                    (MetricsLogger) metricsLoggerProvider.b(),
                    (SemanticEventLogger) semanticLoggerProvider.b(),
                    ((AppIconFactory) appIconFactoryProvider).b());
        }

    }
