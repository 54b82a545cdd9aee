/*
 * Builds one of twenty-one kinds of object on demand from five stored providers. b() switches on
 * the switchId fixed at construction and casts each stored provider to whatever type that case
 * needs. It then resolves that provider, reads a field from it, or passes it on unresolved. Any
 * switchId outside 0 to 19 falls to the default branch, which builds an account data service.
 * Sixteen constructors fill the same five fields in different argument orders, told apart by a
 * trailing array type. Nothing is cached, so each call to b() reruns its case and asks the
 * providers again.
 */
package com.google.android.libraries.concurrent;

import android.content.Context;

import com.google.android.apps.tips.fortnite.NullableProvider;
import com.google.android.apps.tips.fortnite.account.FortniteAccountManager;
import com.google.android.apps.tips.fortnite.cache.CacheViewModelFactory;
import com.google.android.apps.tips.fortnite.common.content.tasks.DtcEligibilityUseCase;
import com.google.android.apps.tips.fortnite.common.eligibility.impl.DeviceSetupFactory;
import com.google.android.apps.tips.fortnite.common.eligibility.impl.DtcEligibilityCheckerImpl;
import com.google.android.libraries.concurrent.config.ExceptionHandlingThreadFactory;
import com.google.android.libraries.concurrent.config.ExecutorConfig;
import com.google.android.libraries.concurrent.config.ExecutorConfigProvider;
import com.google.android.libraries.concurrent.config.ExecutorSetupProvider;
import com.google.android.libraries.concurrent.config.LoggingUncaughtExceptionHandler;
import com.google.android.libraries.events.dispatch.DispatcherProvider;
import com.google.android.libraries.events.dispatch.EventDispatcher;
import com.google.android.libraries.events.dispatch.EventTransformer;
import com.google.android.libraries.eventlog.dispatch.upload.tasks.EventUploader;
import com.google.android.libraries.eventlog.storage.files.loader.FileSystemProvider;
import com.google.android.libraries.cache.proto.LoaderFactory;
import com.google.android.libraries.stats.config.RoutingConfigProvider;
import com.google.android.libraries.notifications.api.handlers.impl.NotificationAccountHandler;
import com.google.android.libraries.notifications.channels.NotificationManagerCompatProvider;
import com.google.android.libraries.notifications.channels.internal.impl.NotificationChannelManager;
import com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayEntryPoint;
import com.google.android.libraries.notifications.internal.chime.ChimeReceiver;
import com.google.android.libraries.notifications.internal.fetch.AccountStateUpdater;
import com.google.android.libraries.notifications.internal.fetch.impl.FetchRequestBuilder;
import com.google.android.libraries.notifications.internal.fetch.impl.NotificationFetcher;
import com.google.android.libraries.notifications.internal.fetch.impl.NotificationFetcherProvider;
import com.google.android.libraries.notifications.internal.logging.NotificationLogger;
import com.google.android.libraries.notifications.internal.logging.NotificationLoggerProvider;
import com.google.android.libraries.notifications.internal.receivers.ScheduledRpcHelper;
import com.google.android.libraries.notifications.internal.receivers.handlers.ChimeSyncCallback;
import com.google.android.libraries.notifications.internal.receivers.handlers.ClearcutSyncCallback;
import com.google.android.libraries.notifications.internal.receivers.handlers.LocationSyncCallback;
import com.google.android.libraries.notifications.internal.receivers.handlers.SyncCallback;
import com.google.android.libraries.notifications.internal.api.RenderApi;
import com.google.android.libraries.notifications.internal.storage.StateStore;
import com.google.android.libraries.notifications.internal.chime.ChimeUpdateSinkFactory;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.account.AccountRepository;
import com.google.android.libraries.notifications.platform.internal.accounts.impl.AccountRepositoryProvider;
import com.google.android.libraries.notifications.platform.internal.logging.EventLogger;
import com.google.android.libraries.notifications.platform.internal.logging.ProviderSupplier;
import com.google.android.libraries.notifications.platform.internal.push.impl.PushRegistrationHandler;
import com.google.android.libraries.notifications.platform.internal.registration.RegistrationDataSource;
import com.google.android.libraries.notifications.platform.internal.requests.RequestConfig;
import com.google.android.libraries.notifications.platform.internal.requests.RequestConfigProvider;
import com.google.android.libraries.notifications.platform.internal.failure.RequestFactory;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.ChannelIdProvider;
import com.google.android.libraries.notifications.platform.internal.scheduling.SchedulerImpl;
import com.google.android.libraries.notifications.platform.internal.scheduling.WorkManagerScheduler;
import com.google.android.libraries.notifications.platform.internal.scheduling.workmanager.WorkManagerSchedulerProvider;
import com.google.android.libraries.notifications.platform.internal.tokens.RegistrationTokenManager;
import com.google.android.libraries.onegoogle.owners.BuilderBoundSupplier;
import com.google.android.libraries.performance.primes.init.MetricDispatcher;
import com.google.android.libraries.performance.primes.init.MetricRecorderFactory;
import com.google.android.libraries.performance.primes.metrics.collection.MetricCollector;
import com.google.android.libraries.performance.primes.metrics.battery.ContextBoundProvider;
import com.google.android.libraries.performance.primes.metrics.recorder.MetricRecorder;
import com.google.android.libraries.performance.primes.metrics.storage.MetricStoreProvider;
import com.google.android.libraries.performance.primes.metrics.async.TaskRunner;
import com.google.android.libraries.phenotype.client.PhenotypeClientState;
import com.google.android.libraries.platform.core.ConfiguratorBuilder;
import com.google.android.libraries.platform.core.FileSystem;
import com.google.android.libraries.a.Clock;
import com.google.android.libraries.cache.core.TipsViewController;
import com.google.apps.tiktok.account.data.impl.AccountDataService;
import com.google.apps.tiktok.account.data.impl.AccountDataSource;
import com.google.apps.tiktok.sync.internal.NotificationSyncManager;
import com.google.apps.tiktok.sync.internal.SyncManagerConfig;
import com.google.m.b.ar;
import com.google.m.b.aw;
import com.google.m.r.a.by;
import com.google.m.r.a.bz;

