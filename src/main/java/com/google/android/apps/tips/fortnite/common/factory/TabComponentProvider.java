package com.google.android.apps.tips.fortnite.common.factory;

import com.google.android.apps.tips.fortnite.common.factory.tabs.TabSupportFactory;

import c.c.d_2;
import c.c.i_2;

public final class TabComponentProvider implements d_2 {
    private final i_2 contextProvider;
    private final i_2 tabSupportProvider;

    public TabComponentProvider(i_2 contextProvider, i_2 tabSupportProvider) {
        this.contextProvider = contextProvider;
        this.tabSupportProvider = tabSupportProvider;
    }

    @Override
    public final MediaStorageOptimizerImpl b() {
        i_2 contextProvider = this.contextProvider;
        i_2 tabSupportProvider = this.tabSupportProvider;
        TabSupportFactory tabSupportFactory = (TabSupportFactory) tabSupportProvider;
        // The first provider is handed over as is, not resolved.
        return new MediaStorageOptimizerImpl(contextProvider, tabSupportFactory.b());
    }
}
