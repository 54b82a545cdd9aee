package com.google.android.apps.tips.fortnite.onboarding;

import android.content.Context;

import c.c.d_2;
import c.c.i_2;

import com.google.android.apps.tips.fortnite.account.FortniteAccountManager;
import com.google.apps.tiktok.sync.internal.NotificationSyncManager;

/**
 * The factory of UserConsentUseCase (the onboarding push worker's factory asks it for one): b()
 * builds a use case from the application context, the sync manager it reads the onboarding data
 * through and the account manager, each taken from its provider at that moment.
 */
public final class UserConsentProvider implements d_2 {
    private final i_2 contextProvider;
    private final i_2 dataReaderProvider;
    private final i_2 accountManagerProvider;

    public UserConsentProvider(i_2 contextProvider, i_2 dataReaderProvider, i_2 accountManagerProvider) {
        this.contextProvider = contextProvider;
        this.dataReaderProvider = dataReaderProvider;
        this.accountManagerProvider = accountManagerProvider;
    }

    @Override
    public final UserConsentUseCase b() {
        return new UserConsentUseCase(
                (Context) contextProvider.b(),
                (NotificationSyncManager) dataReaderProvider.b(),
                (FortniteAccountManager) accountManagerProvider.b());
    }
}