import com.google.apps.tiktok.account.providers.ActivityAccountListeners;

import j$.util.Objects;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/** Provider that builds one of several bindings, chosen by {@code switchId}. */
public final class SwitchingProvider implements c.c.d_2 {
    /**
     * Chooses the branch of b(). It is final, so an instance builds the same kind of object on
     * every call; values 0 to 19 have their own cases, and every other value, negatives included,
     * takes the default.
     */
    private final int switchId;
    /**
     * These five inputs have no fixed role: each case casts them to different types, so the same
     * field can be a thread factory in one case and an account repository provider in another.
     * Which constructor argument lands in which field depends on the overload used.
     */
    private final c.c.i_2 providerA;
    private final c.c.i_2 providerB;
    private final c.c.i_2 providerC;
    private final c.c.i_2 providerD;
    private final c.c.i_2 providerE;

    /**
     * Base overload: arguments go to providerA through providerE in order, with switchId last. For
     * example, with switchId 1 the fifth argument is the provider handed unresolved to the
     * eligibility use case.
     */
    public SwitchingProvider(c.c.i_2 provider, c.c.i_2 provider2, c.c.i_2 provider3, c.c.i_2 provider4, c.c.i_2 provider5, int switchId) {
        this.switchId = switchId;
        this.providerA = provider;
        this.providerB = provider2;
        this.providerC = provider3;
        this.providerD = provider4;
        this.providerE = provider5;
    }

