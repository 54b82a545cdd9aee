package com.google.android.apps.tips.fortnite.notification.tips.factory;

import c.c.d_2;
import c.c.i_2;

import com.google.android.apps.tips.system.notification.NotificationDataStore;
import com.google.apps.tiktok.contrib.work.b.n;
import com.google.apps.tiktok.system.NotificationManagerProvider;

public final class TipsNotificationFactory implements d_2 {

    private final i_2 contextProvider;
    private final i_2 managerProvider;
    private final i_2 settingsProvider;
    private final i_2 clockProvider;
    private final i_2 channelProvider;
    private final i_2 systemManagerProvider;
    private final i_2 workManagerProvider;

    public TipsNotificationFactory(i_2 contextProvider, i_2 managerProvider, i_2 settingsProvider, i_2 clockProvider, i_2 channelProvider, i_2 systemManagerProvider, i_2 workManagerProvider) {
        this.contextProvider = contextProvider;
        this.managerProvider = managerProvider;
        this.settingsProvider = settingsProvider;
        this.clockProvider = clockProvider;
        this.channelProvider = channelProvider;
        this.systemManagerProvider = systemManagerProvider;
        this.workManagerProvider = workManagerProvider;
    }

    @Override
    public final NotificationHelperImpl b() {
        return new NotificationHelperImpl(contextProvider, managerProvider, settingsProvider, clockProvider, (NotificationDataStore) channelProvider.b(), ((NotificationManagerProvider) systemManagerProvider).b(), (n) workManagerProvider.b());
    }

}
