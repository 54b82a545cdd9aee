package com.google.android.libraries.internal.growth.growthkit.internal.cache;

import com.google.android.libraries.internal.growth.growthkit.internal.settings.PromotionSettings;
import com.google.android.libraries.internal.growth.growthkit.internal.store.ClearcutEventsStore;
import com.google.android.libraries.internal.growth.growthkit.internal.store.VisualElementEventsStore;
import com.google.android.libraries.notifications.platform.internal.account.AccountWriter;
import com.google.android.libraries.notifications.platform.internal.account.coroutines.AccountWriterProvider;
import com.google.android.libraries.storage.files.FileSystem;
import com.google.android.libraries.a.Clock;
import com.google.android.material.appbar.e_2;

import di.core.BaseProvider;
import di.core.Provider;
import di.core.ProviderHolder;

import java.util.Set;

public final class RecordFactory
        implements Provider {
    private final BaseProvider clearcutEventsStoreProvider;
    private final BaseProvider visualElementEventsStoreProvider;
    private final BaseProvider promotionSettingsProvider;
    private final BaseProvider clockProvider;
    private final BaseProvider pluginsProvider;
    private final BaseProvider dataHelperProvider;
    private final BaseProvider fileSystemProvider;
    private final BaseProvider accountWriterProvider;

    public RecordFactory(BaseProvider clearcutEventsStoreProvider, BaseProvider visualElementEventsStoreProvider, BaseProvider promotionSettingsProvider, BaseProvider clockProvider, BaseProvider pluginsProvider, BaseProvider dataHelperProvider, BaseProvider fileSystemProvider, BaseProvider accountWriterProvider) {
        this.clearcutEventsStoreProvider = clearcutEventsStoreProvider;
        this.visualElementEventsStoreProvider = visualElementEventsStoreProvider;
        this.promotionSettingsProvider = promotionSettingsProvider;
        this.clockProvider = clockProvider;
        this.pluginsProvider = pluginsProvider;
        this.dataHelperProvider = dataHelperProvider;
        this.fileSystemProvider = fileSystemProvider;
        this.accountWriterProvider = accountWriterProvider;
    }

    @Override
    public final ExpiredEventsCleaner get() {
        ClearcutEventsStore clearcutEventsStore = (ClearcutEventsStore) clearcutEventsStoreProvider.get();
        VisualElementEventsStore visualElementEventsStore = (VisualElementEventsStore) visualElementEventsStoreProvider.get();
        PromotionSettings promotionSettings = (PromotionSettings) promotionSettingsProvider.get();
        Clock clock = (Clock) clockProvider.get();
        Set value = (Set) ((ProviderHolder) pluginsProvider).value;
        e_2 dataHelper = (e_2) dataHelperProvider.get();
        FileSystem fileSystem = (FileSystem) fileSystemProvider.get();
        AccountWriter accountWriter = ((AccountWriterProvider) accountWriterProvider).get();
        return new ExpiredEventsCleaner(clearcutEventsStore, visualElementEventsStore, promotionSettings, clock, value, dataHelper, fileSystem, accountWriter);
    }
}