    /**
     * Runs the case for switchId on every call. A provider whose runtime type does not match the
     * cast its case applies fails with ClassCastException here, when the object is requested, not
     * at construction.
     */
    @Override
    public final Object b() {
        switch (switchId) {
            case 0: {
                // Case 0 builds the blocking executor: the base thread factory from providerA is
                // wrapped in layers, a thread pool is built on the result, and the pool is paired
                // with the scheduled executor from providerB.
                ThreadFactory threadFactory = (ThreadFactory) providerA.b();
                bz scheduledExecutor = (bz) providerB.b();
                // providerC and providerE are cast to their concrete provider classes and called
                // directly, and providerD's stored field b is read without a call, so in this case
                // these three must be exactly those types.
                ExecutorConfig executorConfig = ((ExecutorConfigProvider) providerC).b();
                ar executorDecorator = (ar) ((c.c.e_2) providerD).b;
                ((ExecutorSetupProvider) providerE).b();
                // Two ContextClassLoaderThreadFactory layers are stacked, mode 0 inside and mode 1
                // outside. The outer one goes to androidx.lifecycle.j_2.x with the label
                // "Blocking", and every later step builds on blockingFactory.
                ContextClassLoaderThreadFactory wrappedFactory = new ContextClassLoaderThreadFactory(threadFactory, 0);
                ThreadFactory blockingFactory = androidx.lifecycle.j_2.x("Blocking", new ContextClassLoaderThreadFactory(wrappedFactory, 1));
                // The handler holder from the config decides the last layer. When its f() is false
                // the constant com.google.m.b.a_2.a is chosen; otherwise an aw is chosen, holding
                // an ExceptionHandlingThreadFactory that pairs the logging handler with
                // blockingFactory.
                ar exceptionHandler = executorConfig.uncaughtExceptionHandler;
                ar handlingFactory = !exceptionHandler.f() ? com.google.m.b.a_2.a : new aw(new ExceptionHandlingThreadFactory((LoggingUncaughtExceptionHandler) exceptionHandler.b(), blockingFactory));
                // d is called on the chosen holder with blockingFactory, and the pool takes its
                // threads from the result. The pool uses TimeUnit.SECONDS and a SynchronousQueue,
                // which stores no elements, so each task is handed straight to a thread rather
                // than waiting in a queue. The pool is wrapped with the decorator from providerD
                // and passed through e_2.x.
                ThreadFactory finalFactory = (ThreadFactory) handlingFactory.d(blockingFactory);
                by executor = com.google.ad.a.a.a.a.e_2.x(ClosableExecutorService.wrap(executorDecorator, new CloseableThreadPool(TimeUnit.SECONDS, new SynchronousQueue(), finalFactory)));
                // Pairs the wrapped pool with the scheduled executor from providerB in one
                // ExceptionHandlingScheduledExecutor.
                return new ExceptionHandlingScheduledExecutor(executor, scheduledExecutor);
            }
            case 1: {
                // Case 1 resolves the checker, view model, clock and account manager from A, B, D
                // and C. providerE is passed to DtcEligibilityUseCase unresolved, as a provider.
                c.c.i_2 provider2 = this.providerD;
                c.c.i_2 provider3 = providerB;
                // providerA and providerB must be the concrete factory classes, since their b() is
                // called through a cast rather than through the provider interface.
                DeviceSetupFactory hardwareSpecificEligibilityFactory = (DeviceSetupFactory) providerA;
                DtcEligibilityCheckerImpl realDtcEligibilityChecker = hardwareSpecificEligibilityFactory.b();
                androidx.lifecycle.ao viewModel = ((CacheViewModelFactory) provider3).b();
                com.google.android.libraries.a.a_2 clock = (com.google.android.libraries.a.a_2) provider2.b();
                FortniteAccountManager fortniteAccountManager = (FortniteAccountManager) this.providerC.b();
                return new DtcEligibilityUseCase(this.providerE, realDtcEligibilityChecker, viewModel, clock, fortniteAccountManager);
            }
            case 2: {
                // Case 2 takes the transformer from providerD as a DispatcherProvider, the
                // executor from providerE and the set from providerC as c.c.k_2. providerA reaches
                // EventDispatcher unresolved.
                c.c.i_2 provider4 = this.providerE;
                EventTransformer eventTransformer = ((DispatcherProvider) providerD).b();
                by executor = (by) provider4.b();
                c.c.i_2 provider5 = providerB;
                Set set = ((c.c.k_2) providerC).b();
                Clock clock = (Clock) provider5.b();
                c.c.i_2 provider = providerA;
                return new EventDispatcher(executor, provider, set, eventTransformer);
            }
            case 3: {
                // Case 3 resolves the config router from providerD, the uploader from providerB
                // and the file system from providerC. It builds the LoaderFactory from those three
                // before the two flags below are applied.
                com.google.android.libraries.events.tracking.cache.config.ConfigProvider jStoreRouterImpl = (com.google.android.libraries.events.tracking.cache.config.ConfigProvider) providerD.b();
                EventUploader eventUploader = (EventUploader) providerB.b();
                // providerA's stored field b is read directly, not resolved through a call.
                ar sentinelOverride = (ar) ((c.c.e_2) providerA).b;
                com.google.android.libraries.storage.files.FileSystem fileSystemProduction = (com.google.android.libraries.storage.files.FileSystem) ((FileSystemProvider) this.providerC).b();
                ar fetchEnabledValue = ((NullableProvider) this.providerE).resolveValue();
                LoaderFactory loaderFactory = new LoaderFactory(jStoreRouterImpl, eventUploader, fileSystemProduction);
                // sentinelSet is written only when the holder's f() is true; otherwise the field
                // keeps whatever LoaderFactory's constructor left in it.
                if (sentinelOverride.f()) {
                    loaderFactory.sentinelSet = (Boolean) sentinelOverride.b();
                }
                // Unlike the sentinel, fetchEnabled is always written. The value from providerE is
                // cast to aw and its field a is read as a Boolean, so resolveValue must return an
                // aw for this case to complete.
                loaderFactory.fetchEnabled = (Boolean) ((aw) fetchEnabledValue).a;
                return loaderFactory;
            }
            case 4: {
                // Case 4 pairs the repository from providerE's provide() with the render API from
                // B, the scheduled RPC helper from A and two callbacks from D and C, in that
                // constructor order.
                c.c.i_2 provider6 = providerB;
                AccountRepository accountRepository = ((AccountRepositoryProvider) this.providerE).provide();
                RenderApi renderApi = (RenderApi) provider6.b();
                ScheduledRpcHelper gaia = (ScheduledRpcHelper) providerA.b();
                j.c.i_2 callback = (j.c.i_2) this.providerD.b();
                j.c.i_2 callback2 = (j.c.i_2) this.providerC.b();
                return new NotificationAccountHandler(accountRepository, renderApi, gaia, callback, callback2);
            }
            case 5: {
                // Case 5 resolves A, B, D and providerE's fetcher, and reads the handler set from
                // providerC's field b without a call. The entry point receives them in the order
                // B, A, C, E, D.
                ChimeReceiver chimeConnectionListenerLifecycle = (ChimeReceiver) providerB.b();
                NotificationSyncManager callbackInternal = (NotificationSyncManager) providerA.b();
                Set lazyHandlers = (Set) ((c.c.e_2) this.providerC).b;
                c.c.i_2 provider7 = this.providerD;
                NotificationFetcher notificationFetcher = ((NotificationFetcherProvider) this.providerE).b();
                j.c.i_2 gnpRegistrationCallback = (j.c.i_2) provider7.b();
                return new SystemTrayEntryPoint(chimeConnectionListenerLifecycle, callbackInternal, lazyHandlers, notificationFetcher, gnpRegistrationCallback);
            }
            case 6: {
                // Case 6 resolves all five providers and passes them to TipsViewController in the
                // order C, A, E, D, B. E, D and B are all cast to j.c.i_2, so swapping two of them
                // would still run, with the roles exchanged.
                AccountStateUpdater installReferrerAccountObserver = (AccountStateUpdater) this.providerC.b();
                NotificationSyncManager blockStateUpdateFragment = (NotificationSyncManager) providerA.b();
                j.c.i_2 plugin = (j.c.i_2) this.providerE.b();
                j.c.i_2 googleAccountLifecycleObserver = (j.c.i_2) this.providerD.b();
                j.c.i_2 configurations = (j.c.i_2) providerB.b();
                return new TipsViewController(installReferrerAccountObserver, blockStateUpdateFragment, plugin, googleAccountLifecycleObserver, configurations);
            }
            case 7: {
                // Cases 7, 8 and 9 share one shape: a SyncCallback subclass is built from
                // providerA and providerE, then its accountRepository, config and callback fields
                // are filled from C, B and D. The object is complete only after all three
                // assignments, and the three cases must be kept in step if those fields change.
                RenderApi fetchDownstreamMessagesSyncCallback = (RenderApi) providerA.b();
                StateStore cryptauthGcmStateStore = (StateStore) this.providerE.b();
                SyncCallback chimeSyncCallback = new ChimeSyncCallback(fetchDownstreamMessagesSyncCallback, cryptauthGcmStateStore);
                // providerC and providerB must be the concrete AccountRepositoryProvider and
                // c.c.g_2 types, since they are called directly rather than through the provider
                // interface.
                chimeSyncCallback.accountRepository = ((AccountRepositoryProvider) this.providerC).provide();
                chimeSyncCallback.config = ((c.c.g_2) providerB).b();
                chimeSyncCallback.callback = (j.c.i_2) this.providerD.b();
                return chimeSyncCallback;
            }
            case 8: {
                // Same wiring as case 7, except that the second constructor argument is a
                // NotificationSyncManager from providerE where case 7 takes a StateStore.
                RenderApi clearcutSyncImpl = (RenderApi) providerA.b();
                NotificationSyncManager sharedPrefsNotificationTokenStorageImpl = (NotificationSyncManager) this.providerE.b();
                SyncCallback nativeWorker = new ClearcutSyncCallback(clearcutSyncImpl, sharedPrefsNotificationTokenStorageImpl);
                nativeWorker.accountRepository = ((AccountRepositoryProvider) this.providerC).provide();
                nativeWorker.config = ((c.c.g_2) providerB).b();
                nativeWorker.callback = (j.c.i_2) this.providerD.b();
                return nativeWorker;
            }
            case 9: {
                // Same wiring as case 7, with LocationSyncCallback built from the render API and a
                // StateStore.
                RenderApi locationFencingSyncCallback = (RenderApi) providerA.b();
                StateStore webPushRegistrationScheduler = (StateStore) this.providerE.b();
                SyncCallback onWasConnectedCallback = new LocationSyncCallback(locationFencingSyncCallback, webPushRegistrationScheduler);
                onWasConnectedCallback.accountRepository = ((AccountRepositoryProvider) this.providerC).provide();
                onWasConnectedCallback.config = ((c.c.g_2) providerB).b();
                onWasConnectedCallback.callback = (j.c.i_2) this.providerD.b();
                return onWasConnectedCallback;
            }
            case 10: {
                // Case 10 gets the Context from providerA through a cast to c.b.a.c.c.d_2 and
                // resolves the config, logger and sink factory from C, E and D. providerB is
                // passed to FetchRequestBuilder unresolved.
                c.c.i_2 provider8 = this.providerC;
                Context fileUtil = ((c.b.a.c.c.d_2) providerA).b();
                GnpConfig gnpConfig = (GnpConfig) provider8.b();
                NotificationLogger notificationLogger = ((NotificationLoggerProvider) this.providerE).b();
                ChimeUpdateSinkFactory fileDownload = (ChimeUpdateSinkFactory) this.providerD.b();
                c.c.i_2 provider9 = providerB;
                return new FetchRequestBuilder(fileUtil, gnpConfig, notificationLogger, fileDownload, provider9);
            }
            case 11: {
                // Case 11 resolves five values and builds kotlinx.coroutines.f.j_2 from them.
                // providerA is called as a concrete RequestConfigProvider; the others go through
                // the provider interface.
                Clock clock = (Clock) this.providerD.b();
                GnpConfig gnpConfig = (GnpConfig) providerB.b();
                c.c.i_2 provider10 = this.providerC;
                RequestConfig requestConfig = ((RequestConfigProvider) providerA).b();
                RequestFactory partitionedRequestFactory = (RequestFactory) provider10.b();
                RegistrationDataSource registrationStorage = (RegistrationDataSource) this.providerE.b();
                return new kotlinx.coroutines.f.j_2(clock, gnpConfig, requestConfig, partitionedRequestFactory, registrationStorage);
            }
            case 12: {
                // Case 12 builds SchedulerImpl with the Context from providerD. providerC's stored
                // field b is read and cast to ar rather than resolved.
                c.c.i_2 provider11 = this.providerE;
                Context fortniteAccountManager = ((c.b.a.c.c.d_2) this.providerD).b();
                j.c.i_2 gnpLog = (j.c.i_2) provider11.b();
                Object optionalValue = ((c.c.e_2) this.providerC).b;
                WorkManagerScheduler workManagerScheduler = ((WorkManagerSchedulerProvider) providerA).b();
                ar optional = (ar) optionalValue;
                GnpConfig gnpConfig = (GnpConfig) providerB.b();
                return new SchedulerImpl(fortniteAccountManager, gnpLog, workManagerScheduler, optional, gnpConfig);
            }
            case 13: {
                // Case 13 hands providerE to c.c.c_2.a instead of resolving it here. The result
                // goes to PushRegistrationHandler with the Context from B, the token manager from
                // C and two values from A and D.
                c.c.i_2 provider12 = this.providerC;
                c.c.i_2 provider13 = this.providerE;
                Context tikTokDataModel = ((c.b.a.c.c.d_2) providerB).b();
                c.a_2 lazySharedPreferences = c.c.c_2.a(provider13);
                RegistrationTokenManager registrationTokenManager = (RegistrationTokenManager) provider12.b();
                j.c.i_2 pushEnvironment = (j.c.i_2) providerA.b();
                j.c.i_2 gnpLog2 = (j.c.i_2) this.providerD.b();
                return new PushRegistrationHandler(tikTokDataModel, lazySharedPreferences, registrationTokenManager, pushEnvironment, gnpLog2);
            }
            case 14: {
                // Case 14 takes the Context from providerE, the config from C, the manager from
                // providerD as a NotificationManagerCompatProvider, the logger from B and the
                // clock from A.
                c.c.i_2 provider14 = this.providerC;
                Context tikTokDataModel = ((c.b.a.c.c.d_2) this.providerE).b();
                GnpConfig gnpConfig = (GnpConfig) provider14.b();
                c.c.i_2 provider15 = providerB;
                androidx.a.w notificationManager = ((NotificationManagerCompatProvider) this.providerD).b();
                EventLogger gnpLogFactory = (EventLogger) provider15.b();
                Clock clock = (Clock) providerA.b();
                return new NotificationChannelManager(tikTokDataModel, gnpConfig, notificationManager, gnpLogFactory, clock);
            }
            case 15: {
                // Case 15 takes the recorder from providerA as a MetricRecorderFactory and the set
                // from providerE as c.c.k_2. providerC is passed to MetricDispatcher unresolved.
                Executor executor = (Executor) providerB.b();
                c.c.i_2 provider16 = providerA;
                Set set = ((c.c.k_2) this.providerE).b();
                c.c.i_2 provider2 = this.providerD;
                MetricRecorder metricRecorder = ((MetricRecorderFactory) provider16).b();
                c.c.i_2 provider17 = this.providerC;
                Clock clock = (Clock) provider2.b();
                return new MetricDispatcher(executor, set, metricRecorder, clock, provider17);
            }
            case 16: {
                // Case 16 fetches the channel id string through getChannelId() on providerC and
                // the sync manager from providerE as a ContextBoundProvider. providerB is passed
                // to MetricRecorder unresolved.
                c.c.i_2 provider18 = providerA;
                c.c.i_2 provider19 = this.providerE;
                String channelIdProviderImpl = ((ChannelIdProvider) this.providerC).getChannelId();
                NotificationSyncManager remoteFeatureConfigImpl = ((ContextBoundProvider) provider19).b();
                Clock clock = (Clock) provider18.b();
                ((c.b.a.c.c.d_2) this.providerD).b();
                c.c.i_2 provider20 = providerB;
                return new MetricRecorder(channelIdProviderImpl, remoteFeatureConfigImpl, clock, provider20);
            }
            case 17: {
                // Case 17 takes the store from providerC as a MetricStoreProvider and resolves the
                // executor from B. providerD goes through c.c.c_2.a, and providerE is passed on
                // unresolved.
                c.c.i_2 provider21 = providerA;
                c.c.i_2 provider22 = this.providerD;
                kotlinx.coroutines.f.j_2 lazySharedPreferencesDataStore = ((MetricStoreProvider) this.providerC).b();
                c.a_2 lazyMetricsExtensionProvider = c.c.c_2.a(provider22);
                ((NullableProvider) provider21).resolveValue();
                Executor executor = (Executor) providerB.b();
                c.c.i_2 provider23 = this.providerE;
                return new MetricCollector(lazySharedPreferencesDataStore, lazyMetricsExtensionProvider, executor, provider23);
            }
            case 18: {
                // Case 18 uses the same store type as case 17 but takes it from providerE. The
                // scheduled executor comes from A and the plain executor from B; providerD goes
                // through c.c.c_2.a, and providerC is passed on unresolved.
                c.c.i_2 provider24 = providerA;
                kotlinx.coroutines.f.j_2 lazySharedPreferencesDataStore = ((MetricStoreProvider) this.providerE).b();
                bz scheduledExecutor = (bz) provider24.b();
                Executor executor = (Executor) providerB.b();
                c.a_2 replayCachePrePrimes = c.c.c_2.a(this.providerD);
                c.c.i_2 provider25 = this.providerC;
                return new TaskRunner(lazySharedPreferencesDataStore, scheduledExecutor, executor, replayCachePrePrimes, provider25);
            }
            case 19: {
                c.c.i_2 provider26 = providerB;
                // Case 19 fills a ConfiguratorBuilder field by field and then builds it: first the
                // Context from providerD, then four suppliers over providers B, A, E and C.
                Context tikTokDataModel = ((c.b.a.c.c.d_2) this.providerD).b();
                c.a_2 lazySharedPreferences = c.c.c_2.a(provider26);
                AtomicReference atomicReference = PhenotypeClientState.current;
                ConfiguratorBuilder phenotypeConfiguratorBuilder = new ConfiguratorBuilder();
                phenotypeConfiguratorBuilder.context = tikTokDataModel;
                // Each requireNonNull runs before its provider is wrapped. A null provider
                // therefore fails here with NullPointerException when b() runs, not later when the
                // supplier is used.
                Objects.requireNonNull(lazySharedPreferences);
                phenotypeConfiguratorBuilder.lazySupplier = new ProviderSupplier(lazySharedPreferences, 15);
                c.c.i_2 provider27 = providerA;
                Objects.requireNonNull(provider27);
                ProviderSupplier cachedServerSet = new ProviderSupplier(provider27, 16);
                // The bound supplier receives the builder itself alongside the supplier over
                // providerA, so it holds a reference to a builder that is still being filled.
                phenotypeConfiguratorBuilder.boundSupplier = new BuilderBoundSupplier(phenotypeConfiguratorBuilder, cachedServerSet, 3, null);
                c.c.i_2 provider28 = this.providerE;
                Objects.requireNonNull(provider28);
                ProviderSupplier dataModel_ = new ProviderSupplier(provider28, 16);
                phenotypeConfiguratorBuilder.primarySupplier = dataModel_;
                c.c.i_2 provider29 = this.providerC;
                Objects.requireNonNull(provider29);
                ProviderSupplier pushEnvironment = new ProviderSupplier(provider29, 17);
                phenotypeConfiguratorBuilder.secondarySupplier = pushEnvironment;
                // build() is called only after the context and all four suppliers have been set.
                return phenotypeConfiguratorBuilder.build();
            }
            default: {
                // Reached for any switchId other than 0 to 19. The application state and the
                // account optional are read from the stored field b of providerE and providerB,
                // while C, A and D are resolved. The service receives them in the order E, C, A,
                // B, D.
                c.c.i_2 provider30 = this.providerC;
                c.b.a.a_2 applicationState = (c.b.a.a_2) ((c.c.e_2) this.providerE).b;
                ActivityAccountListeners multiNullableStatePerHandlerKeyHolder = (ActivityAccountListeners) provider30.b();
                AccountDataSource populated = (AccountDataSource) providerA.b();
                ar accountOptional = (ar) ((c.c.e_2) providerB).b;
                SyncManagerConfig syncManagerConfig = (SyncManagerConfig) this.providerD.b();
                return new AccountDataService(applicationState, multiNullableStatePerHandlerKeyHolder, populated, accountOptional, syncManagerConfig);
            }
        }
    }

