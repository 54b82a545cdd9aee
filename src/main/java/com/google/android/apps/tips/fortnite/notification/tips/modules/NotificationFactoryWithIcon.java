package com.google.android.apps.tips.fortnite.notification.tips.modules;

import c.c.d_2;
import c.c.i_2;

import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.android.apps.tips.fortnite.appicon.AppIconFactory;
import com.google.android.apps.tips.fortnite.common.eligibility.impl.DeviceSetupFactory;
import com.google.android.apps.tips.fortnite.consent.SemanticEventLogger;
import com.google.android.apps.tips.fortnite.onboarding.UserConsentProvider;
import com.google.android.apps.tips.system.notification.NotificationDataStore;

import kotlinx.coroutines.aa;

public final class NotificationFactoryWithIcon implements d_2 {

        private final i_2 coroutineScopeProvider;
        private final i_2 contextProvider;
        private final i_2 notificationManagerProvider;
        private final i_2 notificationDataStoreProvider;
        private final i_2 clockProvider;
        private final i_2 metricsLoggerProvider;
        private final i_2 semanticLoggerProvider;
        private final i_2 appIconFactoryProvider;
        private final i_2 deviceSetupProvider;
        private final i_2 userConsentProvider;

        public NotificationFactoryWithIcon(
                i_2 coroutineScopeProvider,
                i_2 contextProvider,
                i_2 notificationManagerProvider,
                i_2 notificationDataStoreProvider,
                i_2 clockProvider,
                i_2 metricsLoggerProvider,
                i_2 semanticLoggerProvider,
                i_2 appIconFactoryProvider,
                i_2 deviceSetupProvider,
                i_2 userConsentProvider) {
            this.coroutineScopeProvider = coroutineScopeProvider;
            this.contextProvider = contextProvider;
            this.notificationManagerProvider = notificationManagerProvider;
            this.notificationDataStoreProvider = notificationDataStoreProvider;
            this.clockProvider = clockProvider;
            this.metricsLoggerProvider = metricsLoggerProvider;
            this.semanticLoggerProvider = semanticLoggerProvider;
            this.appIconFactoryProvider = appIconFactoryProvider;
            this.deviceSetupProvider = deviceSetupProvider;
            this.userConsentProvider = userConsentProvider;
        }


        @Override
        public final ScheduleOnboardingPushNotificationWorker b() {
            return new ScheduleOnboardingPushNotificationWorker(
                    (aa) coroutineScopeProvider.b(),
                    ((c.b.a.c.c.d_2) contextProvider).b(),
                    ((com.google.apps.tiktok.system.NotificationManagerProvider) notificationManagerProvider).b(),
                    (NotificationDataStore) notificationDataStoreProvider.b(),
                    clockProvider,
                    (MetricsLogger) metricsLoggerProvider.b(),
                    (SemanticEventLogger) semanticLoggerProvider.b(),
                    ((AppIconFactory) appIconFactoryProvider).b(),
                    ((DeviceSetupFactory) deviceSetupProvider).b(),
                    ((UserConsentProvider) userConsentProvider).b()
                    );
        }

    }
