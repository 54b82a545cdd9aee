package com.google.android.apps.tips.fortnite;

import android.content.Context;

/**
 * The application's singleton component: built once when the application starts (see {@link
 * FortniteAppBase}), it holds the application-scoped providers. The same object is read under
 * three names: {@link FortniteTipsComponent} and {@link FortniteBindings} declare the fields their
 * callers read, and this class declares the rest (read by FortniteAppBase, ServiceModule,
 * FortniteBindings2, FirebaseMessagingInjector and GnpWorkerInjector) and fills them all. Where
 * two callers read one binding under two names, both fields hold the same provider.
 */
public final class ApplicationComponent extends FortniteBindings
    implements com.google.apps.tiktok.g.b.c_2,
        c.b.a.c.b.ActivityRetainedComponentBuilderEntryPoint,
        c.b.a.c.b.ServiceComponentBuilderEntryPoint,
        com.google.android.apps.tips.integration.smartspace.receiver.CardComponentProvider,
        com.google.android.apps.tips.fortnite.cache.CacheComponent,
        com.google.android.apps.tips.fortnite.appicon.AppIconComponent,
        com.google.android.apps.tips.fortnite.notification.tips.TipsProxyComponent,
        com.google.android.apps.tips.fortnite.notification.tips.TipsFactoryComponent,
        com.google.android.apps.tips.external.suggestions.FortniteSuggestionStateProviderEntryPoint,
        com.google.apps.tiktok.account.providers.AccountComponents,
        com.google.android.apps.tips.external.elcapitan.receiver.ElCapitanReceiverComponent,
        com.google.android.apps.tips.fortnite.notification.proxy.ProxyComponent,
        com.google.android.apps.tips.fortnite.external.tipsprovider.TipsProviderEntryPoint,
        com.google.android.apps.tips.external.tipsprovider.FileProviderComponent,
        com.google.android.apps.tips.fortnite.notification.channel.receiver.ReceiverComponent,
        com.google.android.apps.tips.fortnite.onboarding.receiver.PeriodicContentSyncComponent,
        com.google.android.apps.tips.fortnite.common.audience.AudienceProvider,
        com.google.android.apps.tips.fortnite.common.bluetooth.BluetoothSessionSource,
        com.google.android.apps.tips.conversiontracking.ConversionTrackingPhenotypeConfigsReceiverInjector,
        com.google.android.apps.tips.conversiontracking.ConversionTrackingReceiverInjector,
        com.google.android.apps.tips.fortnite.onboarding.receiver.OnboardingReceiverComponent,
        com.google.android.apps.tips.fortnite.common.update.UpdateComponentProvider,
        com.google.android.apps.tips.fortnite.smartspace.listener.CompanionBootListener,
        com.google.apps.tiktok.account.data.device.AccountsChangedComponent,
        com.google.apps.tiktok.account.data.device.DeviceReceiverComponent,
        com.google.android.apps.tips.data.data.repository.media.receiver.MediaCleanTasksReceiverInjector,
        com.google.android.apps.tips.external.tortal.TortalEntryPoint,
        com.google.android.apps.tips.contextual.provider.ContextualTipsComponent {

  /** Read by ServiceModule.java. */
  public c.b.a.c.c.d_2 applicationContextProvider;

  /** Read by FortniteAppBase.java. */
  public c.c.i_2 applicationListeners;

  /** Read by FortniteAppBase.java, ServiceModule.java. */
  public c.c.i_2 lifecycleCoordinatorProvider;

  /** Read by FortniteBindings2.java. */
  public c.c.i_2 mainStateProvider;

  /** Read by FortniteBindings2.java. */
  public c.c.i_2 mainSyncProvider;

  /** Read by ServiceModule.java. */
  public c.c.i_2 serverServicesProvider;

  /**
   * The notification library's preferences API (a singleton): each account's preference values as
   * written, over one in-memory preference store; the channel change receiver's manager writes
   * through it (proxyService()).
   */
  public c.c.i_2 chimePreferencesApiProvider;

  /**
   * The device-accounts tracker (a singleton, so the accounts-changed receiver is registered once
   * per process): the account data service refreshes its accounts from the device's on the
   * background executor.
   */
  private c.c.i_2 deviceAccountsTrackerProvider;

  /** The DTC eligibility checker (a singleton), which the channel preferences manager asks too. */
  private c.c.i_2 dtcEligibilityProvider;

  /** The app framework's sync manager (a singleton), which runs the application's synclets. */
  public c.c.i_2 syncManagerProvider;

  /**
   * The hub content repository (a singleton): its layout comes from the content server
   * (NetworkLayoutSource); the content sync work refreshes it, the app's readers read it. The files
   * a sync read are kept under the app's files (content/), from which a new process starts.
   */
  public c.c.i_2 contentRepositoryProvider;
  /**
   * The support helper over the account preferences store (read in the background context): the
   * cover sheet's presenter and the coversheet's view model are built with it.
   */
  public c.c.i_2 accountPreferencesHelperProvider;

  /**
   * The onboarding push notification's message config ("type:markets" entries split by "|"), read
   * by its worker on each run. Its flag is named in no file, so the worker fails on reading it
   * until one is bound.
   */
  public c.c.i_2<String> onboardingMessageConfigProvider = () -> {
    throw new IllegalStateException("The onboarding message config flag is not in this build");
  };

  /**
   * The network's tips home layout, which the content repository keeps for search indexing: the
   * network content source's (the content bundle of the content server).
   */
  public kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super com.google.android.apps.tips.fortnite.main.tab.content.model2.HubLayoutModel>, Object> tipsHomeLayoutSource;

  /**
   * The network's coversheet layout (the content's coversheet layout, from the network content
   * source), which the content repository keeps for the coversheet.
   */
  public kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super com.google.android.apps.tips.fortnite.main.tab.content.model2.HubLayoutModel>, Object> coversheetLayoutSource;

  public ApplicationComponent(Context applicationContext) {
    // The application context, under the three shapes its readers take: an instance factory read
    // through its field b, and context factories read through their field a.
    applicationContextModule = c.c.e_2.c(applicationContext);
    applicationContextProvider = new c.b.a.c.c.d_2(applicationContext);
    applicationContextHolder = applicationContextProvider;

    // One trace-creation service for the whole process (a singleton binding). The start reads it
    // as tracing.cd, the activity components as context.cc (the same service under its second
    // name), so the one provider is an instance of cc and serves both fields.
    lifecycleCoordinatorProvider = c.c.c_2.c(com.google.apps.tiktok.context.cc::new);
    traceCreationProvider = lifecycleCoordinatorProvider;

    // The application's package manager, from the application context (unscoped, as in tiktok's
    // system-service module).
    packageManagerProvider = new com.google.apps.tiktok.system.PackageManagerProvider(applicationContextProvider);

    // The application listeners run by the framework base in onCreate: a set binding. Its one
    // identified contribution, GnpRegistrationStartupListener (case 1 of
    // notification.factories.SwitchingProvider), needs the GNP registration API, the Chime
    // thread-update callbacks and the background scope, which are not bound yet; until they are,
    // the set holds the framework's WorkManager start-up (tikTokWorkerFactory() below), the
    // framework's sync manager, which schedules the next sync of the synclets, and the app's
    // notification channels (LocalizedChannelProvider's, made by NotificationChannelSetup), which
    // the app's notifications are posted on (02_EDUCATIONS).
    applicationListeners =
        new c.c.k_2<com.google.android.libraries.l.d_2>(
            java.util.List.<c.c.i_2<com.google.android.libraries.l.d_2>>of(
                () -> new com.google.apps.tiktok.contrib.work.impl.WorkManagerStartup(
                    applicationContext(), workerFactory()),
                () -> (com.google.android.libraries.l.d_2) syncManagerProvider.b(),
                () -> this::createNotificationChannels),
            java.util.Collections.emptyList());

    // The process's background scheduler (a singleton binding): the on-device endpoint server
    // schedules on it and it is the application's executor for work off the main thread.
    scheduledExecutorProvider = c.c.c_2.c(ApplicationComponent::newBackgroundScheduler);
    executorProvider = scheduledExecutorProvider;
    // The account data of the activities is read and written on the same background pool.
    accountExecutorProvider = scheduledExecutorProvider;
    // The companion endpoint service's background executor is that pool too.
    applicationProvider2 = scheduledExecutorProvider;

    // The on-device endpoint server's bindings (MainProcessEndpointService and
    // TipsCompanionEndpointService, read through ServiceModule): a fallback handler registry, to
    // which nothing is added here, so the server serves only the services of its list; the list of
    // its services: the restore app's companion tips service (FortniteComponent's entry for
    // OemTipsCompanionService), each server with one of its own; and the inbound parcelable
    // policy, the default that accepts no parcelable metadata.
    serverConfigProvider = c.c.c_2.c(net.alvotec.at::new);
    serverServicesProvider =
        () -> com.google.common.collect.ImmutableList.of(companionTipsService().bindService());
    serviceListProvider = serverServicesProvider;
    servicesProvider = serverServicesProvider;
    scopeFactoryProvider = c.c.e_2.c(g.a.b.h_2.a);
    handlerProvider = scopeFactoryProvider;

    // The application's coroutine scopes (singletons), each under a supervisor job so that one
    // failed child does not cancel the others: background work (the web view contexts, the main
    // activity's hub features) runs on the background scheduler, the web view controllers on the
    // main thread.
    coroutineScopeProvider = c.c.c_2.c(() -> newScope(
        kotlinx.coroutines.ExecutorsKt.from((java.util.concurrent.Executor) executorProvider.b())));
    helperCoroutineProvider = coroutineScopeProvider;
    // The background scope the broadcast receivers and the smartspace sources run their work in.
    backgroundScopeProvider = coroutineScopeProvider;
    // The network content source; the content it gives has its media prefetched (the sync's media step).
    tipsHomeLayoutSource = new com.google.android.apps.tips.fortnite.common.network.NetworkContentDataSourceImpl(applicationContext,
        (content, continuation) -> ((com.google.android.apps.tips.fortnite.common.content.ContentRepositoryImpl)
            contentRepositoryProvider.b()).prefetchMedia(content, continuation));
    com.google.android.apps.tips.fortnite.common.network.NetworkContentDataSourceImpl networkContentSource =
        (com.google.android.apps.tips.fortnite.common.network.NetworkContentDataSourceImpl) tipsHomeLayoutSource;
    coversheetLayoutSource = networkContentSource::coversheetLayout;
    contentRepositoryProvider = c.c.c_2.c(() -> new com.google.android.apps.tips.fortnite.common.content.ContentRepositoryImpl(
        new com.google.android.apps.tips.fortnite.common.network.NetworkLayoutSource(applicationContext(), false),
        continuation -> tipsHomeLayoutSource.invoke(continuation),
        continuation -> coversheetLayoutSource.invoke(continuation), hubMediaRepository(),
        new com.google.android.apps.tips.fortnite.common.network.NetworkLayoutSource(applicationContext(), true),
        continuation -> networkContentSource.keptContent()));
    // The UI context: the main thread's dispatcher. The activity-retained components derive their
    // scope's main-immediate context from it (RetainedComponent's bridgeProvider).
    activityRetainedProvider = c.c.c_2.c(() -> kotlinx.coroutines.Dispatchers.getMain());
    webviewScopeProvider = c.c.c_2.c(() -> newScope((kotlin.coroutines.CoroutineContext) activityRetainedProvider.b()));
    webViewCoroutineProvider = webviewScopeProvider;
    // The app's contribution to each activity's set of account listeners: the experiment flags'
    // account listener, which reads the flags for the activity's account.
    appListenerProvider = c.c.c_2.c(() ->
        new com.google.apps.tiktok.experiments.phenotype.PhenotypeAccountListener(applicationContext(), 0));
    // The app-wide account data and account interceptors each activity's account component keeps
    // (it reads no member of them): the account data service, and no interceptor.
    accountDataProvider = c.c.c_2.c(() ->
        new com.google.apps.tiktok.account.providers.ServerConfigSource.Of(accountDataServiceProvider.b()));
    interceptorProvider = c.c.c_2.c(() ->
        new com.google.apps.tiktok.account.providers.AccountScheduler.Of(java.util.Collections.emptySet()));
    // The account handle, account extension and enabled flag each activity's account controller
    // (ActivityScope) is built with: which values they are does not show in this code, and no
    // reader asks the controller for them, so none is bound (null, off).
    accountHandleProvider = () -> null;
    protoProvider = () -> null;
    activityScopeEnabledProvider = () -> false;

    // The app-level support each activity's support context is built on (ActivityComponent's
    // serviceProvider): the application context with the background scheduler.
    activitySupportProvider = c.c.c_2.c(() -> new com.google.apps.tiktok.g.a.aa(
        applicationContext(), (java.util.concurrent.ScheduledExecutorService) scheduledExecutorProvider.b()));

    // The account data service (tiktok's AccountDataServiceImpl, a singleton) over the sync
    // client, the account store, the store's invalidator and the all-accounts supplier of that
    // client and store, with the clock and the background scheduler.
    // The sync client (a singleton): its accounts backend is the store backend of the accounts
    // data, whose data store keeps the stored accounts (file "accounts_data" in the app's files)
    // up to date with the device's Google accounts (AccountManager, through the account store's
    // client), run on the background executor.
    c.c.i_2 accountSyncClientProvider = c.c.c_2.c(() -> {
      java.util.concurrent.Executor background = (java.util.concurrent.Executor) executorProvider.b();
      return new com.google.apps.tiktok.sync.internal.y(
          new com.google.apps.tiktok.sync.internal.y(
              new com.google.apps.tiktok.sync.internal.StoreBackend(
                  new com.google.apps.tiktok.n.a.a_2(1, 0),
                  new com.google.apps.tiktok.sync.internal.StorageRoots(applicationContext()),
                  new com.google.apps.tiktok.account.data.DeviceAccountsDataStore(
                      new java.io.File(applicationContext().getFilesDir(), "accounts_data"),
                      new com.google.apps.tiktok.account.data.DeviceAccountClient(applicationContext()))),
              background),
          background);
    });
    // The account store (a singleton): the device's Google accounts as its client, its data (when
    // the accounts were last refreshed) kept in the app's files, stored version 1. Nothing in the
    // tree reads the store's delegate provider, so it is left unbound.
    c.c.i_2 accountStoreProvider2 = c.c.c_2.c(() -> new com.google.apps.tiktok.account.data.AccountStore(
        () -> new com.google.apps.tiktok.account.data.DeviceAccountClient(applicationContext()),
        (com.google.apps.tiktok.sync.internal.y) accountSyncClientProvider.b(),
        new com.google.apps.tiktok.account.data.AccountDataFileStore(
            new java.io.File(applicationContext().getFilesDir(), "accounts/account_data")),
        (com.google.android.libraries.a.a_2) clockProvider.b(),
        () -> {
          throw new IllegalStateException("The account store's delegate is not bound in this build");
        },
        1,
        (java.util.concurrent.Executor) executorProvider.b()));
    accountDataServiceProvider = c.c.c_2.c(() -> new com.google.apps.tiktok.account.data.AccountDataServiceImpl(
        (com.google.apps.tiktok.sync.internal.y) accountSyncClientProvider.b(),
        (com.google.apps.tiktok.account.data.AccountStore) accountStoreProvider2.b(),
        new com.google.apps.tiktok.account.data.AccountInvalidator(
            (com.google.apps.tiktok.account.data.AccountStore) accountStoreProvider2.b()),
        new com.google.apps.tiktok.account.data.AllAccountsSupplierFactory(accountSyncClientProvider, accountStoreProvider2),
        (com.google.android.libraries.a.a_2) clockProvider.b(),
        (java.util.concurrent.ScheduledExecutorService) scheduledExecutorProvider.b()));
    deviceAccountsTrackerProvider = c.c.c_2.c(() -> new com.google.apps.tiktok.account.data.device.DeviceAccountsTracker(
        applicationContext(),
        java.util.Collections.singleton(
            (com.google.apps.tiktok.account.data.AccountDataService) accountDataServiceProvider.b()),
        (java.util.concurrent.Executor) executorProvider.b()));
    // The factory of the Google-account name store over that service (FortniteComponent reads it
    // as data.a.b_2), and the store the account manager keeps the current account in: the name
    // store with the current-account slot (a singleton, so the current account is one per app).
    accountDataService = new com.google.apps.tiktok.account.data.gms.GmsAccountStore(accountDataServiceProvider);
    c.c.i_2 accountStoreProvider = c.c.c_2.c(() -> new com.google.apps.tiktok.account.data.gms.a_2(
        ((com.google.apps.tiktok.account.data.a.b_2) accountDataService).b()));
    // The app's account manager (a singleton): with no delegate manager bound, it keeps the
    // current account in the store above.
    fortniteAccountManagerProvider = c.c.c_2.c(() ->
        new com.google.android.apps.tips.fortnite.account.impl.FortniteAccountManagerImpl(
            (com.google.apps.tiktok.account.data.AccountDataService) accountDataServiceProvider.b(),
            (com.google.apps.tiktok.account.data.gms.a_2) accountStoreProvider.b(),
            java.util.Optional.empty()));
    // The name of the account the app works for, asked of the account manager on every read
    // (unscoped: the current account may change).
    accountNameProvider = () ->
        ((com.google.android.apps.tips.fortnite.account.FortniteAccountManager) fortniteAccountManagerProvider.b())
            .getAccountName();

    // The device-config use case (a singleton; the app-icon module and ActivityComponent3 read it
    // as deviceConfigUseCaseProvider, ActivityModule as appIconCache): DtcEligibilityUseCase under
    // its bound name, over the DTC market travel grace period flag, the DTC eligibility checker,
    // the settings data store, the clock and the account manager.
    // Bound now: the settings store (the settings DataStore, kept in the app's files, as the
    // store's first value, the background context as its second), the checker (the device country
    // flag is the location flag; the markets languages flag is ConfigFlag's kind 3, the full
    // experience and selected user fallback flags are the onboarding table's slots 1 and 2 (as
    // FlagSupplier kinds 14/15 read them); the DTC markets flag is ConfigFlag's kind 14 and the
    // grace period flag (hours) the location table's slot 2; accounts are listed through the auth
    // client stand-in), and
    // the account manager, asked of its provider on each call.
    c.c.i_2 settingsStoreProvider = c.c.c_2.c(() -> new com.google.android.apps.tips.fortnite.common.content.tasks.FortniteSettingsStore(
        new com.google.android.apps.tips.fortnite.common.content.tasks.FortniteSettingsDataStore(
            new java.io.File(applicationContext().getFilesDir(), "datastore/fortnite_settings.properties")),
        kotlinx.coroutines.ExecutorsKt.from((java.util.concurrent.Executor) executorProvider.b())));
    c.c.i_2 dtcEligibilityCheckerProvider = c.c.c_2.c(() ->
        new com.google.android.apps.tips.fortnite.common.eligibility.impl.DtcEligibilityCheckerImpl(
            applicationContext(),
            (c.c.i_2) () -> app.tips.flags.LocationFlags.deviceCountryIso.b(),
            (i.a.a_2) new app.config.flags.ConfigFlag(new app.config.flags.DebugAnimatorListenerProvider(() -> applicationContext()), 14),
            (i.a.a_2) new app.config.flags.ConfigFlag(new app.config.flags.DebugAnimatorListenerProvider(() -> applicationContext()), 3),
            (c.c.i_2) () -> app.config.flags.OnboardingFlags.factory.e(1, "Onboarding__enable_full_experience", false)
                .gQ(applicationContext()),
            (c.c.i_2) () -> app.config.flags.OnboardingFlags.factory.e(2, "Onboarding__enable_selected_user_fallback", true)
                .gQ(applicationContext()),
            applicationContext().getSystemService(android.telephony.TelephonyManager.class),
            new com.google.android.gms.auth.aang.api.AccountManagerAuthClient(applicationContext()),
            new com.google.android.apps.tips.fortnite.common.domain.usecase.impl.DeferredFortniteAccountManager(
                fortniteAccountManagerProvider),
            (androidx.lifecycle.ao) settingsStoreProvider.b()));
    dtcEligibilityProvider = dtcEligibilityCheckerProvider;
    chimePreferencesApiProvider = c.c.c_2.c(() ->
        new com.google.android.libraries.notifications.api.preferences.ChimePreferencesApiImpl(
            new com.google.android.libraries.notifications.api.preferences.PreferenceStore()));
    deviceConfigUseCaseProvider = c.c.c_2.c(() ->
        new com.google.android.apps.tips.fortnite.common.content.tasks.DtcEligibilityUseCase(
            new LongFlag(() -> (Long) app.config.flags.DebugAnimatorListener.flagFactory
                .c(2, "Location__dtc_market_travel_grace_period_hours", 24L).gQ(applicationContext())),
            (com.google.android.apps.tips.fortnite.common.eligibility.impl.DtcEligibilityChecker) dtcEligibilityCheckerProvider.b(),
            (androidx.lifecycle.ao) settingsStoreProvider.b(),
            (com.google.android.libraries.a.a_2) clockProvider.b(),
            new com.google.android.apps.tips.fortnite.common.domain.usecase.impl.DeferredFortniteAccountManager(
                fortniteAccountManagerProvider)));
    appIconCache = deviceConfigUseCaseProvider;
    // The launcher's view model (FortniteBindings2) reads the settings store and that use case.
    mainStateProvider = settingsStoreProvider;
    mainSyncProvider = deviceConfigUseCaseProvider;
    // The view-model factory of the view-model holders the activity components make
    // (createViewModelProvider, createLifecycleStore): the launcher's view model, the one of the
    // view-model component's map (FortniteBindings2) whose factory is in this build, is made by a
    // new view-model component; the factory refuses other view models.
    clientProvider = (com.google.android.libraries.factory.ClientProvider<androidx.lifecycle.bb>) () ->
        new c.b.a.c.a.HiltViewModelFactory(
            java.util.Collections.singletonMap(com.google.android.apps.tips.fortnite.main.MainViewModel.class.getName(), true),
            new androidx.lifecycle.bb() {},
            new UserActionMapper(this));

    // The clock (a singleton): the system's.
    clockProvider = c.c.c_2.c(com.google.android.libraries.a.SystemClockImpl::new);

    // The event source the activity peers bind their visual elements with (a singleton): the view
    // visual elements binder over the app's visual-elements logger (NotificationSyncManager), which
    // it asks of notificationSyncManagerProvider each time it logs.
    eventSourceProvider = c.c.c_2.c(() -> new com.google.android.libraries.events.ViewVisualElementsEventSource(
        () -> (com.google.apps.tiktok.g.a.y) notificationSyncManagerProvider.b()));

    // The semantic-event logger (a singleton) the receivers' coversheet helper logs through: it
    // logs each event to the app's visual-elements logger (NotificationSyncManager), with the auth
    // the user's consent allows for the current account (UserConsentChecker, over its cached
    // consent), both bound below. No MakeMetrics logger is bound, so nothing is mirrored.
    semanticEventLoggerProvider = c.c.c_2.c(() -> new com.google.android.apps.tips.fortnite.consent.SemanticEventLogger(
        (com.google.apps.tiktok.g.a.y) notificationSyncManagerProvider.b(),
        (com.google.android.apps.tips.fortnite.account.FortniteAccountManager) fortniteAccountManagerProvider.b(),
        (com.google.android.apps.tips.fortnite.consent.UserConsentChecker) userConsentCheckerProvider.b(),
        java.util.Optional.empty()));

    // The bindings the activity components read (ActivityComponentImpl).
    // The factory of the Google-account name store: the activity peers (main, Google One) read it
    // as gmsAccountStore, FortniteComponent as accountDataService; one factory under both names.
    gmsAccountStore = accountDataService;
    // The notification record store the notification action activity records its actions in (a
    // singleton; its DataStore is one per file, as for the dismissed-notification receiver).
    notificationDataStoreProvider = c.c.c_2.c(() ->
        new com.google.android.apps.tips.system.notification.datastore.NotificationRecordStore(applicationContext()));
    // The scope the notification actions run their work in: the background scope.
    notificationScopeProvider = backgroundScopeProvider;
    // The background context the Google One activity does its work off the main thread in: the
    // background scheduler as a dispatcher.
    callbackProvider = c.c.c_2.c(() -> j.c.i_2.of(
        kotlinx.coroutines.ExecutorsKt.from((java.util.concurrent.Executor) executorProvider.b())));
    // The background context of the main screen's peer (MainFragmentPeer): the same dispatcher.
    backgroundContextProvider = callbackProvider;
    // Whether the Google One activity launches the purchase flow through the call-to-action launch
    // API: its flag, read on each call. The activity reads the provider itself as the flag.
    googleOneProvider = new BooleanFlagProvider(
        () -> (Boolean) app.config.flags.PromotionFlags.enableG1CallToActionLaunch.gQ(applicationContext()));
    // The store web view session manager every activity scope carries (a singleton, so the
    // signed-in store account is one per app): its short non-blocking work runs on the background
    // pool, in the background scope, and it posts to the main thread's handler.
    shopWebViewSessionManagerProvider = c.c.c_2.c(() ->
        new com.google.android.libraries.gstore.shop.webview.session.ShopWebViewSessionManager(
            kotlinx.coroutines.ExecutorsKt.from((java.util.concurrent.Executor) executorProvider.b()),
            (kotlinx.coroutines.CoroutineScope) backgroundScopeProvider.b(),
            new com.google.apps.tiktok.concurrent.ai(android.os.Looper.getMainLooper())));
    // The cover sheet's presenter the main activity's hub features are built with: over the
    // infrequent-user threshold flag (days) and the tab's settings, the account preferences store
    // read in the background context.
    accountPreferencesHelperProvider = new com.google.android.apps.tips.fortnite.common.factory.tabs.TabSupportFactory(callbackProvider,
        c.c.c_2.c(() -> new com.google.android.apps.tips.fortnite.common.factory.AccountPreferencesStore(applicationContext())));
    coverSheetPresenterProvider = new com.google.android.apps.tips.fortnite.common.factory.TabComponentProvider(
        new app.config.flags.bc(new app.config.flags.LongFlagSupplier(new app.config.flags.TipsContentFlagFactoryProvider(
            new inject.components.android.internal.modules.ContextProvider(applicationContext())), 4)),
        accountPreferencesHelperProvider);
    // The main activity's peer's collaborators (singletons). The MPA event source, over the user
    // type (its flag does not show in this code; an empty type is logged as unknown), the CMF
    // logging flag and the device-config use case.
    mpaEventSourceProvider = c.c.c_2.c(() -> new com.google.android.apps.tips.fortnite.consent.MpaEventSource(
        "", (Boolean) app.tips.flags.LoggingFlags.enableCmfLogging.b(),
        (com.google.android.apps.tips.fortnite.common.content.tasks.DtcEligibilityUseCase) deviceConfigUseCaseProvider.b()));
    // The metrics logger (a singleton): its events go to the Clearcut logger of the app's log source
    // and to the local sink (none: NoOpEventSink), once the usage-reporting client answers (it does
    // not here: Play services are not in this build, so they wait in its queue); over the user type
    // (its flag is not named in the code: read as empty, an unknown user type), the device config
    // and the GAIA logging flag.
    metricsLoggerProvider = c.c.c_2.c(() -> new com.google.android.apps.tips.callbacks.MetricsLoggerImpl(
        new com.google.android.apps.tips.callbacks.ClearcutEventSink(
            new com.google.android.gms.b.i_2(applicationContext(), "PIXEL_TIPS", null),
            new com.google.android.libraries.account.tasks.AcceptAllFilter()),
        new com.google.android.apps.tips.callbacks.NoOpEventSink(),
        new com.google.android.gms.v.i_2(applicationContext(), null),
        new com.google.android.apps.tips.fortnite.smartspace.cards.UserTypeReader(EmptyUserTypeFlag.INSTANCE, null),
        new com.google.android.apps.tips.deviceconfig.impl.DeviceConfigProvider(),
        new BooleanFlagProvider(() -> (Boolean) app.tips.flags.LoggingFlags.enableGaiaLogging.b()),
        null));
    // The account task the peer completes with the chosen account's data.
    veContextProvider = c.c.c_2.c(com.google.android.gms.b.z::new);
    // The user consent checker, over the background scope and the usage reporting client.
    userConsentCheckerProvider = c.c.c_2.c(() -> new com.google.android.apps.tips.fortnite.consent.UserConsentChecker(
        applicationContext(), (kotlinx.coroutines.aa) backgroundScopeProvider.b(),
        new com.google.android.gms.v.i_2(applicationContext(), null)));
    // The visual-elements logger the event source and the peers log through, with the listener
    // registry its page events are logged on (no Play services client is in this build).
    notificationSyncManagerProvider = c.c.c_2.c(() ->
        new com.google.apps.tiktok.sync.internal.NotificationSyncManager((com.google.android.gms.batch.z) null));
    // The account tracker, over the background scope, the account manager, the Google-account
    // store, the metrics logger and the notification platform's registration API (not in this
    // build: scheduling a registration fails).
    tipsAccountTrackerProvider = c.c.c_2.c(() -> new com.google.android.apps.tips.fortnite.main.accounttracker.TipsAccountTracker(
        (kotlinx.coroutines.CoroutineScope) backgroundScopeProvider.b(),
        (com.google.android.apps.tips.fortnite.account.FortniteAccountManager) fortniteAccountManagerProvider.b(),
        ((com.google.apps.tiktok.account.data.gms.GmsAccountStore) accountDataService).b(),
        (com.google.android.apps.tips.converters.MetricsLogger) metricsLoggerProvider.b(),
        continuation -> {
          throw new IllegalStateException("The notification platform's registration API is not in this build");
        }));
    // The app framework's work manager (a singleton), over WorkManager of the application context.
    tikTokWorkManagerProvider = c.c.c_2.c(() ->
        new com.google.apps.tiktok.contrib.work.b.TikTokWorkManager(applicationContext()));
    // The main activity's peer reads the same work manager as its work helper.
    workHelperProvider = tikTokWorkManagerProvider;
    // The sync manager, over the app framework's work manager, with the application's synclets by
    // key (as the framework component's synclet map q() has them): the indexing synclet
    // (AppSearchIndexerSynclet) with its periodic config. The code names neither of that config's
    // flags (the component reads them as appSearchSyncletConfigProvider and
    // appSearchSyncletScheduleProvider): the synclet is on, as its registration implies, and its
    // period is a day (24 hours). Then the device analytics synclet (CarrierSyncTask): its config
    // flag (deviceAnalyticsSyncletConfigProvider) is named nowhere, so it runs daily, with no
    // constraints; it is an account's synclet (the framework component that builds it is the
    // account's), so with no current account there is none to run. Then the Koda cache's
    // expired-entry synclet (the key the framework gives the Koda module's cache): its sync drops
    // the current account's cache's entries older than the cache's lifetime (an account's synclet,
    // as the cache is the account's). The code gives no config for it (the framework component
    // builds it from the cache alone): it runs daily, with no constraints. Then
    // the content synclet (ContentSynclet, the content sync v2): its binding is the program's
    // SyncServiceFactory kind 2, every TipsContent__content_sync_v2_interval_days days (LongFlagSupplier
    // kind 3), on a connected network.
    syncManagerProvider = c.c.c_2.c(() -> new com.google.apps.tiktok.o.b.d_2(applicationContext(),
        java.util.Map.of("AppSearchIndexerSynclet",
            (i.a.a_2<com.google.apps.tiktok.o.h_2>) new com.google.android.apps.tips.fortnite.common.data.sync.ComponentFactory(
                new LongFlag(() -> 24L), new BooleanFlagProvider(() -> true), this::lightweightSyncTask, 7),
            "DeviceAnalyticsSynclet",
            (i.a.a_2<com.google.apps.tiktok.o.h_2>) () ->
                ((com.google.android.apps.tips.fortnite.account.FortniteAccountManager) fortniteAccountManagerProvider.b())
                        .getAccountId() == null
                    ? com.google.apps.tiktok.o.h_2.a
                    : new com.google.apps.tiktok.o.h_2(java.util.concurrent.TimeUnit.DAYS.toMillis(1),
                        java.util.List.of(), false, this::deviceAnalyticsSynclet),
            "com.google.android.apps.tips.fortnite.main.koda.KodaModule_provideKodaCache_ExpiredEntrySyncletModule",
            (i.a.a_2<com.google.apps.tiktok.o.h_2>) () -> {
              com.google.apps.tiktok.account.AccountId account =
                  ((com.google.android.apps.tips.fortnite.account.FortniteAccountManager) fortniteAccountManagerProvider.b()).getAccountId();
              return account == null
                  ? com.google.apps.tiktok.o.h_2.a
                  : new com.google.apps.tiktok.o.h_2(java.util.concurrent.TimeUnit.DAYS.toMillis(1), java.util.List.of(), false,
                      () -> (com.google.apps.tiktok.o.g_2) ((com.google.apps.tiktok.b.g_2) accountComponent(account).kodaCacheProvider.b())::a);
            },
            "ContentSynclet",
            (i.a.a_2<com.google.apps.tiktok.o.h_2>) new com.google.android.apps.tips.fortnite.common.data.repository.media.worker.SyncServiceFactory(
                this::contentSynclet, new app.config.flags.bc(new app.config.flags.LongFlagSupplier(
                    new app.config.flags.TipsContentFlagFactoryProvider(
                        new inject.components.android.internal.modules.ContextProvider(applicationContext())), 3)), 2)),
        tikTokWorkManagerProvider));
    // The hub activities' injector (ActivityInjector) reads the account manager as actionProvider.
    actionProvider = fortniteAccountManagerProvider;
    // The media composition locals of the hub activities (ActivityComponentImpl.createSupportAdapter,
    // as the storage module's cases 10 and 8 make them; singletons): the image loader and the video
    // cache's data source factory, over the disk cache fortnite_video_cache. The code names no
    // directory for the image loader's disk cache (its builder's lambda is not in the sources): it
    // is Coil's own, image_cache in the cache directory.
    supportSourceProvider = c.c.c_2.c(() -> new b.RealImageLoader(
        new b.d.a_2(new java.io.File(applicationContext().getCacheDir(), "image_cache"))));
    notificationChannelSourceProvider = c.c.c_2.c(() -> {
      androidx.media3.d.a.e_2 dataSourceFactory = new androidx.media3.d.a.e_2(0);
      dataSourceFactory.a_3 = new androidx.media3.d.a.s(new java.io.File(applicationContext().getCacheDir(), "fortnite_video_cache"), null);
      return dataSourceFactory;
    });
    // The deep-link gateways' handler (HubFactory's collaborators, whose own factories are not in
    // this build): the shop's deep links over the store URL allowlist, the default account loader,
    // and the hub features, whose intents it takes from their static builders (no hub feature
    // activity at this scope); its tab support is HubFactory's SupportTabFactory one, over the
    // smartspace card store (an onboarding companion card tap marks the card clicked there).
    deepLinkGatewayProvider = c.c.c_2.c(() -> new com.google.android.apps.tips.fortnite.deeplink.DeepLinkGatewayHandler(
        applicationContext(), (kotlinx.coroutines.CoroutineScope) backgroundScopeProvider.b(),
        new com.google.android.libraries.gstore.shop.deeplink.DeepLinkHandler(applicationContext(),
            new app.config.flags.StoreFlags(applicationContext()).getStoreUrlAllowlist()),
        com.google.android.apps.tips.fortnite.account.ActivityScope.defaultAccountLoader(applicationContext()),
        new com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeatures(null),
        (com.google.android.apps.tips.fortnite.consent.MpaEventSource) mpaEventSourceProvider.b(),
        (com.google.android.apps.tips.fortnite.consent.SemanticEventLogger) semanticEventLoggerProvider.b(),
        new com.google.android.apps.tips.integration.smartspace.support.SupportTabFactory(
            applicationContextProvider,
            new app.config.flags.bc(() ->
                app.config.flags.OnboardingFlags.factory.c(5, "Onboarding__smartspace_expiration_time", 7L).gQ(applicationContext())),
            () -> com.google.android.apps.tips.integration.smartspace.SmartspaceCardStoreKt.getSmartspaceCardDataStore(applicationContext())).b(),
        (com.google.apps.tiktok.contrib.work.b.n) tikTokWorkManagerProvider.b()));
  }

  /** A boolean flag, read on each call, as both a provider and a flag reader (a()). */
  private static final class BooleanFlagProvider implements c.c.i_2<Boolean>, f.a.a.f.a.c_2 {
    private final java.util.function.BooleanSupplier flag;

    BooleanFlagProvider(java.util.function.BooleanSupplier flag) {
      this.flag = flag;
    }

    @Override
    public boolean a() {
      return flag.getAsBoolean();
    }

    @Override
    public Boolean b() {
      return a();
    }
  }

  /** A scope over the given dispatcher, under a supervisor job. */
  private static kotlinx.coroutines.aa newScope(kotlin.coroutines.CoroutineContext dispatcher) {
    return kotlinx.coroutines.aa.of(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(dispatcher));
  }

  /**
   * A scheduled pool of daemon threads sized to the processors, named as background threads; a
   * listening one, so that its futures take callbacks.
   */
  private static com.google.common.util.concurrent.ListeningScheduledExecutorService newBackgroundScheduler() {
    int threads = Math.max(2, Runtime.getRuntime().availableProcessors());
    java.util.concurrent.ThreadFactory threadFactory =
        new com.google.common.util.concurrent.ThreadFactoryBuilder()
            .setNameFormat("Background Thread #%d")
            .setDaemon(true)
            .setPriority(Thread.NORM_PRIORITY - 1)
            .build();
    return com.google.common.util.concurrent.MoreExecutors.listeningDecorator(
        java.util.concurrent.Executors.newScheduledThreadPool(threads, threadFactory));
  }

  /** Trace creation, looked up on the component by Fortnite_Application at startup. */
  @Override
  public com.google.apps.tiktok.tracing.cd c() {
    return (com.google.apps.tiktok.tracing.cd) lifecycleCoordinatorProvider.b();
  }

  /**
   * Builder of an activity's retained component, read by the activity component manager: each
   * build() makes a new RetainedComponent under this component (it outlives configuration changes
   * of its activity and builds the activity's component; see ControllerScopeHolder).
   */
  @Override
  public c.b.a.c.a.ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return () -> new RetainedComponent(this);
  }

  /**
   * The handler of the smartspace broadcasts (FortniteSmartspaceReceiver_Receiver): unscoped, a
   * new one per broadcast, over the background scope, with the app's work manager.
   */
  @Override
  public com.google.android.apps.tips.integration.smartspace.receiver.FortniteSmartspaceReceiver getSmartspaceReceiver() {
    return new com.google.android.apps.tips.integration.smartspace.receiver.FortniteSmartspaceReceiver(
        (kotlinx.coroutines.CoroutineScope) backgroundScopeProvider.b(),
        applicationContext(),
        (com.google.apps.tiktok.contrib.work.b.n) tikTokWorkManagerProvider.b());
  }

  /** The handler of the system's accounts-changed broadcast (DeviceAccountsChangedReceiver_Receiver). */
  @Override
  public com.google.apps.tiktok.account.data.device.DeviceAccountsChangedHandler getChangedHandler() {
    return new com.google.apps.tiktok.account.data.device.DeviceAccountsChangedHandler(
        (com.google.apps.tiktok.account.data.device.DeviceAccountsTracker) deviceAccountsTrackerProvider.b());
  }

  /** The handler of the receiver DeviceAccountsTracker registers (DeviceAccountsReceiver). */
  @Override
  public com.google.apps.tiktok.account.data.device.AccountIntentHandler getReceiverAdapter() {
    return new com.google.apps.tiktok.account.data.device.AccountIntentHandler(
        (com.google.apps.tiktok.account.data.device.DeviceAccountsTracker) deviceAccountsTrackerProvider.b());
  }

  /**
   * The handler of the locale-change broadcasts (FortniteLocaleChangedReceiver_Receiver):
   * unscoped, a new one per broadcast, over the background scope and the app's account manager;
   * whether a locale change invalidates the cache is read from its flag on each broadcast.
   */
  @Override
  public com.google.android.apps.tips.fortnite.cache.FortniteLocaleChangedReceiver getSnapshot() {
    Context context = applicationContext();
    f.a.a.f.a.c_2 invalidateCacheOnLocaleChange =
        () -> (Boolean) app.config.flags.LocaleCacheConfig.flag.gQ(context);
    return new com.google.android.apps.tips.fortnite.cache.FortniteLocaleChangedReceiver(
        (kotlinx.coroutines.CoroutineScope) backgroundScopeProvider.b(),
        context,
        (com.google.android.apps.tips.fortnite.account.FortniteAccountManager) fortniteAccountManagerProvider.b(),
        invalidateCacheOnLocaleChange);
  }

  /**
   * The handler of the app-icon broadcasts (AppIconReceiver_Receiver): unscoped, a new one per
   * broadcast, over the background scope, with the notification icon of this device model taken
   * from the app-icon use case (GetAppIconUseCaseImpl over the device-config use case).
   */
  @Override
  public com.google.android.apps.tips.fortnite.appicon.AppIconReceiverImpl getAppIconModule() {
    return new com.google.android.apps.tips.fortnite.appicon.AppIconReceiverImpl(
        new com.google.android.apps.tips.fortnite.appicon.AppIconReceiver(
            (kotlinx.coroutines.CoroutineScope) backgroundScopeProvider.b(),
            new com.google.android.apps.tips.fortnite.appicon.AppIconModuleFactory(
                applicationContextProvider, deviceConfigUseCaseProvider).b()));
  }

  /**
   * The handler of the notification delete intents (NotificationDismissedReceiver_Receiver):
   * unscoped, a new one per broadcast, over the background scope and the notification record store
   * (its DataStore is one per file, so every new store reads and writes the same state).
   */
  @Override
  public com.google.android.apps.tips.fortnite.notification.tips.NotificationDismissedReceiver getProxyFactory() {
    return new com.google.android.apps.tips.fortnite.notification.tips.NotificationDismissedReceiver(
        new com.google.android.apps.tips.system.notification.datastore.NotificationRecordStore(applicationContext()),
        (kotlinx.coroutines.CoroutineScope) backgroundScopeProvider.b());
  }

  /**
   * The handler of the boot and app-update broadcasts (NotificationReceiver_Receiver): unscoped, a
   * new one per broadcast, over the background scope, the notification helper, the user manager
   * (only the system user schedules notifications) and the El Capitan manager a boot starts.
   */
  @Override
  public com.google.android.apps.tips.fortnite.notification.tips.NotificationReceiver getFactory() {
    return new com.google.android.apps.tips.fortnite.notification.tips.NotificationReceiver(
        new com.google.android.apps.tips.fortnite.external.elcapitan.ElCapitanManager(
            applicationContext(),
            (com.google.apps.tiktok.contrib.work.b.n) tikTokWorkManagerProvider.b()),
        createTipsNotificationHelper(),
        applicationContext().getSystemService(android.os.UserManager.class),
        (kotlinx.coroutines.CoroutineScope) backgroundScopeProvider.b());
  }

  /**
   * The handler of the app-update and phenotype-update broadcasts
   * (PeriodicContentSyncReceiver_Receiver): unscoped, a new one per broadcast, over the background
   * scope, the onboarding task manager (over the app's work manager) and the periodic sync interval
   * flag (TipsContent__periodic_sync_interval_days, read on each call).
   */
  @Override
  public com.google.android.apps.tips.fortnite.onboarding.receiver.PeriodicContentSyncReceiver getContentSyncTarget() {
    kotlinx.coroutines.CoroutineScope backgroundScope = (kotlinx.coroutines.CoroutineScope) backgroundScopeProvider.b();
    i.a.a_2<Long> periodicSyncIntervalDays = () -> (Long) app.config.flags.TipsContentFlagFactory.flags
        .c(15, "TipsContent__periodic_sync_interval_days", 7L).gQ(applicationContext());
    return new com.google.android.apps.tips.fortnite.onboarding.receiver.PeriodicContentSyncReceiver(
        backgroundScope,
        new com.google.android.apps.tips.external.onboarding.impl.FortniteOnboardingTaskManagerImpl(
            backgroundScope,
            periodicSyncIntervalDays,
            tikTokWorkManagerProvider,
            applicationContext().getSystemService(android.os.UserManager.class)),
        periodicSyncIntervalDays);
  }

  /**
   * The handler of the boot and app-update broadcasts (FortniteAudienceChangeReceiver_Receiver):
   * unscoped, a new one per broadcast, over the background scope and the app's work manager, which
   * it enqueues the audience-change work with.
   */
  @Override
  public com.google.android.apps.tips.fortnite.common.audience.FortniteAudienceChangeHandler getAudience() {
    return new com.google.android.apps.tips.fortnite.common.audience.FortniteAudienceChangeHandler(
        (kotlinx.coroutines.CoroutineScope) backgroundScopeProvider.b(),
        (com.google.apps.tiktok.contrib.work.b.n) tikTokWorkManagerProvider.b());
  }

  /**
   * The handler of the Bluetooth connection broadcast (FortniteBluetoothEventReceiver_Receiver):
   * unscoped, a new one per broadcast, over the background scope and the app's work manager, which
   * it enqueues the paired-devices detection work with.
   */
  @Override
  public com.google.android.apps.tips.fortnite.common.bluetooth.BluetoothEventHandler getSession() {
    return new com.google.android.apps.tips.fortnite.common.bluetooth.BluetoothEventHandler(
        (kotlinx.coroutines.CoroutineScope) backgroundScopeProvider.b(),
        (com.google.apps.tiktok.contrib.work.b.n) tikTokWorkManagerProvider.b());
  }

  /**
   * The handler of the boot broadcast (OnboardingReceiver_Receiver): unscoped, a new one per
   * broadcast, over the background scope, the coversheet settings helper (over the semantic-event
   * logger) and the onboarding task manager (over the app's work manager).
   */
  @Override
  public com.google.android.apps.tips.fortnite.onboarding.receiver.OnboardingReceiver getOnboardingTarget() {
    kotlinx.coroutines.CoroutineScope backgroundScope = (kotlinx.coroutines.CoroutineScope) backgroundScopeProvider.b();
    com.google.android.apps.tips.fortnite.consent.SemanticEventLogger logger =
        (com.google.android.apps.tips.fortnite.consent.SemanticEventLogger) semanticEventLoggerProvider.b();
    return new com.google.android.apps.tips.fortnite.onboarding.receiver.OnboardingReceiver(
        backgroundScope,
        applicationContext(),
        new com.google.android.apps.tips.fortnite.coversheet.CoversheetSettingsHelper(applicationContext(), logger),
        new com.google.android.apps.tips.external.onboarding.impl.FortniteOnboardingTaskManagerImpl(
            backgroundScope,
            () -> (Long) app.config.flags.TipsContentFlagFactory.flags
                .c(15, "TipsContent__periodic_sync_interval_days", 7L).gQ(applicationContext()),
            tikTokWorkManagerProvider,
            applicationContext().getSystemService(android.os.UserManager.class)),
        logger);
  }

  /**
   * The handler of the app-update broadcast (PackageUpdateReceiver_Receiver): unscoped, a new one
   * per broadcast, over the background scope and the coversheet settings helper it logs through.
   */
  @Override
  public com.google.android.apps.tips.fortnite.common.update.PackageUpdateHandler getUpdateComponent() {
    com.google.android.apps.tips.fortnite.consent.SemanticEventLogger logger =
        (com.google.android.apps.tips.fortnite.consent.SemanticEventLogger) semanticEventLoggerProvider.b();
    return new com.google.android.apps.tips.fortnite.common.update.PackageUpdateHandler(
        (kotlinx.coroutines.CoroutineScope) backgroundScopeProvider.b(),
        new com.google.android.apps.tips.fortnite.coversheet.CoversheetSettingsHelper(applicationContext(), logger),
        logger);
  }

  /**
   * Fills CompanionSettingsBootReceiver's members on its first broadcast: the app's work manager and
   * the setup companion state over the application context.
   */
  @Override
  public void onCompanionSettingsBoot(com.google.android.apps.tips.fortnite.smartspace.listener.CompanionSettingsBootReceiver receiver) {
    receiver.tikTokWorkManager = (com.google.apps.tiktok.contrib.work.b.n) tikTokWorkManagerProvider.b();
    receiver.setupCompanionStateProvider =
        new com.google.android.apps.tips.fortnite.companion.status.LottieAnimationProvider(applicationContextProvider).b();
  }

  // FortniteSuggestionStateProvider's entry point (FortniteSuggestionStateProviderEntryPoint).
  // The flags are read on each call, so a new flag value counts from the next call on.

  @Override
  public i.a.a_2<Boolean> settingsSuggestionCheckEnabled() {
    return () -> (Boolean) app.config.flags.SettingsSuggestionFlags.enablePostUpdateInfo.gQ(applicationContext());
  }

  @Override
  public i.a.a_2<Boolean> pixelCareEnabled() {
    return () -> (Boolean) app.config.flags.PixelCareFlags.enablePixelCareInfo.gQ(applicationContext());
  }

  @Override
  public i.a.a_2<String> pixelCareContentUuid() {
    return () -> (String) app.config.flags.PixelCareFlags.pixelCareCardUuid.gQ(applicationContext());
  }

  @Override
  public i.a.a_2<Long> pixelCareMaxDaysLeft() {
    return () -> ((Number) app.config.flags.PixelCareFlags.pixelCareDaysLeftThreshold.gQ(applicationContext())).longValue();
  }

  /** Creates the app's notification channels (ids and names of LocalizedChannelProvider, under the GNP channels flag). */
  private void createNotificationChannels() {
    Context context = applicationContext();
    com.google.android.apps.tips.fortnite.notification.channel.setup.NotificationChannelSetup setup =
        new com.google.android.apps.tips.fortnite.notification.channel.setup.NotificationChannelSetup(
            context, java.util.Map.of(), java.util.Map.of());
    java.util.Map<String, String> channels =
        com.google.android.apps.tips.fortnite.notification.channel.config.LocalizedChannelProvider.buildChannels(
            context, new app.config.flags.GnpChannelsCheck(context).isEnabled());
    channels.forEach((id, name) ->
        setup.createChannel(id, name, android.app.NotificationManager.IMPORTANCE_DEFAULT, null));
  }

  /** The account the app works for, asked of the account manager on every read. */
  @Override
  public i.a.a_2<com.google.apps.tiktok.account.AccountId> activeAccount() {
    return () -> ((com.google.android.apps.tips.fortnite.account.FortniteAccountManager) fortniteAccountManagerProvider.b())
        .getAccountId();
  }

  @Override
  public kotlinx.coroutines.CoroutineScope backgroundScope() {
    return (kotlinx.coroutines.CoroutineScope) backgroundScopeProvider.b();
  }

  @Override
  public com.google.android.libraries.a.a_2 timeSource() {
    return (com.google.android.libraries.a.a_2) clockProvider.b();
  }

  /**
   * The settings suggestion's state: the coversheet hub to suggest (the first hub category of the
   * content repository's coversheet layout), complete when there is none.
   */
  @Override
  public com.google.android.apps.tips.external.suggestions.SettingsSuggestionSource settingsSuggestionSource() {
    return new com.google.android.apps.tips.external.suggestions.ContentSettingsSuggestionSource(
        (com.google.android.apps.tips.fortnite.common.content.ContentRepositoryImpl) contentRepositoryProvider.b());
  }

  // FortniteTipsProvider's entry point (TipsProviderEntryPoint).

  /** The tips it serves: those of the layout the content repository keeps. */
  @Override
  public com.google.android.apps.tips.fortnite.external.tipsprovider.TipRepository tipRepository() {
    return new com.google.android.apps.tips.fortnite.external.tipsprovider.LayoutTipRepository(
        (com.google.android.apps.tips.fortnite.common.content.ContentRepositoryImpl) contentRepositoryProvider.b());
  }

  @Override
  public com.google.android.apps.tips.data.targeting.TipVariantSelector tipVariantSelector() {
    return new com.google.android.apps.tips.data.targeting.TipVariantSelector();
  }

  // TipsFileProvider's entry point (FileProviderComponent).

  /** The media repository (a singleton) over the media table of the "media-db" database. */
  private com.google.android.apps.tips.data.data.repository.media.MediaRepository mediaRepository;

  @Override
  public synchronized com.google.android.apps.tips.data.data.repository.media.MediaRepository mediaRepository() {
    if (mediaRepository == null) {
      mediaRepository = new com.google.android.apps.tips.data.data.repository.media.callbacks.MediaRepositoryImpl(
          (kotlinx.coroutines.CoroutineScope) backgroundScopeProvider.b(),
          new com.google.android.apps.tips.data.data.repository.media.callbacks.MediaDownloadManager(applicationContext()),
          mediaDao(), com.google.h.o.a_2.INSTANCE);
    }
    return mediaRepository;
  }

  /** The media table's DAO, of the "media-db" database (a singleton). */
  private com.google.android.apps.tips.data.data.repository.media.database.MediaDao mediaDao;

  private synchronized com.google.android.apps.tips.data.data.repository.media.database.MediaDao mediaDao() {
    if (mediaDao == null) {
      mediaDao = androidx.room.Room
          .databaseBuilder(applicationContext(), com.google.android.apps.tips.data.data.repository.media.database.MediaDatabase.class, "media-db")
          .build().getMediaDao();
    }
    return mediaDao;
  }

  /** The background scope the file lookups run in. */
  @Override
  public kotlinx.coroutines.z dispatcher() {
    return (kotlinx.coroutines.z) backgroundScopeProvider.b();
  }

  /** The components of the accounts on the device, one per account. */
  private final java.util.concurrent.ConcurrentHashMap<com.google.apps.tiktok.account.Account2, FortniteAccountComponent>
      accountComponents = new java.util.concurrent.ConcurrentHashMap<>();

  /** The component of an account (the account entry-point lookup, e_2.aN), built on first use. */
  @Override
  public FortniteAccountComponent accountComponent(com.google.apps.tiktok.account.Account2 account) {
    return accountComponents.computeIfAbsent(account, a -> new FortniteAccountComponent(applicationContext(), a));
  }

  /**
   * The device info every frontend request carries (FortniteComponent.createDeviceInfoRepository):
   * the device-config use case, the audience and its converter, the setup companion state and the
   * settings store. Its last provider (FortniteBindings.deviceFeaturesProvider, the
   * repository's attachCarrierId) is ServerConfiguration__attach_carrier_id, which only the out
   * FlagSupplier kind 18 reads; the repository never reads it, so it is left unbound: asking it throws.
   */
  public com.google.android.apps.tips.fortnite.device.DeviceInfoRepository deviceInfoRepository() {
    android.content.Context context = (android.content.Context) applicationContextHolder.a;
    return new com.google.android.apps.tips.fortnite.device.DeviceInfoRepository(context,
        packageManager(), (j.c.i_2) backgroundContextProvider.b(),
        (com.google.android.apps.tips.fortnite.common.content.tasks.DtcEligibilityUseCase) mainSyncProvider.b(),
        new com.google.android.apps.b.b.b.a.d_2(0), audienceManager(),
        new com.google.android.apps.tips.data.converters.AudienceTypeConverter(),
        new com.google.android.apps.tips.fortnite.companion.status.LottieAnimationProvider(applicationContextHolder).b(),
        (androidx.lifecycle.ao) mainStateProvider.b(),
        () -> {
          throw new IllegalStateException("The carrier-id switch (deviceFeaturesProvider) is bound by no component");
        });
  }

  /**
   * The restore app's companion tips service, made as FortniteComponent makes it (the companion
   * factory, bento.CompanionFactory, mode 1): run on the background executor, it asks the tips
   * content service through its stub (ClientStrategyFactory over ClientSessionFactory: the channel
   * to the service's host, the loopback server, with the Spatula auth options and the host), reads
   * the user type (its flag is not named in the code: read as empty), logs through the semantic
   * event logger, times with the clock and answers only while Companion__enable_companion_tips_content
   * is on.
   */
  public com.google.android.apps.tips.fortnite.companion.TipsCompanionService companionTipsService() {
    f.a.a.f.a.m_2 host = org.chromium.net.LoopbackAddress::hostPort;
    c.c.i_2 contentStub = new com.google.android.apps.tips.fortnite.common.client.ClientStrategyFactory(
        new com.google.android.apps.tips.fortnite.common.client.ClientSessionFactory(
            new com.google.apps.tiktok.l.e_2(), com.google.apps.tiktok.l.b_2::new),
        () -> new com.google.ad.a.a.a.a.e_2(12), () -> new app.store.n() {}, host, host);
    return (com.google.android.apps.tips.fortnite.companion.TipsCompanionService)
        new com.google.android.libraries.onegoogle.accountmenu.bento.CompanionFactory(
            () -> j.c.i_2.of(kotlinx.coroutines.ExecutorsKt.from((java.util.concurrent.Executor) executorProvider.b())),
            applicationContextProvider, contentStub,
            () -> new com.google.android.apps.tips.fortnite.smartspace.cards.UserTypeReader(EmptyUserTypeFlag.INSTANCE, null),
            semanticEventLoggerProvider, clockProvider,
            new BooleanFlagProvider(() -> (Boolean) app.config.flags.CompanionFlagFactory.flags.gQ(applicationContext())),
            1, null).b();
  }

  /**
   * The frontend (MobileFrontendService) client (FortniteComponent.createMobileFrontendServiceClient):
   * its stub on the channel to the service's host (the loopback server), the auth strategy
   * factory (kind 12, as the component numbers it; the client does not read it), a Spatula header
   * provider and the non-prod host flag (ServerConfiguration__mpa_api_server_non_prod_host).
   */
  public com.google.android.apps.tips.fortnite.mobilefrontend.MobileFrontendServiceClient mobileFrontendServiceClient() {
    return new com.google.android.apps.tips.fortnite.mobilefrontend.MobileFrontendServiceClient(
        new com.google.ad.continuation.MobileFrontendCoroutineStub(new g.a.LoopbackChannel(), g.a.h_2.a),
        new com.google.ad.tips.e_2(12), new app.store.n() {},
        (i.a.a_2) new app.config.flags.ConfigFlag(
            new app.config.flags.ServerConfigFlagsProvider(applicationContextHolder), 11));
  }

  /**
   * Fills ElCapitanReceiver's members on its first broadcast: its manager starts the app's own El
   * Capitan flow (the fortnite ElCapitanManager a boot starts: the same flow as the older
   * ElCapitanManagerImpl, scheduling the registered software drop or El Capitan flow worker), and
   * the background scope its flow runs in.
   */
  @Override
  public void inject(com.google.android.apps.tips.external.elcapitan.receiver.ElCapitanReceiver receiver) {
    receiver.manager = new com.google.android.apps.tips.fortnite.external.elcapitan.ElCapitanManager(
        applicationContext(), (com.google.apps.tiktok.contrib.work.b.n) tikTokWorkManagerProvider.b())::startElCapitanFlow;
    receiver.coroutineScope = (kotlinx.coroutines.CoroutineScope) backgroundScopeProvider.b();
  }

  /**
   * The handler of the channel block-state broadcasts (ChannelChangeReceiver_Receiver): unscoped,
   * a new one per broadcast, over the background scope; its manager writes the channels'
   * preferences through the notification library's preferences API for every Google account of
   * the account data service. The channel map (channel id to preference key) follows the new GNP
   * channels flag, read per broadcast; the fetched keys are the four promotional topics (the keys of
   * that map); the default opt-in countries are ConfigFlag 2 (Location__default_opt_in_countries).
   */
  @Override
  public com.google.android.apps.tips.fortnite.notification.channel.receiver.ChannelChangeReceiver proxyService() {
    Context context = applicationContext();
    java.util.Map channelMap =
        com.google.android.apps.tips.fortnite.notification.channel.config.ChannelTopicProvider.buildChannelTopics(
            new app.config.flags.GnpChannelsCheck(context).isEnabled());
    java.util.Set topics = com.google.common.collect.ImmutableSet.of(
        "GOOGLE_STORE_PROMOTIONAL_ACCOUNT_ORDER_UPDATES",
        "GOOGLE_STORE_PROMOTIONAL_PUSH_NOTIFICATIONS",
        "GOOGLE_STORE_PROMOTIONAL_PUSH_CART_REMINDER",
        "GOOGLE_STORE_PROMOTIONAL_SURVEYS");
    com.google.android.apps.tips.fortnite.notification.channel.setup.ChimePreferencesManagerImpl manager =
        new com.google.android.apps.tips.fortnite.notification.channel.setup.ChimePreferencesManagerImpl(
            (com.google.android.libraries.notifications.api.preferences.ChimePreferencesApi) chimePreferencesApiProvider.b(),
            topics,
            channelMap,
            (com.google.apps.tiktok.account.data.AccountDataService) accountDataServiceProvider.b(),
            ((com.google.apps.tiktok.account.data.gms.GmsAccountStore) accountDataService).b(),
            (com.google.android.apps.tips.fortnite.common.eligibility.impl.DtcEligibilityCheckerImpl) dtcEligibilityProvider.b(),
            new app.config.flags.ConfigFlag(new app.config.flags.DebugAnimatorListenerProvider(() -> context), 2),
            context);
    return new com.google.android.apps.tips.fortnite.notification.channel.receiver.ChannelChangeReceiver(
        (kotlinx.coroutines.CoroutineScope) backgroundScopeProvider.b(), manager, channelMap);
  }

  /**
   * The mute action's receiver (read by MuteNotificationReceiver_Receiver): unscoped, over the
   * application context (its notification manager) and the background scope it cancels in.
   */
  @Override
  public com.google.android.apps.tips.fortnite.notification.proxy.MuteNotificationReceiver proxyProvider() {
    return new com.google.android.apps.tips.fortnite.notification.proxy.MuteNotificationReceiver(
        applicationContext(), (kotlinx.coroutines.CoroutineScope) backgroundScopeProvider.b());
  }

  /** The indexing use case: enqueues the unique search-indexing work (FortniteIndexingWorker). */
  public com.google.android.apps.tips.fortnite.common.content.tasks.ScheduleIndexingUseCaseImpl scheduleIndexingUseCase() {
    return new com.google.android.apps.tips.fortnite.common.content.tasks.ViewModelFactory(tikTokWorkManagerProvider).b();
  }

  /** The indexing synclet of the sync: schedules the search indexing, in the background scope. */
  public com.google.android.apps.tips.fortnite.sync.LightweightSyncTask lightweightSyncTask() {
    return new com.google.android.apps.tips.fortnite.sync.LightweightSyncTask(
        (kotlinx.coroutines.aa) backgroundScopeProvider.b(), scheduleIndexingUseCase());
  }

  /** The content synclet of the sync: a content sync of the content repository, in the background scope. */
  public com.google.android.apps.tips.fortnite.common.data.sync.ContentSynclet contentSynclet() {
    return new com.google.android.apps.tips.fortnite.common.data.sync.ContentSynclet(
        (kotlinx.coroutines.CoroutineScope) backgroundScopeProvider.b(),
        (com.google.android.apps.tips.fortnite.common.content.ContentRepositoryImpl) contentRepositoryProvider.b(),
        (com.google.android.apps.tips.fortnite.consent.SemanticEventLogger) semanticEventLoggerProvider.b());
  }

  /**
   * The device analytics synclet (the framework component's DeviceAnalyticsSynclet): logs the
   * country, the SIM carrier, the app's version, whether MPA is enabled and whether the app works
   * for the device's Google account, for the account the app works for now; in the background scope,
   * over the device-config use case and the settings store's MPA flags.
   */
  public com.google.android.apps.tips.fortnite.sync.CarrierSyncTask deviceAnalyticsSynclet() {
    return new com.google.android.apps.tips.fortnite.sync.CarrierSyncTask(applicationContext(),
        (kotlinx.coroutines.aa) backgroundScopeProvider.b(),
        (com.google.android.apps.tips.fortnite.consent.SemanticEventLogger) semanticEventLoggerProvider.b(),
        applicationContext().getPackageManager(),
        (com.google.android.apps.tips.fortnite.common.content.tasks.DtcEligibilityUseCase) deviceConfigUseCaseProvider.b(),
        new com.google.android.apps.tips.fortnite.common.content.tasks.MpaEligibilityUseCase(
            (androidx.lifecycle.ao) mainStateProvider.b()),
        (com.google.apps.tiktok.account.a_2)
            ((com.google.android.apps.tips.fortnite.account.FortniteAccountManager) fortniteAccountManagerProvider.b())
                .getAccountId(),
        (com.google.apps.tiktok.account.data.b_2) accountDataServiceProvider.b());
  }

  /**
   * The search indexer over the content repository's tips home layout, on the background pool: its
   * media repository loads icons with the image loader, and the packages its search schema is
   * visible to (a flag the code does not name) are none.
   */
  private com.google.android.apps.tips.fortnite.external.factory.FortniteIndexer fortniteIndexer() {
    Context context = applicationContext();
    java.util.concurrent.ExecutorService pool = (java.util.concurrent.ExecutorService) executorProvider.b();
    com.google.m.r.a.by executor = new com.google.m.r.a.s() {
      @Override public void execute(Runnable command) { pool.execute(command); }
      @Override public void shutdown() { pool.shutdown(); }
      @Override public java.util.List<Runnable> shutdownNow() { return pool.shutdownNow(); }
      @Override public boolean isShutdown() { return pool.isShutdown(); }
      @Override public boolean isTerminated() { return pool.isTerminated(); }
      @Override public boolean awaitTermination(long timeout, java.util.concurrent.TimeUnit unit) throws InterruptedException {
        return pool.awaitTermination(timeout, unit);
      }
    };
    kotlin.coroutines.CoroutineContext backgroundContext = kotlinx.coroutines.ExecutorsKt.from(pool);
    return new com.google.android.apps.tips.fortnite.external.factory.FortniteIndexer(
        context,
        new com.google.android.apps.tips.fortnite.external.indexing.PlatformIndex(context, executor, backgroundContext),
        (com.google.android.apps.tips.fortnite.common.content.ContentRepositoryImpl) contentRepositoryProvider.b(),
        hubMediaRepository(),
        new kotlinx.coroutines.g.c_2((Object) java.util.Collections.emptyList()),
        executor,
        j.c.i_2.of(backgroundContext));
  }

  /**
   * Injects the conversion tracking receiver on its first broadcast: the allowed conversion ids
   * (its flag, ConversionTracking__allowed_conversion_ids), the metrics logger and the semantic
   * event logger.
   */
  @Override
  public void injectConversionTrackingReceiver(
      com.google.android.apps.tips.conversiontracking.ConversionTrackingReceiver receiver) {
    receiver.allowedConversionIds = (com.google.ay.q.b.b_2)
        app.config.flags.ConversionTrackingFlagFactory.allowedConversionIds.gQ(applicationContext());
    receiver.metricsLogger = (com.google.android.apps.tips.converters.MetricsLogger) metricsLoggerProvider.b();
    receiver.fortniteSemanticLogger =
        (com.google.android.apps.tips.fortnite.consent.SemanticEventLogger) semanticEventLoggerProvider.b();
  }

  /**
   * Injects the phenotype-update receiver that turns the conversion tracking receiver on or off:
   * its flag (ConversionTracking__enable_conversion_tracking_receiver), read on each broadcast.
   */
  @Override
  public void injectConversionTrackingPhenotypeConfigsReceiver(
      com.google.android.apps.tips.conversiontracking.ConversionTrackingPhenotypeConfigsReceiver receiver) {
    receiver.enableConversionTrackingReceiver = () ->
        app.config.flags.ConversionTrackingFlagFactory.enableConversionTrackingReceiver.gQ(applicationContext());
  }

  /**
   * The framework's WorkManager worker factory: the framework workers (contrib.work.b_2) that work
   * enqueued through the framework's work manager names, each by its class, with its provider.
   */
  private com.google.apps.tiktok.contrib.work.impl.WorkerFactoryImpl tikTokWorkerFactory() {
    java.util.Map<Class<?>, javax.inject.Provider<?>> workers = new java.util.LinkedHashMap<>();
    // The content sync (enqueued by PeriodicContentSyncReceiver): a new worker per run, over the
    // background scope and the content repository.
    workers.put(com.google.android.apps.tips.external.onboarding.worker.FortniteContentSyncWorker.class,
        () -> new com.google.android.apps.tips.external.onboarding.worker.FortniteContentSyncWorker(
            (kotlinx.coroutines.CoroutineScope) backgroundScopeProvider.b(),
            (com.google.android.apps.tips.fortnite.common.content.ContentRepositoryImpl) contentRepositoryProvider.b()));
    // The phenotype sync (the onboarding's first work): a new worker per run (the program's
    // ContextualServiceProvider), over the background scope and the application context.
    workers.put(com.google.android.apps.tips.external.onboarding.worker.FortnitePhenotypeSyncWorker.class,
        new com.google.android.apps.tips.external.onboarding.worker.ContextualServiceProvider(
            backgroundScopeProvider, applicationContextProvider)::b);
    // The smartspace step (the onboarding's third work): a new worker per run (the program's
    // TabRepositoryProvider), over the background scope, the smartspace card store, the app's work
    // manager and the card's expiration days (Onboarding__smartspace_expiration_time); it stores
    // the expiration and enqueues the card's sync (SyncWorkFactory): the card service's first card
    // update (the program's ScopeRecordFactory).
    c.c.i_2<Long> smartspaceExpirationDays = new app.config.flags.bc(() ->
        app.config.flags.OnboardingFlags.factory.c(5, "Onboarding__smartspace_expiration_time", 7L).gQ(applicationContext()));
    workers.put(com.google.android.apps.tips.external.onboarding.worker.SmartspaceSyncWorker.class,
        new com.google.android.apps.tips.external.onboarding.worker.TabRepositoryProvider(backgroundScopeProvider,
            new com.google.android.apps.tips.integration.smartspace.support.SupportTabFactory(
                applicationContextProvider, smartspaceExpirationDays,
                () -> com.google.android.apps.tips.integration.smartspace.SmartspaceCardStoreKt.getSmartspaceCardDataStore(applicationContext())),
            tikTokWorkManagerProvider, smartspaceExpirationDays)::b);
    workers.put(com.google.android.apps.tips.fortnite.smartspace.factory.SyncWorkFactory.class,
        new com.google.android.apps.tips.fortnite.smartspace.factory.ScopeRecordFactory(
            backgroundScopeProvider, smartspaceCardServiceFactory()));
    // The sync (scheduled by the sync manager): one sync of the application's synclets.
    workers.put(com.google.apps.tiktok.o.b.d_2.Worker.class,
        () -> new com.google.apps.tiktok.o.b.d_2.Worker((com.google.apps.tiktok.o.b.d_2) syncManagerProvider.b()));
    // The search indexing (enqueued by the indexing use case): a new worker per run, over the
    // background scope and the indexer.
    workers.put(com.google.android.apps.tips.fortnite.external.indexing.FortniteIndexingWorker.class,
        () -> new com.google.android.apps.tips.fortnite.external.indexing.FortniteIndexingWorker(
            (kotlinx.coroutines.CoroutineScope) backgroundScopeProvider.b(), fortniteIndexer()));
    // The smartspace card's dismissal (createDismissedCardWork), run by the card service.
    workers.put(com.google.android.apps.tips.fortnite.smartspace.factory.ReportWorkFactory.class,
        new com.google.android.apps.tips.fortnite.smartspace.factory.ScopeDataFactory(
            backgroundScopeProvider, smartspaceCardServiceFactory()));
    // The El Capitan flow notification (scheduled by the fortnite ElCapitanManager): a new worker
    // per run from the program's notification/tips/modules/TipsWorkerFactory, over the background
    // scope, the notification manager, the loggers and the app-icon use case.
    workers.put(com.google.android.apps.tips.fortnite.notification.tips.modules.ScheduleElCapitanFlowNotificationWorker.class,
        new com.google.android.apps.tips.fortnite.notification.tips.modules.TipsWorkerFactory(
            backgroundScopeProvider, applicationContextProvider,
            new com.google.apps.tiktok.system.NotificationManagerProvider(applicationContextProvider),
            metricsLoggerProvider, semanticEventLoggerProvider,
            new com.google.android.apps.tips.fortnite.appicon.AppIconFactory(applicationContextProvider, deviceConfigUseCaseProvider))::b);
    // The software drop notification (scheduled by the fortnite ElCapitanManager): a new worker per
    // run (as the program's NotificationFactoryCompact builds it), over the background scope, the
    // content repository, the notification store, the loggers and the app-icon use case.
    workers.put(com.google.android.apps.tips.fortnite.notification.tips.modules.SoftwareDropNotificationWorker.class,
        () -> new com.google.android.apps.tips.fortnite.notification.tips.modules.SoftwareDropNotificationWorker(
            (kotlinx.coroutines.aa) backgroundScopeProvider.b(), applicationContext(),
            (com.google.android.apps.tips.fortnite.common.content.ContentRepositoryImpl) contentRepositoryProvider.b(), scopeHolder(),
            applicationContext().getSystemService(android.app.NotificationManager.class),
            (com.google.android.apps.tips.system.notification.NotificationDataStore) notificationDataStoreProvider.b(),
            (com.google.android.apps.tips.converters.MetricsLogger) metricsLoggerProvider.b(),
            (com.google.android.apps.tips.fortnite.consent.SemanticEventLogger) semanticEventLoggerProvider.b(), notificationIcon()));
    // The onboarding push notification (scheduled by the notification helper after an app update):
    // a new worker per run (as the program's NotificationFactoryWithIcon builds it), over the
    // background scope, the notification manager and store, the onboarding message config, the
    // loggers, the app-icon use case, the DTC eligibility checker and the user consent use case (the
    // program's UserConsentProvider).
    workers.put(com.google.android.apps.tips.fortnite.notification.tips.modules.ScheduleOnboardingPushNotificationWorker.class,
        () -> new com.google.android.apps.tips.fortnite.notification.tips.modules.ScheduleOnboardingPushNotificationWorker(
            (kotlinx.coroutines.CoroutineScope) backgroundScopeProvider.b(), applicationContext(),
            new com.google.apps.tiktok.system.NotificationManagerProvider(applicationContextProvider).b(),
            (com.google.android.apps.tips.system.notification.NotificationDataStore) notificationDataStoreProvider.b(),
            onboardingMessageConfigProvider,
            (com.google.android.apps.tips.converters.MetricsLogger) metricsLoggerProvider.b(),
            (com.google.android.apps.tips.fortnite.consent.SemanticEventLogger) semanticEventLoggerProvider.b(), notificationIcon(),
            (com.google.android.apps.tips.fortnite.common.eligibility.impl.DtcEligibilityCheckerImpl) dtcEligibilityProvider.b(),
            new com.google.android.apps.tips.fortnite.onboarding.UserConsentProvider(
                applicationContextProvider, notificationSyncManagerProvider, fortniteAccountManagerProvider).b()));
    // The weekly promotional notification (scheduled by the notification helper): a new worker per
    // run (as the program's NotificationFactoryFull builds it), with the two promotion label flags
    // (ConfigFlag kinds 6 and 7) and the same pieces.
    workers.put(com.google.android.apps.tips.fortnite.notification.tips.workers.SchedulePromotionalNotificationWorker.class,
        () -> new com.google.android.apps.tips.fortnite.notification.tips.workers.SchedulePromotionalNotificationWorker(
            (kotlinx.coroutines.CoroutineScope) backgroundScopeProvider.b(), applicationContext(),
            new app.config.flags.ConfigFlag(new app.config.flags.GnpChannelsCheckProvider(applicationContextProvider), 7),
            new app.config.flags.ConfigFlag(new app.config.flags.GnpChannelsCheckProvider(applicationContextProvider), 6),
            createTipsNotificationHelper(),
            applicationContext().getSystemService(android.app.NotificationManager.class),
            (com.google.android.apps.tips.system.notification.NotificationDataStore) notificationDataStoreProvider.b(),
            scopeHolder(),
            (com.google.android.apps.tips.fortnite.common.content.ContentRepositoryImpl) contentRepositoryProvider.b(),
            (com.google.android.apps.tips.converters.MetricsLogger) metricsLoggerProvider.b(),
            (com.google.android.apps.tips.fortnite.consent.SemanticEventLogger) semanticEventLoggerProvider.b(), notificationIcon()));
    // The paired-devices detection (enqueued by the Bluetooth event receiver): a new worker per run
    // (the program's TipsServiceProvider), over the background scope, the Bluetooth signals store
    // (the DataStore bluetooth_signals.pb), the wearable node lookup and the Personalization flags
    // of the Pixel Buds UUIDs and the Pixel Watch model names.
    workers.put(com.google.android.apps.tips.detect.worker.FortniteBluetoothPairedDevicesDetectionWorker.class,
        new com.google.android.apps.tips.detect.worker.TipsServiceProvider(
            applicationContextProvider, backgroundScopeProvider,
            new com.google.android.apps.tips.coroutines.SessionProvider(() ->
                com.google.android.apps.tips.detect.BluetoothSignalsSerializer.INSTANCE.getDataStore(applicationContext())),
            () -> new com.google.android.apps.tips.detect.impl.WearableServiceProxy(applicationContext()),
            () -> app.config.flags.PersonalizationFlags.pixelBudsUuids.gQ(applicationContext()),
            () -> app.config.flags.PersonalizationFlags.pixelWatchModelNames.gQ(applicationContext()))::b);
    // The companion settings check (armed by CompanionSettingsBootReceiver, run when the setup
    // companion status changes): a new worker per run (the program's ListenerFactory), over the
    // background scope, the app's work manager, the setup companion state and the smartspace card
    // store (as the card service's SupportTabFactory).
    workers.put(com.google.android.apps.tips.fortnite.smartspace.listener.CompanionSettingsCheckWorker.class,
        new com.google.android.apps.tips.fortnite.smartspace.listener.ListenerFactory(
            applicationContextProvider, backgroundScopeProvider, tikTokWorkManagerProvider,
            new com.google.android.apps.tips.fortnite.companion.status.LottieAnimationProvider(applicationContextProvider),
            new com.google.android.apps.tips.integration.smartspace.support.SupportTabFactory(
                applicationContextProvider,
                new app.config.flags.bc(() ->
                    app.config.flags.OnboardingFlags.factory.c(5, "Onboarding__smartspace_expiration_time", 7L).gQ(applicationContext())),
                () -> com.google.android.apps.tips.integration.smartspace.SmartspaceCardStoreKt.getSmartspaceCardDataStore(applicationContext())))::b);
    // The media clean-up (enqueued by the media clean use case, unique work media-clean-tasks-work):
    // a new worker per run (the program's MediaRepositoryFactory), over the background scope, the
    // background dispatcher, the media table and the storage limit flag (MiB); it sweeps only the
    // downloaded media (files/download).
    workers.put(com.google.android.apps.tips.data.data.repository.media.cleanup.MediaCleanTiktokWorker.class,
        new com.google.android.apps.tips.data.data.repository.media.cleanup.MediaRepositoryFactory(
            backgroundScopeProvider, applicationContextProvider, backgroundContextProvider, this::mediaDao,
            new app.config.flags.bc(() -> (Long) app.config.flags.TipsContentFlagFactory.flags.c(
                14, "TipsContent__media_storage_usage_max_limitation", 400L).gQ(applicationContext())))::b);
    // The smartspace card update (enqueued by the companion settings check): the card service.
    workers.put(com.google.android.apps.tips.fortnite.smartspace.work.UpdateSmartspaceCardWorker.class,
        () -> new com.google.android.apps.tips.fortnite.smartspace.work.UpdateSmartspaceCardWorker(
            (kotlinx.coroutines.CoroutineScope) backgroundScopeProvider.b(), smartspaceCardServiceFactory().b()));
    return new com.google.apps.tiktok.contrib.work.impl.WorkerFactoryImpl(workers);
  }

  /** The notification workers' small icon: the app-icon use case's for this device. */
  private com.google.android.apps.tips.fortnite.appicon.NotificationIconSource notificationIcon() {
    return new com.google.android.apps.tips.fortnite.appicon.AppIconFactory(applicationContextProvider, deviceConfigUseCaseProvider).b();
  }

  /**
   * The notification workers' holder, as the program's LocalScopeFactory builds it (the account
   * manager, a listener and the content repository): their work reads none of it, and the listener
   * is not bound here.
   */
  private kotlinx.coroutines.g.c_2 scopeHolder() {
    return new kotlinx.coroutines.g.c_2(fortniteAccountManagerProvider.b(), null, contentRepositoryProvider.b());
  }

  /**
   * WorkManager's worker factory (WorkManager's DelegatingWorkerFactory): the framework's worker
   * factory, then AndroidX Hilt's, which makes the app's own workers by class name.
   */
  private androidx.work.k_2 workerFactory() {
    androidx.work.k_2 factory = new androidx.work.k_2();
    factory.a_3.add(tikTokWorkerFactory());
    factory.a_3.add(new androidx.m.a.a_2(hiltWorkerFactories()));
    return factory;
  }

  /** The app's own workers' assisted factories (androidx.m.a.b_2), by worker class name. */
  private java.util.Map<String, androidx.m.a.b_2> hiltWorkerFactories() {
    java.util.Map<String, androidx.m.a.b_2> factories = new java.util.LinkedHashMap<>();
    // The audience-change work (case 1 of data/.../worker/TipsWorkerFactory, which stays out of
    // the build with its other workers): it refreshes the stored audience on the background
    // dispatcher and tells the smartspace manager.
    factories.put("com.google.android.apps.tips.audience.worker.AudienceChangeWorker",
        (context, parameters) -> new com.google.android.apps.tips.audience.worker.AudienceChangeWorker(
            context, parameters, backgroundContext(), audienceManager(), audienceSmartspaceManager()));
    // The media download work (case 2 of TipsWorkerFactory; enqueued by the media repository's
    // lookups): on the background dispatcher, over the media table.
    factories.put("com.google.android.apps.tips.data.data.repository.media.worker.MediaDownloadTasksWorker",
        (context, parameters) -> new com.google.android.apps.tips.data.data.repository.media.worker.MediaDownloadTasksWorker(
            context, parameters, backgroundContext(), mediaDao()));
    // The media clean-up work (case 0 of TipsWorkerFactory; nothing enqueues it now:
    // MediaCleanTasksReceiver schedules MediaCleanTiktokWorker):
    // on the background dispatcher, over the media table, with the storage limit flag (MiB).
    factories.put("com.google.android.apps.tips.data.data.repository.media.worker.MediaCleanTasksWorker",
        (context, parameters) -> new com.google.android.apps.tips.data.data.repository.media.worker.MediaCleanTasksWorker(
            context, parameters, backgroundContext(), mediaDao(),
            () -> (Long) app.config.flags.TipsContentFlagFactory.flags.c(
                14, "TipsContent__media_storage_usage_max_limitation", 400L).gQ(applicationContext())));
    // The media prefetch work (enqueued by the hub media repository's prefetchMedia): its injected
    // members from this component: the video cache and its data source factory and the image
    // loader (the hub's media composition locals), and a duration tracker of the semantic logger.
    factories.put("com.google.android.apps.tips.fortnite.common.data.repository.media.worker.SingleMediaFilePrefetchWorker",
        (context, parameters) -> {
          com.google.android.apps.tips.fortnite.common.data.repository.media.worker.SingleMediaFilePrefetchWorker worker =
              new com.google.android.apps.tips.fortnite.common.data.repository.media.worker.SingleMediaFilePrefetchWorker(context, parameters);
          androidx.media3.d.a.e_2 videoCacheFactory = (androidx.media3.d.a.e_2) notificationChannelSourceProvider.b();
          worker.setContext(applicationContext());
          worker.setBackgroundContext(backgroundContext());
          worker.setMediaCache((androidx.media3.d.a.b_2) videoCacheFactory.a_3);
          worker.setVideoCacheFactory(videoCacheFactory);
          worker.setStatsRecorder(new com.google.android.apps.tips.fortnite.visualelement.impl.DurationTrackerImpl(
              (com.google.android.apps.tips.fortnite.consent.SemanticEventLogger) semanticEventLoggerProvider.b(),
              (com.google.android.libraries.a.a_2) clockProvider.b()));
          worker.setImageLoader((b.f_2) supportSourceProvider.b());
          return worker;
        });
    return factories;
  }

  /** The background dispatcher: the background scheduler's pool. */
  private kotlin.coroutines.CoroutineContext backgroundContext() {
    return kotlinx.coroutines.ExecutorsKt.from((java.util.concurrent.Executor) executorProvider.b());
  }

  /**
   * The device's audience (AudienceManagerImpl): asked of the device-origin app, kept in the
   * audience data store (the file audienceInfo.pb).
   */
  com.google.android.apps.tips.audience.AudienceManager audienceManager() {
    return new com.google.android.apps.tips.audience.impl.AudienceManagerImpl(
        applicationContext(), backgroundContext(),
        new com.google.android.gms.h.a.a_2(
            com.google.android.apps.tips.audience.AudienceInfoSerializer.INSTANCE.getAudienceDataStore(applicationContext())));
  }

  /**
   * The contextual tips' switcher checks (CheckerProvider's case 0): the two block lists and the
   * device's audience.
   */
  com.google.android.apps.tips.contextual.triggering.checks.SwitcherCheckers switcherCheckers() {
    return new com.google.android.apps.tips.contextual.triggering.checks.SwitcherCheckers(
        new app.tips.flags.c_2(app.tips.flags.ContextualTipsFlags.blockNonIosSwitchers),
        new app.tips.flags.c_2(app.tips.flags.ContextualTipsFlags.blockPixelSwitchers), audienceManager());
  }

  /**
   * The smartspace manager the audience-change work tells: the app's, over the TikTok work manager
   * (the left-out audience-change helper, tips/worker/AudienceChangeWorkerHelper, calls its
   * card scheduler, LocationConfigSource.scheduleSmartspaceCardUpdate), which asks for the card's
   * update; the card service then works out the card for the new audience. (The older app's
   * SmartspaceManagerImpl queues SendSmartspaceCardTaskWorker, whose factory, TipsWorkerFactory
   * case 13, and metrics logger stay out of the build.) The work tells only the audience change.
   */
  private com.google.android.apps.tips.integration.smartspace.SmartspaceCallback audienceSmartspaceManager() {
    com.google.android.apps.tips.integration.smartspace.SmartspaceUpdater updater =
        com.google.android.apps.tips.integration.smartspace.SmartspaceUpdater.over(
            (com.google.apps.tiktok.contrib.work.b.n) tikTokWorkManagerProvider.b());
    return new com.google.android.apps.tips.integration.smartspace.SmartspaceCallback() {
      @Override
      public void onAudienceTypeChanged() {
        updater.update();
      }

      @Override
      public void onCardsLoaded() {}

      @Override
      public void onCardsCleared() {}

      @Override
      public void onError() {}
    };
  }

  /**
   * The smartspace card service (FortniteSmartspaceCardService, a new one per call): the ambient
   * data connector, the card's store (the smartspace DataStore with the expiration flag), the
   * framework's work manager and the Onboarding flags it reads. The AiAi version flag is named
   * nowhere in the code, so it reads unset (0: the service's own version table decides); the
   * user-type flag is not named in the code: read as empty, as the metrics logger reads it (EmptyUserTypeFlag).
   */
  private com.google.android.apps.tips.fortnite.smartspace.cards.SmartspaceHandlerFactory smartspaceCardServiceFactory() {
    c.c.i_2<Long> expirationDays = new app.config.flags.bc(() ->
        app.config.flags.OnboardingFlags.factory.c(5, "Onboarding__smartspace_expiration_time", 7L).gQ(applicationContext()));
    return new com.google.android.apps.tips.fortnite.smartspace.cards.SmartspaceHandlerFactory(
        applicationContextProvider,
        new com.google.android.apps.tips.fortnite.smartspace.provider.SmartspaceExecutorFactory(
            applicationContextProvider, executorProvider,
            () -> j.c.i_2.of(kotlinx.coroutines.ExecutorsKt.from((java.util.concurrent.Executor) executorProvider.b())),
            com.google.android.ambient.app.backend.documents.AmbientDataPublishingManager::new),
        new com.google.android.apps.tips.integration.smartspace.support.SupportTabFactory(
            applicationContextProvider, expirationDays,
            () -> com.google.android.apps.tips.integration.smartspace.SmartspaceCardStoreKt.getSmartspaceCardDataStore(applicationContext())),
        this::audienceManager,
        () -> new com.google.android.apps.tips.fortnite.smartspace.cards.UserTypeReader(EmptyUserTypeFlag.INSTANCE, null),
        semanticEventLoggerProvider,
        new com.google.android.apps.tips.fortnite.companion.status.LottieAnimationProvider(applicationContextProvider),
        tikTokWorkManagerProvider,
        () -> 0L,
        () -> app.config.flags.OnboardingFlags.factory.e(3, "Onboarding__enable_send_smartspace_card_by_ambient_data_api", true).gQ(applicationContext()),
        () -> app.config.flags.OnboardingFlags.factory.e(4, "Onboarding__enable_smartspace_new_subtitle", false).gQ(applicationContext()),
        expirationDays,
        () -> app.config.flags.OnboardingFlags.factory.c(6, "Onboarding__smartspace_oc_expiration_time", 3L).gQ(applicationContext()));
  }

  /**
   * The user-type flag as the metrics logger and the smartspace card service read it: its name is not in the code, so
   * it reads empty (an unknown user type, as the MPA event source gets it).
   */
  private enum EmptyUserTypeFlag implements c.c.i_2<Object>, c.a.a.d.a.g_2 {
    INSTANCE;

    @Override
    public String a() {
      return "";
    }

    @Override
    public Object b() {
      return this;
    }
  }

  /**
   * The media clean-up receiver's interval (days) between clean-ups: its flag (LongFlagSupplier kind 5);
   * and the media clean use case it schedules the clean-up with.
   */
  @Override
  public void injectMediaCleanTasksReceiver(
      com.google.android.apps.tips.data.data.repository.media.receiver.MediaCleanTasksReceiver receiver) {
    app.config.flags.LongFlagSupplier interval = new app.config.flags.LongFlagSupplier(
        new app.config.flags.TipsContentFlagFactoryProvider(
            new inject.components.android.internal.modules.ContextProvider(applicationContext())), 5);
    receiver.mediaCleanTasksExecutionDailyInterval = interval::resolveLong;
    receiver.scheduleMediaCleanUseCase = scheduleMediaCleanUseCase();
  }

  /**
   * The media clean use case: enqueues the periodic unique clean-up work (MediaCleanTiktokWorker)
   * every TipsContent__media_clean_tasks_execution_daily_interval_in_days days (LongFlagSupplier kind 5).
   */
  com.google.android.apps.tips.fortnite.common.content.tasks.ScheduleMediaCleanUseCaseImpl scheduleMediaCleanUseCase() {
    app.config.flags.LongFlagSupplier interval = new app.config.flags.LongFlagSupplier(
        new app.config.flags.TipsContentFlagFactoryProvider(
            new inject.components.android.internal.modules.ContextProvider(applicationContext())), 5);
    return new com.google.android.apps.tips.fortnite.common.content.tasks.ScheduleMediaCleanUseCaseImpl(
        tikTokWorkManagerProvider, interval::resolveLong);
  }

  /** Builder of a service's component ({@link ServiceModule}), read by the service manager. */
  @Override
  public c.b.a.c.a.ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceBuilder(this);
  }

  private static final class ServiceBuilder implements c.b.a.c.a.ServiceComponentBuilder {
    private final ApplicationComponent component;
    private android.app.Service service;

    ServiceBuilder(ApplicationComponent component) {
      this.component = component;
    }

    @Override
    public ServiceBuilder service(android.app.Service service) {
      this.service = java.util.Objects.requireNonNull(service);
      return this;
    }

    @Override
    public ServiceModule build() {
      if (service == null) {
        throw new IllegalStateException(android.app.Service.class.getCanonicalName() + " must be set");
      }
      return new ServiceModule(component, service);
    }
  }

  /**
   * TortalContentProvider's fetcher: the info-module list from the content repository's tips home
   * layout, its icons loaded by the hub media repository (image loader) in the background scope.
   */
  @Override
  public com.google.android.apps.tips.domain.usecase.impl.TortalContentFetcher getFetcher() {
    Context context = applicationContext();
    return new com.google.android.apps.tips.fortnite.common.content.tasks.FortniteTortalContentUseCaseImpl(
        context,
        (com.google.android.apps.tips.fortnite.common.content.ContentRepositoryImpl) contentRepositoryProvider.b(),
        hubMediaRepository());
  }

  /**
   * The hub media repository (common/media/MediaRepositoryImpl, as the program's media
   * WorkerFactory builds it): on the background dispatcher, it prefetches through the framework's
   * work manager into the image loader's disk cache and the video cache, and loads media with the
   * image loader.
   */
  public com.google.android.apps.tips.fortnite.common.media.MediaRepositoryImpl hubMediaRepository() {
    return new com.google.android.apps.tips.fortnite.common.media.WorkerFactory(applicationContextProvider,
        () -> j.c.i_2.of(backgroundContext()), tikTokWorkManagerProvider, supportSourceProvider,
        () -> ((androidx.media3.d.a.e_2) notificationChannelSourceProvider.b()).a_3).b();
  }

  /** The setup content switch (Onboarding__enable_setup_content), read on each call. */
  @Override
  public f.a.a_2<Boolean> getFeatureFlag() {
    return () -> (Boolean) app.tips.flags.OnboardingFlags.enableSetupContent.b();
  }

  @Override
  public kotlinx.coroutines.z getDispatcher() {
    return dispatcher();
  }

  @Override
  public com.google.android.apps.tips.converters.MetricsLogger getMetricsLogger() {
    return (com.google.android.apps.tips.converters.MetricsLogger) metricsLoggerProvider.b();
  }

  // ContextualTipsProvider's entry point (ContextualTipsComponent); its dispatcher is dispatcher().

  /** The logger of the tips it hands out: the app's metrics logger. */
  @Override
  public com.google.android.apps.tips.converters.MetricsLogger tipStore() {
    return getMetricsLogger();
  }

  /** The tips the universal bottom sheet never shows (ContextualTips__blocklist). */
  @Override
  public f.a.a_2<?> blocklist() {
    return new app.tips.flags.c_2(app.tips.flags.ContextualTipsFlags.blocklist);
  }

  /** The universal bottom sheet switch (ContextualTips__bottom_sheet_flag), read on each call. */
  @Override
  public f.a.a_2<?> bottomSheetFlag() {
    return () -> app.tips.flags.ContextualTipsFlags.bottomSheetFlag.b();
  }

  /** The article lookup: the content repository. */
  @Override
  public com.google.android.apps.tips.fortnite.common.content.ContentRepositoryImpl primesTimer() {
    return (com.google.android.apps.tips.fortnite.common.content.ContentRepositoryImpl) contentRepositoryProvider.b();
  }
}