    // The trailing array parameters of the constructors below only tell the overloads apart.
    public SwitchingProvider(c.c.i_2 providerE, c.c.i_2 providerA, c.c.i_2 providerB, c.c.i_2 providerD, c.c.i_2 providerC, int switchId, byte[] overloadTag) {
        // Here the first argument becomes providerE and the third becomes providerB. Passing
        // providers in the base constructor's order would give each case different roles: with
        // switchId 2, the first argument would become the executor source.
        this.switchId = switchId;
        this.providerE = providerE;
        this.providerA = providerA;
        this.providerB = providerB;
        this.providerD = providerD;
        this.providerC = providerC;
    }

    public SwitchingProvider(c.c.i_2 providerD, c.c.i_2 providerB, c.c.i_2 providerA, c.c.i_2 providerE, c.c.i_2 providerC, int switchId, byte[] overloadTag, byte[] overloadTag2) {
        // Argument order is D, B, A, E, C; only the second byte[] parameter tells this overload
        // apart from the previous one. With switchId 0, the first argument must be the decorator
        // holder read through field b.
        this.switchId = switchId;
        this.providerD = providerD;
        this.providerB = providerB;
        this.providerA = providerA;
        this.providerE = providerE;
        this.providerC = providerC;
    }

    public SwitchingProvider(c.c.i_2 providerD, c.c.i_2 providerE, c.c.i_2 providerA, c.c.i_2 providerC, c.c.i_2 providerB, int switchId, char[] overloadTag) {
        // Argument order is D, E, A, C, B, selected by a char[] tag. With switchId 3, the first
        // argument is the config router provider.
        this.switchId = switchId;
        this.providerD = providerD;
        this.providerE = providerE;
        this.providerA = providerA;
        this.providerC = providerC;
        this.providerB = providerB;
    }

