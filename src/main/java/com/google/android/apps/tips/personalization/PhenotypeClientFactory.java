/*
 * Builds a new h on each a() call from a freshly created RecordStoreProvider store and an
 * executor.
 */
package com.google.android.apps.tips.personalization;

import com.google.android.apps.tips.notifications.proto.di.RecordStoreProvider;
import com.google.android.libraries.cache.y;
import com.google.android.libraries.phenotype.client.h;
import com.google.h.p.a.bo;

public final class PhenotypeClientFactory implements dagger.a.d_2 {
    private final c.a.a_2 notificationsProvider;
    private final c.a.a_2 configProvider;

    public PhenotypeClientFactory(
        c.a.a_2 notificationsProvider,
        c.a.a_2 configProvider) {
        this.notificationsProvider = notificationsProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final h a() {
        // notificationsProvider must be a RecordStoreProvider, and createStore runs again on every
        // a() call instead of reusing a store.
        RecordStoreProvider cacheFactory = (RecordStoreProvider) notificationsProvider;
        y store = cacheFactory.createStore();
        // Despite its name, configProvider supplies the executor.
        bo executor = (bo) configProvider.a();
        h client = new h(store, executor);
        return client;
    }
}
