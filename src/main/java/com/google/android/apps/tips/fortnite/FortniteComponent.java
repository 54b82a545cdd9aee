/*
 * Builds the object graph for one account: the constructor turns the providers in FortniteBindings
 * and one AccountId into a set of final provider fields, and the interface methods below hand out
 * objects from them. Most fields are built from fields assigned above them, so the constructor
 * forms chains. One chain runs from the account id through the experiments, the RPC channels and
 * interceptors and the frontend channel, and ends in clients and synclets. Accessors either call
 * b() on a stored field or build a new object from FortniteBindings on every call, so two calls to
 * a create method yield two distinct objects. FortniteBindings and the account id are the only
 * state that every method shares, and no field changes after construction.
 */
package com.google.android.apps.tips.fortnite;

import android.content.Context;
import android.content.pm.PackageManager;

import com.google.android.apps.tips.analytics.logging.AnalyticsLogger;
import com.google.android.apps.tips.content.data.local.ContentStoreFactory;
import com.google.android.apps.tips.data.account.store.AccountDataFactory;
import com.google.android.apps.tips.data.network.AudienceTypeConverter;
import com.google.android.apps.tips.data.data.repository.media.di.MediaRepositoryFactory;
import com.google.android.apps.tips.external.search.impl.PlatformIndex;
import com.google.android.apps.tips.external.suggestions.SuggestionComponent;
import com.google.android.apps.tips.fortnite.cache.AccountCacheFactory;
import com.google.android.apps.tips.fortnite.cache.CacheSource;
import com.google.android.apps.tips.fortnite.common.companion.CompanionChannelFactory;
import com.google.android.apps.tips.fortnite.common.companion.CompanionClientFactory;
import com.google.android.apps.tips.fortnite.common.config.data.local.ConfigStore;
import com.google.android.apps.tips.fortnite.common.di.device.analytics.impl.DeviceAnalyticsFactory;
import com.google.android.apps.tips.fortnite.common.di.sync.SyncletFactory;
import com.google.android.apps.tips.fortnite.device.DeviceInfoRepository;
import com.google.android.apps.tips.fortnite.device.DeviceInfoRepositoryFactory;
import com.google.android.apps.tips.fortnite.device.frontend.FrontendChannelFactory;
import com.google.android.apps.tips.fortnite.mobilefrontend.MobileFrontendServiceClient;
import com.google.android.apps.tips.fortnite.device.frontend.MobileFrontendServiceClientFactory;
import com.google.android.apps.tips.fortnite.external.notifier.Notifier;
import com.google.android.apps.tips.fortnite.external.notifier.NotifierComponent;
import com.google.android.apps.tips.fortnite.external.notifier.NotifierDependencies;
import com.google.android.apps.tips.fortnite.external.notifier.NotifierDependenciesFactory;
import com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeaturesRepository;
import com.google.android.apps.tips.fortnite.main.di.MainProviderFactory;
import com.google.android.apps.tips.fortnite.main.koda.KodaCacheSpec;
import com.google.android.apps.tips.fortnite.main.koda.KodaProviderFactory;
import com.google.android.apps.tips.fortnite.main.koda.appsearch.KodaAppSearchSource;
import com.google.android.apps.tips.fortnite.main.tab.home.HomeTabCacheSpec;
import com.google.android.apps.tips.fortnite.main.tab.support.SupportTabCacheSpec;
import com.google.android.apps.tips.fortnite.main.tab.support.data.SupportTabRepository;
import com.google.android.apps.tips.fortnite.notification.channel.di.ChannelSetFactory;
import com.google.android.libraries.notifications.platform.sdk.GnpComponent;
import com.google.android.apps.tips.fortnite.notification.gnp.sync.GnpPreferencesFactory;
import com.google.android.apps.tips.fortnite.notification.gnp.sync.GnpRegistrationSyncletFactory;
import com.google.android.apps.tips.fortnite.onboarding.OnboardingComponent;
import com.google.android.apps.tips.fortnite.onboarding.OnboardingStateDataService;
import com.google.android.apps.tips.fortnite.onboarding.OnboardingStateDataServiceImpl;
import com.google.android.apps.tips.fortnite.shop.cache.ShopTabCacheSpec;
import com.google.apps.tiktok.account.AccountId;
import com.google.apps.tiktok.experiments.phenotype.bi;
import com.google.apps.tiktok.experiments.phenotype.bn;
import com.google.apps.tiktok.experiments.phenotype.bo;
import com.google.apps.tiktok.experiments.phenotype.bs;
import com.google.apps.tiktok.tracing.bq;
import com.google.m.c.cu;
import com.google.m.c.he;
import com.google.m.c.hi;
import com.google.m.r.a.by;
import com.google.protobuf.cs;

import app.store.ge;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each override below supplies one entry point of these interfaces, either from a provider field
 * built in the constructor or by building a new object from fortniteBindings.
 */