    public SwitchingProvider(c.c.i_2 providerE, c.c.i_2 providerC, c.c.i_2 providerA, c.c.i_2 providerB, c.c.i_2 providerD, int switchId, char[] overloadTag, byte[] overloadTag2) {
        // Argument order is E, C, A, B, D, selected by char[] followed by byte[]. With switchId 5,
        // the first argument must be a NotificationFetcherProvider.
        this.switchId = switchId;
        this.providerE = providerE;
        this.providerC = providerC;
        this.providerA = providerA;
        this.providerB = providerB;
        this.providerD = providerD;
    }

    public SwitchingProvider(c.c.i_2 providerC, c.c.i_2 providerA, c.c.i_2 providerE, c.c.i_2 providerD, c.c.i_2 providerB, int switchId, float[] overloadTag) {
        // Argument order is C, A, E, D, B under a float[] tag. With switchId 7, the first argument
        // must be an AccountRepositoryProvider.
        this.switchId = switchId;
        this.providerC = providerC;
        this.providerA = providerA;
        this.providerE = providerE;
        this.providerD = providerD;
        this.providerB = providerB;
    }

    public SwitchingProvider(c.c.i_2 providerE, c.c.i_2 providerB, c.c.i_2 providerA, c.c.i_2 providerD, c.c.i_2 providerC, int switchId, int[] overloadTag) {
        // Argument order is E, B, A, D, C under an int[] tag. With switchId 12, the first argument
        // supplies the second SchedulerImpl argument.
        this.switchId = switchId;
        this.providerE = providerE;
        this.providerB = providerB;
        this.providerA = providerA;
        this.providerD = providerD;
        this.providerC = providerC;
    }

