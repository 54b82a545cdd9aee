/*
 * Builds a new SupportHelper per b() call from the account manager and the d_2 client; both
 * providers are read through i_2.b() and only their results are cast, so any provider works if it
 * yields a FortniteAccountManager and a com.airbnb.lottie.e.d_2.
 */
package com.google.android.apps.tips.fortnite.common.content.tasks;

import com.google.android.apps.tips.fortnite.account.FortniteAccountManager;
import com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportHelper;

/**
 * Factory for creating {@link SupportHelper}.
 */
public final class TabSupportFactory implements c.c.d_2 {
    @Override
    public final SupportHelper b() {
        FortniteAccountManager state = (FortniteAccountManager) this.accountProvider.b();
        com.airbnb.lottie.e.d_2 client = (com.airbnb.lottie.e.d_2) this.lottieProvider.b();
        return new SupportHelper(state, client);
    }

    private final c.c.i_2 accountProvider;
    private final c.c.i_2 lottieProvider;

    public TabSupportFactory(c.c.i_2 accountProvider, c.c.i_2 lottieProvider) {
        this.accountProvider = accountProvider;
        this.lottieProvider = lottieProvider;
    }
}
