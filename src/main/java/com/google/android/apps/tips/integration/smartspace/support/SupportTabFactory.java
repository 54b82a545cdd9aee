package com.google.android.apps.tips.integration.smartspace.support;

import com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportHelper;

import c.c.d_2;
import c.c.i_2;

public final class SupportTabFactory implements d_2 {
    private final i_2 controllerProvider;
    private final i_2 dataProvider;
    private final i_2 lifecycleProvider;

    public SupportTabFactory(i_2 controllerProvider, i_2 dataProvider, i_2 lifecycleProvider) {
        this.controllerProvider = controllerProvider;
        this.dataProvider = dataProvider;
        this.lifecycleProvider = lifecycleProvider;
    }

    @Override
    public final SupportHelper b() {
        ((c.b.a.c.c.d_2) this.controllerProvider).b();
        // The smartspace card's store (a DataStore of SmartspaceData) with the expiration flag.
        androidx.datastore.core.DataStore lifecycle = (androidx.datastore.core.DataStore) this.lifecycleProvider.b();
        return new SupportHelper(this.dataProvider, lifecycle);
    }
}