    public SwitchingProvider(c.c.i_2 providerD, c.c.i_2 providerB, c.c.i_2 providerA, c.c.i_2 providerC, c.c.i_2 providerE, int switchId, short[] overloadTag) {
        // Argument order is D, B, A, C, E under a short[] tag. With switchId 14, the first
        // argument must be a NotificationManagerCompatProvider.
        this.switchId = switchId;
        this.providerD = providerD;
        this.providerB = providerB;
        this.providerA = providerA;
        this.providerC = providerC;
        this.providerE = providerE;
    }

    public SwitchingProvider(c.c.i_2 providerB, c.c.i_2 providerA, c.c.i_2 providerC, c.c.i_2 providerE, c.c.i_2 providerD, int switchId, boolean[] overloadTag) {
        // Argument order is B, A, C, E, D under a boolean[] tag. With switchId 11, the first
        // argument supplies the config.
        this.switchId = switchId;
        this.providerB = providerB;
        this.providerA = providerA;
        this.providerC = providerC;
        this.providerE = providerE;
        this.providerD = providerD;
    }

    public SwitchingProvider(c.c.i_2 providerA, c.c.i_2 providerE, c.c.i_2 providerC, c.c.i_2 providerB, c.c.i_2 providerD, int switchId, byte[][] overloadTag) {
        // Argument order is A, E, C, B, D under a byte[][] tag. With switchId 16, the first
        // argument supplies the clock.
        this.switchId = switchId;
        this.providerA = providerA;
        this.providerE = providerE;
        this.providerC = providerC;
        this.providerB = providerB;
        this.providerD = providerD;
    }

