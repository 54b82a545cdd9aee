package com.google.android.apps.tips.fortnite.common.factory.tabs;

import androidx.datastore.core.k_2;

import c.c.d_2;
import c.c.i_2;

import com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportHelper;

public final class TabSupportFactory implements d_2 {
    private final i_2 tabProvider;
    private final i_2 sessionProvider;

    public TabSupportFactory(i_2 tabProvider, i_2 sessionProvider) {
        this.tabProvider = tabProvider;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public final SupportHelper b() {
        i_2 scopeProvider = this.tabProvider;
        i_2 sessionProvider = this.sessionProvider;
        j.c.i_2 scope = (j.c.i_2) scopeProvider.b();
        k_2 dataStore = (k_2) sessionProvider.b();
        return new SupportHelper(scope, dataStore);
    }
}
