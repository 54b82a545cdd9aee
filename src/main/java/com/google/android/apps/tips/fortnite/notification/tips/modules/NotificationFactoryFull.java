package com.google.android.apps.tips.fortnite.notification.tips.modules;

import c.c.d_2;
import c.c.i_2;

import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.android.apps.tips.fortnite.appicon.AppIconFactory;
import com.google.android.apps.tips.fortnite.common.content.CoversheetComponentProvider;
import com.google.android.apps.tips.fortnite.common.content.tasks.LocalScopeFactory;
import com.google.android.apps.tips.fortnite.consent.SemanticEventLogger;
import com.google.android.apps.tips.fortnite.notification.tips.factory.TipsNotificationFactory;
import com.google.android.apps.tips.fortnite.notification.tips.workers.SchedulePromotionalNotificationWorker;
import com.google.android.apps.tips.system.notification.NotificationDataStore;

import kotlinx.coroutines.aa;

public final class NotificationFactoryFull implements d_2 {

        private final i_2 coroutineScopeProvider;
        private final i_2 contextProvider;
        private final i_2 newTipsPromotionLabelsProvider;
        private final i_2 contextualTipsPromotionLabelsProvider;
        private final i_2 tipsNotificationFactoryProvider;
        private final i_2 notificationManagerProvider;
        private final i_2 notificationDataStoreProvider;
        private final i_2 localScopeFactoryProvider;
        private final i_2 contentRepositoryProvider;
        private final i_2 metricsLoggerProvider;
        private final i_2 semanticLoggerProvider;
        private final i_2 appIconFactoryProvider;

        public NotificationFactoryFull(
                i_2 coroutineScopeProvider,
                i_2 contextProvider,
                i_2 newTipsPromotionLabelsProvider,
                i_2 contextualTipsPromotionLabelsProvider,
                i_2 tipsNotificationFactoryProvider,
                i_2 notificationManagerProvider,
                i_2 notificationDataStoreProvider,
                i_2 localScopeFactoryProvider,
                i_2 contentRepositoryProvider,
                i_2 metricsLoggerProvider,
                i_2 semanticLoggerProvider,
                i_2 appIconFactoryProvider) {
            this.coroutineScopeProvider = coroutineScopeProvider;
            this.contextProvider = contextProvider;
            this.newTipsPromotionLabelsProvider = newTipsPromotionLabelsProvider;
            this.contextualTipsPromotionLabelsProvider = contextualTipsPromotionLabelsProvider;
            this.tipsNotificationFactoryProvider = tipsNotificationFactoryProvider;
            this.notificationManagerProvider = notificationManagerProvider;
            this.notificationDataStoreProvider = notificationDataStoreProvider;
            this.localScopeFactoryProvider = localScopeFactoryProvider;
            this.contentRepositoryProvider = contentRepositoryProvider;
            this.metricsLoggerProvider = metricsLoggerProvider;
            this.semanticLoggerProvider = semanticLoggerProvider;
            this.appIconFactoryProvider = appIconFactoryProvider;
        }


        @Override
        public final SchedulePromotionalNotificationWorker b() {
            return new SchedulePromotionalNotificationWorker(
                    (aa) coroutineScopeProvider.b(),
                    ((c.b.a.c.c.d_2) contextProvider).b(),
                    newTipsPromotionLabelsProvider,
                    contextualTipsPromotionLabelsProvider,
                    ((TipsNotificationFactory) tipsNotificationFactoryProvider).b(),
                    ((com.google.apps.tiktok.d.c_2) notificationManagerProvider).b(),
                    (NotificationDataStore) notificationDataStoreProvider.b(),
                    ((LocalScopeFactory) localScopeFactoryProvider).b(),
                    ((CoversheetComponentProvider) contentRepositoryProvider).b(),
                    (MetricsLogger) metricsLoggerProvider.b(),
                    (SemanticEventLogger) semanticLoggerProvider.b(),
                    ((AppIconFactory) appIconFactoryProvider).b());
        }

    }