    public SwitchingProvider(c.c.i_2 providerA, c.c.i_2 providerC, c.c.i_2 providerE, c.c.i_2 providerD, c.c.i_2 providerB, int switchId, int[][] overloadTag) {
        // Argument order is A, C, E, D, B under an int[][] tag. With switchId 15, the first
        // argument must be a MetricRecorderFactory.
        this.switchId = switchId;
        this.providerA = providerA;
        this.providerC = providerC;
        this.providerE = providerE;
        this.providerD = providerD;
        this.providerB = providerB;
    }

    public SwitchingProvider(c.c.i_2 providerB, c.c.i_2 providerE, c.c.i_2 providerC, c.c.i_2 providerA, c.c.i_2 providerD, int switchId, byte[][][] overloadTag) {
        // Argument order is B, E, C, A, D under a byte[][][] tag. With switchId 18, the first
        // argument supplies the plain executor.
        this.switchId = switchId;
        this.providerB = providerB;
        this.providerE = providerE;
        this.providerC = providerC;
        this.providerA = providerA;
        this.providerD = providerD;
    }

    public SwitchingProvider(c.c.i_2 providerE, c.c.i_2 providerC, c.c.i_2 providerD, c.c.i_2 providerB, c.c.i_2 providerA, int switchId, char[][][] overloadTag) {
        // Argument order is E, C, D, B, A under a char[][][] tag. With switchId 13, the first
        // argument is the provider handed to c.c.c_2.a.
        this.switchId = switchId;
        this.providerE = providerE;
        this.providerC = providerC;
        this.providerD = providerD;
        this.providerB = providerB;
        this.providerA = providerA;
    }

