package com.google.android.apps.tips.fortnite.cache;

import c.c.d_2;
import c.c.i_2;

import com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportHelper;

public final class TabSupportFactory implements d_2 {
    private final i_2 appProvider;
    private final i_2 tabProvider;

    public TabSupportFactory(i_2 appProvider, i_2 tabProvider) {
        this.appProvider = appProvider;
        this.tabProvider = tabProvider;
    }

    @Override
    public final SupportHelper b() {
        androidx.h.a.k_2 tipType = (androidx.h.a.k_2) this.appProvider.b();
        j.c.i_2 callback = (j.c.i_2) this.tabProvider.b();
        return new SupportHelper(tipType, callback);
    }
}