public final class FortniteComponent implements SuggestionComponent,
        CacheSource, NotifierComponent,
        GnpComponent, OnboardingComponent,
        com.google.android.libraries.gstore.shop.webview.b.a_2, com.google.android.libraries.gstore.shop.webview.b.b_2,
        com.google.apps.tiktok.contrib.work.b.b_2, com.google.apps.tiktok.contrib.work.b.i_2,
        com.google.apps.tiktok.experiments.phenotype.b_2, bo, com.google.apps.tiktok.g.a.m_2,
        com.google.apps.tiktok.o.b.a_2, com.google.apps.tiktok.o.b.b_2,
        com.google.frameworks.client.data.android.server.tiktok.m_2, c.b.b.a_2 {
    /**
     * Self reference passed, with fortniteBindings, to every FortniteSubcomponent that r()
     * creates.
     */
    private final FortniteComponent fortniteComponentImpl = this;
    public final FortniteBindings fortniteBindings;
    /**
     * Stored as given. provideAccountId is the method here that checks it for null before
     * returning it.
     */
    private final AccountId accountId;
    /**
     * Each provider field is assigned exactly once in the constructor. Many are passed into later
     * factories, so their declaration order is free but their assignment order is not.
     */
    final c.c.i_2 accountIdProvider;
    final c.c.i_2 scopedAccountProvider;
    final c.c.i_2 wrappedEntrypointProvider;
    final c.c.i_2 homeTabProvider;
    final c.c.i_2 homeTabSupplier;
    final c.c.i_2 notificationProvider;
    final c.c.i_2 syncletProvider;
    final c.c.i_2 preferencesProvider;
    /**
     * Unlike its neighbours this holds the concrete q object rather than a c.c.i_2. The
     * constructor wraps it in bn before it reaches the experiment providers.
     */
    final com.google.android.libraries.gstore.shop.q shopRequestFactory;
    final c.c.i_2 userCommitterFactoryProvider;
    final c.c.i_2 accountDataProvider;
    final c.c.i_2 accountExperimentsProvider;
    final c.c.i_2 accountsResolverProvider;
    final c.c.i_2 userExperimentsProvider;
    final c.c.i_2 experimentStateProvider;
    final c.c.i_2 dataExperimentProvider;
    final c.c.i_2 experimentChannelProvider;
    final c.c.i_2 channelContributorsProvider;
    final c.c.i_2 channelsProvider;
    final c.c.i_2 rpcInterceptorsProvider;
    final c.c.i_2 frontendSettingsProvider;
    final c.c.i_2 accountMenuEntryProvider;
    final c.c.i_2 accountMenuEntriesProvider;
    final c.c.i_2 accountMenuProvider;
    final c.c.i_2 accountMenuWrapperProvider;
    final c.c.i_2 accountStorageProvider;
    final c.c.i_2 supportTabDataStoreProvider;
    final c.c.i_2 accountLifecycleProvider;
    final c.c.i_2 selectedAccountProvider;
    final c.c.i_2 kodaViewProvider;
    final c.c.i_2 kodaSecondProvider;
    final c.c.i_2 kodaThirdProvider;
    final c.c.i_2 eligibilityDataStoreProvider;
    final c.c.i_2 hubFeaturesDataStoreProvider;
    final c.c.i_2 monitorEntryProvider;
    final c.c.i_2 monitorEntriesProvider;
    final c.c.i_2 deviceInfoRepositoryProvider;
    final c.c.i_2 frontendChannelProvider;
    final c.c.i_2 frontendStubProvider;
    final c.c.i_2 mobileFrontendServiceClientProvider;
    final c.c.i_2 notifierDependenciesProvider;
    final c.c.i_2 appSearchIndexerProvider;
    final c.c.i_2 appSearchIndexerSyncletProvider;
    final c.c.i_2 deviceAnalyticsProvider;
    final c.c.i_2 deviceAnalyticsSyncletProvider;
    final c.c.i_2 gnpPreferencesProvider;
    final c.c.i_2 gnpRegistrationProvider;
    final c.c.i_2 gnpRegistrationSyncletProvider;
    final c.c.i_2 kodaCacheProvider;
    final c.c.i_2 kodaExpiredSyncletProvider;
    final c.c.i_2 cacheMapProvider;
    final c.c.i_2 workDefaultsProvider;
    final c.c.i_2 orphanCacheWorkProvider;
    final c.c.i_2 orphanCacheSyncletProvider;
    final c.c.i_2 syncMonitorProvider;
    final c.c.i_2 syncMonitorsProvider;
    final c.c.i_2 companionChannelProvider;
    final c.c.i_2 companionClientProvider;
    final c.c.i_2 oemCompanionServiceProvider;
    final c.c.i_2 cacheSyncProvider;
    final c.c.i_2 cacheAccessProvider;
    final c.c.i_2 accountCacheProvider;
    final c.c.i_2 accountCacheSyncProvider;
    final c.c.i_2 mediaRepositoryProvider;
    final c.c.i_2 contentStoreProvider;
    final c.c.i_2 accountStateDataStoreProvider;
    final c.c.i_2 analyticsSourceProvider;
    final c.c.i_2 analyticsEventsProvider;
    final c.c.i_2 analyticsStateProvider;
    final c.c.i_2 analyticsMetricsProvider;
    final c.c.i_2 galmeVioClientProvider;
    final c.c.i_2 galmeVioStoreProvider;

    /**
     * Each assignment may read only fields assigned above it. Moving one below its first use
     * breaks Java's definite-assignment check, or passes null if the field is read through this.
     */
    public FortniteComponent(FortniteBindings fortniteBindings, AccountId accountId) {
        this.fortniteBindings = fortniteBindings;
        this.accountId = accountId;
        // scopedAccountProvider, built from this on the next line, is threaded through the home
        // tab, notification, shop, experiment, account-data, device-analytics, GNP registration
        // and cache-sync factories below.
        accountIdProvider = c.c.e_2.c(accountId);
        this.scopedAccountProvider = new com.google.apps.tiktok.g.g.b.a_2(accountIdProvider);
        // The bindings' scheduled entrypoint provider and homeTabSupplier are the two inputs the
        // notification factory takes on top of the account and store providers.
        wrappedEntrypointProvider = new DelegatingProvider(fortniteBindings.scheduledEntrypointProvider, 1, null);
        // Casts such as (float[][][]) null only pick among overloaded constructors; the parameter
        // itself receives null. The result reaches the notification factory through
        // homeTabSupplier.
        homeTabProvider = c.c.c_2.c(new MainProviderFactory(scopedAccountProvider, fortniteBindings.homeStoreProvider,
                fortniteBindings.accountDataService, fortniteBindings.accountManagerProvider,
                fortniteBindings.backgroundScopeProvider, 18, (float[][][]) null));
        homeTabSupplier = new DelegatingProvider(homeTabProvider, 1, null);
        notificationProvider = c.c.c_2.c(new com.google.android.libraries.notifications.entrypoints.scheduled.e_2(
                scopedAccountProvider, fortniteBindings.homeStoreProvider, fortniteBindings.accountDataService,
                fortniteBindings.accountManagerProvider, wrappedEntrypointProvider, homeTabSupplier, 14,
                (char[][][]) null));
        // Built from the notification provider and the scoped account. It becomes the third
        // channel contributor below.
        syncletProvider = new com.google.apps.tiktok.e.c_2(notificationProvider, scopedAccountProvider, 10);
        // Read only by shopRequestFactory on the next line.
        preferencesProvider = ProviderDefaults.shopPreferences;
        shopRequestFactory = new com.google.android.libraries.gstore.shop.q(scopedAccountProvider,
                fortniteBindings.phenotypeProvider, fortniteBindings.phenotypeConfigProvider,
                fortniteBindings.shopConfigProvider, preferencesProvider, fortniteBindings.scheduledExecutorProvider,
                fortniteBindings.shopStoreProvider);
        // The chain shopRequestFactory → bn → c.c.e_2 gives userCommitterFactoryProvider, which
        // both experiment objects take as an input.
        bn shopExperiments = new bn(shopRequestFactory);
        userCommitterFactoryProvider = new c.c.e_2(shopExperiments);
        accountDataProvider = new com.google.apps.tiktok.account.c.e_2(fortniteBindings.accountServiceProvider,
                scopedAccountProvider, fortniteBindings.accountDataSourceProvider);
        // These two static values are reused as arguments: both bi experiment objects receive
        // them, and emptyFactory is also passed to ge in x().
        c.c.i_2 defaultProvider = c.c.g_2.b;
        c.c.d_2 emptyFactory = c.c.k_2.a_3;
        // Account-level experiments. These draw on accountDataProvider and
        // accountDataSourceProvider, while the user-level bi below uses accountsResolverProvider
        // and phenotypeStorageProvider instead; y() and v() read this field.
        accountExperimentsProvider = c.c.c_2.c(new bi(fortniteBindings.phenotypeRegistryProvider,
                fortniteBindings.accountDataSourceProvider, scopedAccountProvider, userCommitterFactoryProvider,
                accountDataProvider, fortniteBindings.phenotypeConfigurationsProvider, defaultProvider,
                (c.c.i_2) emptyFactory, fortniteBindings.phenotypeProvider, fortniteBindings.phenotypeConfigProvider, 2,
                (char[]) null));
        // Also read later by userExperiments, accountStorageProvider, selectedAccountProvider and
        // orphanCacheWorkProvider.
        this.accountsResolverProvider = new com.google.apps.tiktok.account.c.f_2(fortniteBindings.accountServiceProvider,
                scopedAccountProvider, fortniteBindings.accountsProvider);
        bi userExperiments = new bi(userCommitterFactoryProvider, fortniteBindings.phenotypeRegistryProvider,
                scopedAccountProvider, defaultProvider, this.accountsResolverProvider,
                fortniteBindings.phenotypeConfigurationsProvider, emptyFactory, fortniteBindings.phenotypeStorageProvider,
                fortniteBindings.phenotypeProvider, fortniteBindings.phenotypeConfigProvider, 0);
        userExperimentsProvider = c.c.c_2.c(userExperiments);
        // Combines both experiment providers. From here the chain runs dataExperimentProvider →
        // experimentChannelProvider, which is the fourth channel contributor.
        experimentStateProvider = new bs(accountExperimentsProvider, userExperimentsProvider, 0);
        dataExperimentProvider = c.c.c_2.c(
                new com.google.frameworks.client.data.android.l.d_2(experimentStateProvider, 0));
        experimentChannelProvider = new com.google.android.play.core.a.b_2(dataExperimentProvider, 20);
        // Capacity 4 matches the four add calls. Here the contributors are individual entries and
        // the second list stays empty; the menu, monitor and sync-monitor lists below do the
        // reverse. Collections.EMPTY_LIST is immutable, so adding to it would throw
        // UnsupportedOperationException.
        List channelContributors = new ArrayList<>(4);
        List channelCollections = Collections.EMPTY_LIST;
        channelContributors.add(fortniteBindings.notificationChannelsProvider);
        channelContributors.add(fortniteBindings.defaultChannelsProvider);
        channelContributors.add(syncletProvider);
        channelContributors.add(experimentChannelProvider);
        channelContributorsProvider = new c.c.k_2(channelContributors, channelCollections);
        // channelsProvider and the bindings' interceptors feed rpcInterceptorsProvider. That
        // provider reaches frontendChannelProvider here and every shop web view client built by
        // createShopWebViewClient.
        channelsProvider = new ChannelSetFactory(channelContributorsProvider, 2);
        rpcInterceptorsProvider = new com.google.apps.tiktok.l.i_2(channelsProvider,
                fortniteBindings.interceptorsProvider);
        // Shared by the mobile frontend client factory, the companion client and
        // createMobileFrontendServiceClient.
        frontendSettingsProvider = c.c.c_2.c(new com.google.apps.tiktok.concurrent.n(12));
        // Start of the menu chain, whose end, accountMenuWrapperProvider, goes into
        // accountStorageProvider. That in turn backs the support-tab, eligibility, hub-features,
        // cache-access, content-store, account-state and galmeVio store providers.
        accountMenuEntryProvider = new com.google.apps.tiktok.e.d_2(accountIdProvider, 5);
        List menuEntries = Collections.EMPTY_LIST;
        List menuEntryCollections = new ArrayList<>(1);
        menuEntryCollections.add(accountMenuEntryProvider);
        accountMenuEntriesProvider = new c.c.k_2(menuEntries, menuEntryCollections);
        accountMenuProvider = c.c.l_2.a(new com.google.android.libraries.onegoogle.accountmenu.bento.c.a.e_2(
                fortniteBindings.accountMenuSourceProvider, fortniteBindings.accountMenuConfigProvider,
                accountMenuEntriesProvider, 8, (float[]) null));
        accountMenuWrapperProvider = new bq(accountMenuProvider);
        this.accountStorageProvider = new com.google.apps.tiktok.account.c.b.a_2(
                fortniteBindings.applicationScopeProvider, accountsResolverProvider, accountMenuWrapperProvider);
        supportTabDataStoreProvider = c.c.c_2.c(new AccountDataFactory(this.accountStorageProvider, 5));
        // accountLifecycleProvider and selectedAccountProvider are shared by the four
        // KodaProviderFactory instances built with the clock and config argument list.
        accountLifecycleProvider = new com.google.apps.tiktok.b.o(fortniteBindings.accountServiceProvider,
                fortniteBindings.accountsProvider);
        selectedAccountProvider = new com.google.apps.tiktok.account.c.a_2(accountsResolverProvider,
                fortniteBindings.accountSelectionProvider);
        // These three calls differ only in the final integer (2, 5, 3) and give the providers that
        // k(), l() and m() return. kodaCacheProvider below uses the same arguments with 0.
        kodaViewProvider = c.c.c_2.c(new KodaProviderFactory(fortniteBindings.clockProvider,
                fortniteBindings.kodaConfigProvider, fortniteBindings.scheduledExecutorProvider,
                accountLifecycleProvider, fortniteBindings.accountSelectionProvider, selectedAccountProvider, 2));
        kodaSecondProvider = c.c.c_2.c(new KodaProviderFactory(fortniteBindings.clockProvider,
                fortniteBindings.kodaConfigProvider, fortniteBindings.scheduledExecutorProvider,
                accountLifecycleProvider, fortniteBindings.accountSelectionProvider, selectedAccountProvider, 5));
        kodaThirdProvider = c.c.c_2.c(new KodaProviderFactory(fortniteBindings.clockProvider,
                fortniteBindings.kodaConfigProvider, fortniteBindings.scheduledExecutorProvider,
                accountLifecycleProvider, fortniteBindings.accountSelectionProvider, selectedAccountProvider, 3));
        // The AccountDataFactory instances over accountStorageProvider differ only in the integer:
        // 5 support tab, 12 eligibility, 16 hub features, then 6 cache access and 15 account
        // state. createSupportTabStore reads the eligibility store.
        eligibilityDataStoreProvider = c.c.c_2.c(new AccountDataFactory(this.accountStorageProvider, 12));
        hubFeaturesDataStoreProvider = c.c.c_2.c(new AccountDataFactory(this.accountStorageProvider, 16));
        // Leads to monitorEntriesProvider, which x() passes to ge.
        monitorEntryProvider = new com.google.android.libraries.internal.growth.galmevio.f.d_2(
                fortniteBindings.monitorSourceProvider, fortniteBindings.monitorConfigProvider, 14, null);
        List monitorEntries = Collections.EMPTY_LIST;
        List monitorEntryCollections = new ArrayList<>(1);
        monitorEntryCollections.add(monitorEntryProvider);
        monitorEntriesProvider = new c.c.k_2(monitorEntries, monitorEntryCollections);
        // Read by notifierDependenciesProvider and gnpRegistration. The deviceInfoRepository()
        // accessor instead builds a new repository through createDeviceInfoRepository.
        deviceInfoRepositoryProvider = new DeviceInfoRepositoryFactory(fortniteBindings.contextProvider,
                fortniteBindings.packageManagerProvider, fortniteBindings.backgroundContextProvider,
                fortniteBindings.configStoreProvider, fortniteBindings.analyticsLoggerProvider,
                fortniteBindings.deviceProfileProvider, fortniteBindings.lifecycleObserverProvider,
                fortniteBindings.deviceFeaturesProvider);
        // Shared by frontendStubProvider and companionChannelProvider, so frontend and companion
        // calls go through the same rpcInterceptorsProvider.
        frontendChannelProvider = new com.google.apps.tiktok.l.e_2(rpcInterceptorsProvider,
                fortniteBindings.oneGoogleAccountProvider, fortniteBindings.channelCredentialsProvider,
                fortniteBindings.channelConfigProvider, fortniteBindings.channelOptionsProvider);
        frontendStubProvider = new FrontendChannelFactory(frontendChannelProvider,
                fortniteBindings.rpcOptionsProvider);
        // Feeds notifierDependenciesProvider and gnpRegistration. mobileFrontendServiceClient()
        // does not read this field; it builds a client through createMobileFrontendServiceClient.
        mobileFrontendServiceClientProvider = new MobileFrontendServiceClientFactory(frontendStubProvider,
                frontendSettingsProvider, fortniteBindings.frontendTransportProvider,
                fortniteBindings.frontendEndpointProvider);
        // The chain continues notifierDependenciesProvider → appSearchIndexerProvider →
        // appSearchIndexerSyncletProvider, which q() exposes under "AppSearchIndexerSynclet".
        // notifier() assembles its own NotifierDependencies instead.
        notifierDependenciesProvider = new NotifierDependenciesFactory(fortniteBindings.contextProvider,
                fortniteBindings.clockProvider, fortniteBindings.notifierConfigProvider, deviceInfoRepositoryProvider,
                mobileFrontendServiceClientProvider, fortniteBindings.notifierScheduleProvider,
                fortniteBindings.listeningExecutorProvider, fortniteBindings.backgroundContextProvider,
                fortniteBindings.notifierPeriodProvider);
        appSearchIndexerProvider = new SyncletFactory(fortniteBindings.backgroundScopeProvider,
                notifierDependenciesProvider, fortniteBindings.appSearchIndexerSourceProvider, 8, (char[][]) null);
        appSearchIndexerSyncletProvider = new SyncletFactory(appSearchIndexerProvider,
                fortniteBindings.appSearchSyncletConfigProvider, fortniteBindings.appSearchSyncletScheduleProvider, 7,
                (float[]) null);
        // Wrapped by DeviceAnalyticsFactory on the next assignment, which q() exposes under
        // "DeviceAnalyticsSynclet".
        deviceAnalyticsProvider = new com.google.android.libraries.internal.growth.galmevio.internal.ui.impl.a.j_2(
                fortniteBindings.contextProvider, fortniteBindings.backgroundScopeProvider,
                fortniteBindings.analyticsConfigProvider, fortniteBindings.packageManagerProvider,
                fortniteBindings.configStoreProvider, fortniteBindings.lifecycleObserverProvider,
                fortniteBindings.deviceAnalyticsSourceProvider, scopedAccountProvider,
                fortniteBindings.phenotypeProvider, 1, null);
        deviceAnalyticsSyncletProvider = new DeviceAnalyticsFactory(deviceAnalyticsProvider,
                fortniteBindings.deviceAnalyticsSyncletConfigProvider, 19);
        // Reads hubFeaturesDataStoreProvider, so that field has to be assigned before this line.
        // hubFeatures() reads the same store.
        gnpPreferencesProvider = new GnpPreferencesFactory(hubFeaturesDataStoreProvider);
        // One bi object serves as both gnpRegistrationProvider and the input to
        // GnpRegistrationSyncletFactory. The synclet therefore wraps the very object stored in the
        // field.
        bi gnpRegistration = new bi(scopedAccountProvider, fortniteBindings.backgroundScopeProvider,
                fortniteBindings.phenotypeProvider, fortniteBindings.gnpRegistrationProvider,
                fortniteBindings.gnpConfigProvider, gnpPreferencesProvider, mobileFrontendServiceClientProvider,
                deviceInfoRepositoryProvider, fortniteBindings.gnpAccountProvider,
                fortniteBindings.analyticsConfigProvider, 1, (byte[]) null);
        gnpRegistrationProvider = gnpRegistration;
        gnpRegistrationSyncletProvider = new GnpRegistrationSyncletFactory(gnpRegistration,
                fortniteBindings.gnpSyncletConfigProvider, fortniteBindings.gnpSyncletScheduleProvider,
                fortniteBindings.gnpSyncletPolicyProvider, 0);
        // Same arguments as the three Koda view providers but with 0. It feeds
        // kodaExpiredSyncletProvider, which q() exposes under the long KodaModule key.
        kodaCacheProvider = c.c.c_2.c(new KodaProviderFactory(fortniteBindings.clockProvider,
                fortniteBindings.kodaConfigProvider, fortniteBindings.scheduledExecutorProvider,
                accountLifecycleProvider, fortniteBindings.accountSelectionProvider, selectedAccountProvider, 0));
        kodaExpiredSyncletProvider = new AccountDataFactory(kodaCacheProvider, 13);
        // Four cache names are paired with their SPEC constants, and the holder's field a is then
        // used as the map. orphanCacheWorkProvider reads the map together with the account
        // resolvers, and orphanCacheSyncletProvider wraps it as "OrphanCacheAccountSynclet".
        com.bumptech.glide.c.a.j_2 cacheSpecs = new com.bumptech.glide.c.a.j_2(4, null);
        cacheSpecs.I("SqliteKeyValueCache:KodaCache.db", KodaCacheSpec.SPEC);
        cacheSpecs.I("SqliteKeyValueCache:homeTabPersistent.db", HomeTabCacheSpec.SPEC);
        cacheSpecs.I("SqliteKeyValueCache:shopTabPersistent.db", ShopTabCacheSpec.SPEC);
        cacheSpecs.I("SqliteKeyValueCache:SupportTabPersistentCache.db", SupportTabCacheSpec.SPEC);
        Object cacheSpecMap = cacheSpecs.a;
        cacheMapProvider = new c.c.g_2((Map) cacheSpecMap);
        workDefaultsProvider = ProviderDefaults.workDefaults;
        orphanCacheWorkProvider = new com.google.apps.tiktok.contrib.work.b.s(cacheMapProvider, workDefaultsProvider,
                accountsResolverProvider, fortniteBindings.accountsProvider, fortniteBindings.cacheWorkProvider, 1,
                (byte[]) null);
        orphanCacheSyncletProvider = new com.google.android.libraries.performance.primes.g_2(
                fortniteBindings.cacheWorkProvider, fortniteBindings.orphanCacheSyncletConfigProvider,
                orphanCacheWorkProvider, 14, (float[]) null);
        // s() passes the resulting syncMonitorsProvider on as the account-scoped sync monitors.
        syncMonitorProvider = new com.google.apps.tiktok.g.a.w(fortniteBindings.syncMonitorSourceProvider,
                fortniteBindings.syncMonitorConfigProvider, 7, null);
        List monitors = Collections.EMPTY_LIST;
        List monitorCollections = new ArrayList<>(1);
        monitorCollections.add(syncMonitorProvider);
        syncMonitorsProvider = new c.c.k_2(monitors, monitorCollections);
        // Companion chain: frontend channel → companion channel → CompanionClientFactory →
        // oemCompanionServiceProvider, which p() exposes under the companion service class name.
        companionChannelProvider = new CompanionChannelFactory(frontendChannelProvider,
                fortniteBindings.companionChannelSourceProvider);
        CompanionClientFactory companionClient = new CompanionClientFactory(companionChannelProvider,
                frontendSettingsProvider, fortniteBindings.frontendTransportProvider,
                fortniteBindings.companionEndpointProvider, fortniteBindings.companionOptionsProvider);
        companionClientProvider = companionClient;
        oemCompanionServiceProvider = new com.google.android.libraries.onegoogle.accountmenu.bento.ar(
                fortniteBindings.mainContextProvider, fortniteBindings.contextProvider, companionClient,
                fortniteBindings.companionServiceProvider, fortniteBindings.analyticsConfigProvider,
                fortniteBindings.clockProvider, fortniteBindings.companionConfigProvider, 1, null);
        // Uses the other KodaProviderFactory constructor: context, koda store and sync source,
        // accounts, executor, scoped account, and 10 with a typed null.
        cacheSyncProvider = c.c.c_2.c(new KodaProviderFactory(fortniteBindings.contextProvider,
                fortniteBindings.kodaStoreProvider, fortniteBindings.kodaSyncSourceProvider,
                fortniteBindings.accountsProvider, fortniteBindings.scheduledExecutorProvider, scopedAccountProvider, 10,
                (int[][]) null));
        // The chain runs cacheAccessProvider → AccountCacheFactory with the background context →
        // SyncletFactory with the background scope and proto registry.
        cacheAccessProvider = c.c.c_2.c(new AccountDataFactory(accountStorageProvider, 6));
        accountCacheProvider = new AccountCacheFactory(cacheAccessProvider, fortniteBindings.backgroundContextProvider);
        accountCacheSyncProvider = c.c.c_2.c(new SyncletFactory(accountCacheProvider,
                fortniteBindings.backgroundScopeProvider, fortniteBindings.protoRegistryProvider, 5));
        mediaRepositoryProvider = c.c.c_2.c(new MediaRepositoryFactory(fortniteBindings.scheduledExecutorProvider,
                fortniteBindings.clockProvider, 18));
        // createContentStore wraps this store's value in a new object on each call.
        contentStoreProvider = c.c.c_2.c(new ContentStoreFactory(accountStorageProvider, 14));
        accountStateDataStoreProvider = c.c.c_2.c(new AccountDataFactory(accountStorageProvider, 15));
        // The four DeviceAnalyticsFactory instances take the same executor and clock and differ
        // only in the integer (5, 7, 6, 13).
        analyticsSourceProvider = c.c.c_2.c(new DeviceAnalyticsFactory(fortniteBindings.scheduledExecutorProvider,
                fortniteBindings.clockProvider, 5));
        analyticsEventsProvider = c.c.c_2.c(new DeviceAnalyticsFactory(fortniteBindings.scheduledExecutorProvider,
                fortniteBindings.clockProvider, 7));
        analyticsStateProvider = c.c.c_2.c(new DeviceAnalyticsFactory(fortniteBindings.scheduledExecutorProvider,
                fortniteBindings.clockProvider, 6));
        analyticsMetricsProvider = c.c.c_2.c(new DeviceAnalyticsFactory(fortniteBindings.scheduledExecutorProvider,
                fortniteBindings.clockProvider, 13));
        galmeVioClientProvider = c.c.c_2.c(new com.google.android.libraries.internal.growth.galmevio.internal.b.b_2(
                fortniteBindings.scheduledExecutorProvider, fortniteBindings.clockProvider, 1));
        galmeVioStoreProvider = c.c.c_2.c(
                new com.google.android.libraries.internal.growth.galmevio.b.d_2(accountStorageProvider, 1));
    }

    /**
     * Builds a new j_2 on every call from rpcInterceptorsProvider and four values taken from the
     * bindings. createMobileFrontendServiceClient passes it to
     * FrontendChannelFactory.provideChannel, so each frontend client gets its own instance.
     */
    public final com.google.android.libraries.gstore.shop.webview.j_2 createShopWebViewClient() {
        FortniteBindings fortniteBindings = this.fortniteBindings;
        // The casts fix the expected type of each provider's b() result. A provider returning
        // another type fails here with ClassCastException.
        com.google.apps.tiktok.account.ui.onegoogle.c_2 accountInfo = (com.google.apps.tiktok.account.ui.onegoogle.c_2) fortniteBindings.oneGoogleAccountProvider
                .b();
        com.google.frameworks.client.data.android.h.f_2 credentials = (com.google.frameworks.client.data.android.h.f_2) fortniteBindings.channelCredentialsProvider
                .b();
        com.google.frameworks.client.data.android.g.b_2 channelConfig = fortniteBindings.channelConfig();
        com.google.apps.tiktok.l.m_2 rpcMetadata = fortniteBindings.rpcMetadata();
        return new com.google.android.libraries.gstore.shop.webview.j_2(rpcInterceptorsProvider, accountInfo,
                credentials, channelConfig, rpcMetadata);
    }

    /**
     * Each call wraps the current contentStoreProvider value in a new z.
     */
    public final com.google.android.gms.b.z createContentStore() {
        return new com.google.android.gms.b.z((androidx.h.a.k_2) contentStoreProvider.b());
    }

    /**
     * The assignment inside the first argument runs before the later reads of fortniteBindings,
     * because Java evaluates arguments left to right. The schema and config providers are passed
     * unresolved, while the session and clock are resolved now.
     */
    public final com.airbnb.lottie.e.c_2 createAppSearchSource() {
        FortniteBindings fortniteBindings;
        return new com.airbnb.lottie.e.c_2(new KodaAppSearchSource(
                (com.google.android.libraries.pixel.support.appsearch.a.b_2) (fortniteBindings = this.fortniteBindings).appSearchSessionProvider
                        .b(),
                fortniteBindings.appSearchSchemaProvider, fortniteBindings.appSearchConfigProvider),
                (com.google.android.libraries.a.a_2) fortniteBindings.clockProvider.b());
    }

    /**
     * Backed by eligibilityDataStoreProvider, not supportTabDataStoreProvider. It uses the same
     * left-to-right inline assignment as createAppSearchSource.
     */
    public final kotlinx.coroutines.g.c_2 createSupportTabStore() {
        FortniteBindings fortniteBindings;
        return new kotlinx.coroutines.g.c_2((androidx.h.a.k_2) eligibilityDataStoreProvider.b(),
                (j.c.i_2) (fortniteBindings = this.fortniteBindings).backgroundContextProvider.b(),
                (com.google.android.libraries.a.a_2) fortniteBindings.clockProvider.b());
    }

    /**
     * Returns a new store on every call.
     */
    @Override
    public final kotlinx.coroutines.g.c_2 supportTabStore() {
        return createSupportTabStore();
    }

    /**
     * Builds a new client on each call rather than reading mobileFrontendServiceClientProvider.
     */
    @Override
    public final MobileFrontendServiceClient mobileFrontendServiceClient() {
        return createMobileFrontendServiceClient();
    }

    /**
     * Builds a new repository on each call rather than reading deviceInfoRepositoryProvider.
     */
    @Override
    public final DeviceInfoRepository deviceInfoRepository() {
        return createDeviceInfoRepository();
    }

    /**
     * Uses supportTabDataStoreProvider and the three-argument constructor.
     * createSupportTabRepository instead combines createSupportTabStore with the proto registry.
     */
    @Override
    public final SupportTabRepository supportTabRepository() {
        return new SupportTabRepository((androidx.h.a.k_2) supportTabDataStoreProvider.b(),
                (j.c.i_2) fortniteBindings.backgroundContextProvider.b(), (byte[]) null);
    }

    /**
     * Returns a new Notifier on every call. Its scope comes from the application scope provider,
     * while the onboarding service uses the background scope.
     */
    @Override
    public final Notifier notifier() {
        Object logger = Notifier.logger;
        FortniteBindings fortniteBindings = this.fortniteBindings;
        kotlinx.coroutines.aa scope = (kotlinx.coroutines.aa) fortniteBindings.applicationScopeProvider.b();
        com.google.android.libraries.a.a_2 clock = (com.google.android.libraries.a.a_2) fortniteBindings.clockProvider
                .b();
        by indexExecutor = (by) fortniteBindings.listeningExecutorProvider.b();
        // listeningExecutorProvider and backgroundContextProvider are each read twice, once here
        // for PlatformIndex and once for NotifierDependencies. Whether both reads give the same
        // object depends on those bindings.
        j.c.i_2 indexContext = (j.c.i_2) fortniteBindings.backgroundContextProvider.b();
        Context applicationContext = (Context) fortniteBindings.applicationContextHolder.a;
        PlatformIndex platformIndex = new PlatformIndex(applicationContext, indexExecutor, indexContext);
        // A fresh repository and frontend client are made for each notifier. They are not shared
        // with deviceInfoRepository() or mobileFrontendServiceClient().
        DeviceInfoRepository deviceInfoRepository = createDeviceInfoRepository();
        MobileFrontendServiceClient frontendClient = createMobileFrontendServiceClient();
        // eligibilityConfig() is called three times, and its result is read by d, e and c in that
        // order. The three strings go to the c_2 constructor in the same order.
        String primaryValue = f.a.a.f.a.m_2.d(fortniteBindings.eligibilityConfig());
        String secondaryValue = f.a.a.f.a.m_2.e(fortniteBindings.eligibilityConfig());
        String fallbackValue = f.a.a.f.a.m_2.c(fortniteBindings.eligibilityConfig());
        kotlinx.coroutines.g.c_2 eligibility = new kotlinx.coroutines.g.c_2((Object) primaryValue,
                (Object) secondaryValue, (Object) fallbackValue, (short[]) null);
        by notifierExecutor = (by) fortniteBindings.listeningExecutorProvider.b();
        j.c.i_2 notifierContext = (j.c.i_2) fortniteBindings.backgroundContextProvider.b();
        // Read once per notifier() call and fixed inside the dependencies object.
        long interval = fortniteBindings.notifierIntervalSource().a();
        NotifierDependencies dependencies = new NotifierDependencies(applicationContext, clock, platformIndex,
                deviceInfoRepository, frontendClient, eligibility, notifierExecutor, notifierContext, interval);
        return new Notifier(scope, dependencies);
    }

    /**
     * Each call creates a new DeviceInfoRepository, AudienceTypeConverter and d_2(0).
     * deviceFeaturesProvider is handed over as the provider itself, not as a resolved value.
     */
    public final DeviceInfoRepository createDeviceInfoRepository() {
        FortniteBindings fortniteBindings = this.fortniteBindings;
        PackageManager manager = fortniteBindings.packageManager();
        j.c.i_2 backgroundContext = (j.c.i_2) fortniteBindings.backgroundContextProvider.b();
        ConfigStore configStore = (ConfigStore) fortniteBindings.configStoreProvider.b();
        com.google.android.apps.b.b.b.a.d_2 defaults = new com.google.android.apps.b.b.b.a.d_2(0);
        AnalyticsLogger analyticsLogger = (AnalyticsLogger) fortniteBindings.analyticsLoggerProvider.b();
        AudienceTypeConverter converter = new AudienceTypeConverter();
        com.airbnb.lottie.e.d_2 deviceProfile = fortniteBindings.deviceProfile();
        androidx.lifecycle.ao lifecycleObserver = fortniteBindings.lifecycleObserver();
        c.c.i_2 deviceFeatures = fortniteBindings.deviceFeaturesProvider;
        // The context comes from the holder's field a, the same holder that notifier() and the
        // onboarding service use.
        Context applicationContext = (Context) fortniteBindings.applicationContextHolder.a;
        return new DeviceInfoRepository(applicationContext, manager, backgroundContext, configStore, defaults,
                analyticsLogger, converter, deviceProfile, lifecycleObserver, deviceFeatures);
    }

    /**
     * The channel is built from a fresh createShopWebViewClient() result plus the rpc options.
     * frontendEndpointProvider goes in unresolved, while settings and transport are resolved now.
     */
    public final MobileFrontendServiceClient createMobileFrontendServiceClient() {
        FortniteBindings fortniteBindings = this.fortniteBindings;
        return new MobileFrontendServiceClient(FrontendChannelFactory.provideChannel(createShopWebViewClient(),
                (com.google.apps.tiktok.l.b_2) fortniteBindings.rpcOptionsProvider.b()),
                (com.google.ad.a.a.a.a.e_2) frontendSettingsProvider.b(),
                (g.a.f.n) fortniteBindings.frontendTransportProvider.b(), fortniteBindings.frontendEndpointProvider);
    }

    /**
     * Returns a new service on every call.
     */
    @Override
    public final OnboardingStateDataService onboardingStateDataService() {
        return createOnboardingStateDataService();
    }

    /**
     * Builds its own frontend client and device info repository. They are not shared with
     * notifier() or the accessors.
     */
    public final OnboardingStateDataServiceImpl createOnboardingStateDataService() {
        Object logger = OnboardingStateDataServiceImpl.logger;
        FortniteBindings fortniteBindings = this.fortniteBindings;
        // Uses the background scope, unlike notifier(), which uses the application scope.
        kotlinx.coroutines.aa scope = (kotlinx.coroutines.aa) fortniteBindings.backgroundScopeProvider.b();
        MobileFrontendServiceClient frontendClient = createMobileFrontendServiceClient();
        com.google.android.libraries.a.a_2 clock = (com.google.android.libraries.a.a_2) fortniteBindings.clockProvider
                .b();
        com.bumptech.glide.c.a.j_2 contextHolder = fortniteBindings.applicationContextHolder;
        DeviceInfoRepository deviceInfoRepository = createDeviceInfoRepository();
        Object applicationContext = contextHolder.a;
        // The application context from the holder is wrapped in a new z, with null as the second
        // argument.
        com.google.android.gms.b.z contextWrapper = new com.google.android.gms.b.z(applicationContext, null);
        androidx.lifecycle.ao lifecycleObserver = fortniteBindings.lifecycleObserver();
        return new OnboardingStateDataServiceImpl(scope, frontendClient, clock, deviceInfoRepository, contextWrapper,
                lifecycleObserver);
    }

    /**
     * Goes through provideAccountId, so a component built with a null AccountId throws
     * NullPointerException here.
     */
    public final com.google.android.libraries.gstore.shop.webview.a.d_2 createShopWebViewSession() {
        FortniteBindings fortniteBindings = this.fortniteBindings;
        return new com.google.android.libraries.gstore.shop.webview.a.d_2(
                ((com.google.apps.tiktok.account.data.a.b_2) fortniteBindings.accountDataService).b(),
                provideAccountId(),
                (com.google.android.libraries.gstore.shop.webview.a.g_2) fortniteBindings.shopWebViewSessionProvider.b(),
                (j.c.i_2) fortniteBindings.mainContextProvider.b(),
                new com.google.android.gms.auth.aang.a.k_2((Context) fortniteBindings.applicationContextHolder.a));
    }

    /**
     * The explicit null check guarantees that this method never returns null. If aU lets a null
     * through, the NullPointerException still stops it.
     */
    public final AccountId provideAccountId() {
        AccountId accountId = this.accountId;
        com.google.m.f.c.a_2.aU(accountId != null,
                "Null propagated AccountId! Check that you have included one of the following modules:\n\t//java/com/google/apps/tiktok/account:module\n\t//java/com/google/apps/tiktok/account/testing:module");
        if (accountId == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return accountId;
    }

    /**
     * k(), l() and m() resolve the three Koda providers built with integers 2, 5 and 3.
     */
    @Override
    public final com.google.apps.tiktok.b.g_2 k() {
        return (com.google.apps.tiktok.b.g_2) kodaViewProvider.b();
    }

    @Override
    public final com.google.apps.tiktok.b.g_2 l() {
        return (com.google.apps.tiktok.b.g_2) kodaSecondProvider.b();
    }

    @Override
    public final com.google.apps.tiktok.b.g_2 m() {
        return (com.google.apps.tiktok.b.g_2) kodaThirdProvider.b();
    }

    /**
     * The Optional is never empty and holds a new d_2(0) on each call.
     */
    @Override
    public final Optional n() {
        return Optional.of(new com.google.android.apps.b.b.b.a.d_2(0));
    }

    /**
     * Returns he.b without reading any field of this component.
     */
    @Override
    public final Map o() {
        return he.b;
    }

    /**
     * Pairs the companion service class name with the unresolved oemCompanionServiceProvider.
     */
    @Override
    public final Map p() {
        return cu.k("com.google.android.apps.restore.onboarding.setupcompanion.oemtipscompanionservice.OemTipsCompanionService",
                oemCompanionServiceProvider);
    }

    /**
     * Five string keys, each paired with one synclet provider built in the constructor. The
     * providers are returned unresolved.
     */
    @Override
    public final Map q() {
        return cu.o("AppSearchIndexerSynclet", appSearchIndexerSyncletProvider, "DeviceAnalyticsSynclet",
                deviceAnalyticsSyncletProvider, "GnpRegistrationPreferencesSynclet", gnpRegistrationSyncletProvider,
                "com.google.android.apps.tips.fortnite.main.koda.KodaModule_provideKodaCache_ExpiredEntrySyncletModule",
                kodaExpiredSyncletProvider, "OrphanCacheAccountSynclet", orphanCacheSyncletProvider);
    }

    /**
     * Each call creates a new subcomponent that shares this component's bindings.
     */
    @Override
    public final FortniteSubcomponent r() {
        return new FortniteSubcomponent(fortniteBindings, fortniteComponentImpl);
    }

    /**
     * The condition requires the set from hi.a to be empty. Its message states that only
     * application-scoped SyncSystemMonitors may be provided.
     */
    @Override
    public final com.google.apps.tiktok.o.c.g_2 s() {
        com.google.apps.tiktok.o.c.d_2 syncManager = fortniteBindings.syncManager();
        Set accountMonitors = hi.a;
        com.google.m.f.c.a_2.aI(accountMonitors.isEmpty(),
                "Can't provide Sync SyncSystemMonitor to any account level. Only application scoped SyncSystemMonitors may be provided");
        // The same set, with 2, and the account-level syncMonitorsProvider are both handed to g_2
        // with the sync manager.
        com.google.apps.tiktok.o.b.a.h_2 monitorSet = new com.google.apps.tiktok.o.b.a.h_2(accountMonitors, 2);
        com.google.android.libraries.internal.growth.galmevio.internal.m.a.o monitorDefaults = new com.google.android.libraries.internal.growth.galmevio.internal.m.a.o(9);
        c.c.i_2 syncMonitors = this.syncMonitorsProvider;
        return new com.google.apps.tiktok.o.c.g_2(syncManager, monitorSet, syncMonitors, monitorDefaults);
    }

    /**
     * Same object as createShopWebViewSession(), including its null AccountId check.
     */
    @Override
    public final com.google.android.libraries.gstore.shop.webview.a.d_2 t() {
        return createShopWebViewSession();
    }

    /**
     * Unlike supportTabRepository(), this reads the eligibility-backed store through
     * createSupportTabStore and adds the proto registry.
     */
    public final SupportTabRepository createSupportTabRepository() {
        FortniteBindings fortniteBindings = this.fortniteBindings;
        return new SupportTabRepository(createSupportTabStore(), (cs) fortniteBindings.protoRegistryProvider.b());
    }

    /**
     * Resolves the user-level and account-level experiment providers at call time, together with
     * the executor, flag map, flag reader and flag store. The fourth argument is always an empty
     * Optional.
     */
    @Override
    public final com.google.android.libraries.gstore.shop.f.c_2 v() {
        FortniteBindings fortniteBindings = this.fortniteBindings;
        ScheduledExecutorService service = (ScheduledExecutorService) fortniteBindings.scheduledExecutorProvider.b();
        Map map = (Map) fortniteBindings.phenotypeFlagMapProvider.b();
        com.google.android.libraries.phenotype.client.a.h_2 flagReader = ((com.google.android.libraries.phenotype.client.a.i_2) fortniteBindings.phenotypeClientFactory)
                .b();
        Optional optional = Optional.empty();
        com.google.z.a.a.q userExperiments = (com.google.z.a.a.q) userExperimentsProvider.b();
        com.google.z.a.a.q accountExperiments = (com.google.z.a.a.q) accountExperimentsProvider.b();
        c.c.i_2 phenotypeStore = fortniteBindings.phenotypeStoreProvider;
        c.c.i_2 phenotypeSnapshot = fortniteBindings.phenotypeSnapshotProvider;
        new com.airbnb.lottie.e.d_2(phenotypeStore, phenotypeSnapshot);
        com.google.android.libraries.phenotype.client.o flagStore = (com.google.android.libraries.phenotype.client.o) fortniteBindings.phenotypeFlagStoreProvider
                .b();
        return new com.google.android.libraries.gstore.shop.f.c_2(service, map, flagReader, optional, userExperiments,
                accountExperiments, flagStore);
    }

    /**
     * Returns a new repository on each call, over the same hub features store that
     * gnpPreferencesProvider reads.
     */
    @Override
    public final HubFeaturesRepository hubFeatures() {
        return new HubFeaturesRepository((androidx.h.a.k_2) hubFeaturesDataStoreProvider.b());
    }

    /**
     * Combines the sync manager, the shared empty factory value and the monitor entries built in
     * the constructor.
     */
    @Override
    public final ge x() {
        com.google.apps.tiktok.o.c.d_2 syncManager = fortniteBindings.syncManager();
        c.c.d_2 emptyFactory = c.c.k_2.a_3;
        c.c.i_2 monitorEntries = monitorEntriesProvider;
        return new ge(syncManager, emptyFactory, monitorEntries);
    }

    /**
     * y() and z() resolve the account-level and user-level experiment providers, the same two that
     * v() reads.
     */
    @Override
    public final com.google.z.a.a.q y() {
        return (com.google.z.a.a.q) accountExperimentsProvider.b();
    }

    @Override
    public final com.google.z.a.a.q z() {
        return (com.google.z.a.a.q) userExperimentsProvider.b();
    }
}