    public SwitchingProvider(c.c.i_2 providerC, c.c.i_2 providerE, c.c.i_2 providerA, c.c.i_2 providerB, c.c.i_2 providerD, int switchId, int[][][] overloadTag) {
        // Argument order is C, E, A, B, D under an int[][][] tag. With switchId 17, the first
        // argument must be a MetricStoreProvider.
        this.switchId = switchId;
        this.providerC = providerC;
        this.providerE = providerE;
        this.providerA = providerA;
        this.providerB = providerB;
        this.providerD = providerD;
    }

    public SwitchingProvider(c.c.i_2 providerB, c.c.i_2 providerE, c.c.i_2 providerA, c.c.i_2 providerD, c.c.i_2 providerC, int switchId, short[][][] overloadTag) {
        // Argument order is B, E, A, D, C under a short[][][] tag. With switchId 19, the first
        // argument is the one wrapped for the builder's lazy supplier.
        this.switchId = switchId;
        this.providerB = providerB;
        this.providerE = providerE;
        this.providerA = providerA;
        this.providerD = providerD;
        this.providerC = providerC;
    }

    public SwitchingProvider(c.c.i_2 providerC, c.c.i_2 providerD, c.c.i_2 providerA, c.c.i_2 providerB, c.c.i_2 providerE, int switchId, boolean[][][] overloadTag) {
        // Argument order is C, D, A, B, E under a boolean[][][] tag. With switchId 4, the first
        // argument supplies the second callback.
        this.switchId = switchId;
        this.providerC = providerC;
        this.providerD = providerD;
        this.providerA = providerA;
        this.providerB = providerB;
        this.providerE = providerE;
    }
}
