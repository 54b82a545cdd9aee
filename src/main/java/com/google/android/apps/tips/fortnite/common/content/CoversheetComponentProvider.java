package com.google.android.apps.tips.fortnite.common.content;

import android.content.Context;

import c.c.d_2;
import c.c.i_2;

import com.google.android.apps.tips.clientconfig.data.ClientConfigsRepository;
import com.google.android.apps.tips.clientconfig.data.TipsControllerProvider;
import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.android.apps.tips.data.settings.impl.AppStateManagerImpl;
import com.google.android.apps.tips.fortnite.common.data.datastore.DataStoreProvider;
import com.google.android.apps.tips.fortnite.common.datastore.LocalContentStore;
import com.google.android.apps.tips.fortnite.common.data.datastore.LocalContentStoreProvider;
import com.google.android.apps.tips.fortnite.common.datastore.LocalRequestStore;
import com.google.android.apps.tips.fortnite.common.data.datastore.LocalRequestStoreProvider;
import com.google.android.apps.tips.fortnite.common.factory.MediaStorageOptimizerImpl;
import com.google.android.apps.tips.fortnite.common.factory.TabComponentProvider;
import com.google.android.apps.tips.fortnite.common.network.CoversheetFactory;
import com.google.android.apps.tips.fortnite.common.network.FortniteCoversheetFactory;
import com.google.android.apps.tips.fortnite.common.network.NetworkContentDataSourceImpl;
import com.google.android.apps.tips.fortnite.common.media.MediaRepositoryImpl;
import com.google.android.apps.tips.fortnite.common.media.WorkerFactory;
import com.google.android.apps.tips.fortnite.consent.SemanticEventLogger;
import com.google.android.apps.tips.fortnite.coversheet.OfferDetails;

public final class CoversheetComponentProvider implements d_2 {
    private final i_2 accountProvider;
    private final i_2 coversheetProvider;
    private final i_2 settingsProvider;
    private final i_2 syncProvider;
    private final i_2 notificationProvider;
    private final i_2 tipsProvider;
    private final i_2 coverProvider;
    private final i_2 dataProvider;
    private final i_2 healthProvider;
    private final i_2 companionProvider;
    private final i_2 tabSyncProvider;
    private final i_2 lifecycleProvider;
    private final i_2 launcherProvider;
    private final i_2 contextProvider;
    private final i_2 workerProvider;

    public CoversheetComponentProvider(
            i_2 accountProvider,
            i_2 coversheetProvider,
            i_2 settingsProvider,
            i_2 syncProvider,
            i_2 notificationProvider,
            i_2 tipsProvider,
            i_2 coverProvider,
            i_2 dataProvider,
            i_2 healthProvider,
            i_2 companionProvider,
            i_2 tabSyncProvider,
            i_2 lifecycleProvider,
            i_2 launcherProvider,
            i_2 contextProvider,
            i_2 workerProvider) {
        this.accountProvider = accountProvider;
        this.coversheetProvider = coversheetProvider;
        this.settingsProvider = settingsProvider;
        this.syncProvider = syncProvider;
        this.notificationProvider = notificationProvider;
        this.tipsProvider = tipsProvider;
        this.coverProvider = coverProvider;
        this.dataProvider = dataProvider;
        this.healthProvider = healthProvider;
        this.companionProvider = companionProvider;
        this.tabSyncProvider = tabSyncProvider;
        this.lifecycleProvider = lifecycleProvider;
        this.launcherProvider = launcherProvider;
        this.contextProvider = contextProvider;
        this.workerProvider = workerProvider;
    }

    @Override
    public final ContentRepositoryImpl b() {
        i_2 accountProvider = this.accountProvider;
        TipsControllerProvider tipsProvider = (TipsControllerProvider) accountProvider;
        ClientConfigsRepository clientConfigRepository = tipsProvider.b();

        i_2 coversheetProvider = this.coversheetProvider;
        WorkerFactory workerFactory = (WorkerFactory) coversheetProvider;
        MediaRepositoryImpl mediaRepository = workerFactory.b();

        i_2 settingsProvider = this.settingsProvider;
        LocalContentStoreProvider localContentStoreProvider = (LocalContentStoreProvider) settingsProvider;
        LocalContentStore localContentStore = localContentStoreProvider.b();

        i_2 syncProvider = this.syncProvider;
        LocalRequestStoreProvider localRequestStoreProvider = (LocalRequestStoreProvider) syncProvider;
        LocalRequestStore localRequestStore = localRequestStoreProvider.b();

        i_2 notificationProvider = this.notificationProvider;
        DataStoreProvider dataStoreProvider = (DataStoreProvider) notificationProvider;
        dataStoreProvider.b();

        i_2 tipsProvider2 = this.tipsProvider;
        FortniteCoversheetFactory coversheetFactory = (FortniteCoversheetFactory) tipsProvider2;
        NetworkContentDataSourceImpl networkDataSource = coversheetFactory.b();

        i_2 coverProvider = this.coverProvider;
        CoversheetFactory coversheetFactory2 = (CoversheetFactory) coverProvider;
        OfferDetails offerDetails = coversheetFactory2.b();

        i_2 dataProvider = this.dataProvider;
        AppStateManagerImpl appStateManager = (AppStateManagerImpl) dataProvider.b();

        i_2 healthProvider = this.healthProvider;
        MetricsLogger metricsLogger = (MetricsLogger) healthProvider.b();

        i_2 companionProvider = this.companionProvider;
        SemanticEventLogger semanticLogger = (SemanticEventLogger) companionProvider.b();

        i_2 tabSyncProvider = this.tabSyncProvider;
        TabComponentProvider tabComponentProvider = (TabComponentProvider) tabSyncProvider;
        MediaStorageOptimizerImpl mediaStorageOptimizer = tabComponentProvider.b();

        i_2 contextProvider = this.contextProvider;
        c.b.a.c.c.d_2 contextProvider2 = (c.b.a.c.c.d_2) contextProvider;
        Context context = contextProvider2.b();

        i_2 lifecycleProvider = this.lifecycleProvider;
        i_2 launcherProvider = this.launcherProvider;
        i_2 workerProvider = this.workerProvider;

        return new ContentRepositoryImpl(
                clientConfigRepository,
                mediaRepository,
                localContentStore,
                localRequestStore,
                networkDataSource,
                offerDetails,
                appStateManager,
                metricsLogger,
                semanticLogger,
                mediaStorageOptimizer,
                lifecycleProvider,
                launcherProvider,
                context,
                workerProvider);
    }
}
