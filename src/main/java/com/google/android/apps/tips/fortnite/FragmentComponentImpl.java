package com.google.android.apps.tips.fortnite;

/**
 * A fragment's component, built by {@link ActivityScopeHolder} when the fragment component
 * manager asks for it: the fragment together with the singleton, retained and activity
 * components it is built under.
 */
public final class FragmentComponentImpl implements c.b.a.c.a.a_2, c.b.b.a_2,
    com.google.android.apps.tips.fortnite.main.MainFragmentProvider,
    com.google.android.apps.tips.fortnite.main.tab.home.HomeStateFragmentPeerProvider,
    com.google.android.libraries.gstore.shop.webview.WebViewModelHolder,
    com.google.android.apps.tips.fortnite.main.koda.KodaPageContentProvider,
    com.google.android.apps.tips.fortnite.coversheet.CoversheetScreenLauncherProvider,
    com.google.android.apps.tips.fortnite.main.koda.KodaPageStateFragmentPeerProvider,
    com.google.android.apps.tips.fortnite.main.tab.support.SupportPageStateHolderProvider,
    com.google.android.apps.tips.fortnite.main.OnboardingStateHolderProvider,
    com.google.android.apps.tips.fortnite.onboarding.PeerProvider,
    com.google.android.apps.tips.fortnite.main.tab.support.SupportStateFragmentPeerProvider,
    com.google.android.apps.tips.fortnite.main.tab.support.warranty.WarrantyEnrollmentScreenProvider,
    com.google.android.apps.tips.fortnite.main.tab.support.warranty.WarrantyEnrollmentStateFragmentPeerProvider,
    com.google.android.libraries.gstore.shop.compose.PeerProvider,
    com.google.android.libraries.gstore.shop.compose.ShopStateHolder,
    com.google.android.libraries.gstore.shop.ShopStateFragmentPeerProvider {
  public final FortniteBindings singletonComponent;
  public final RetainedComponent retainedComponent;
  public final ActivityComponent activityComponent;
  public final android.support.v4.app.Fragment fragment;

  public FragmentComponentImpl(FortniteBindings singletonComponent, RetainedComponent retainedComponent,
      ActivityComponent activityComponent, android.support.v4.app.Fragment fragment) {
    this.singletonComponent = singletonComponent;
    this.retainedComponent = retainedComponent;
    this.activityComponent = activityComponent;
    this.fragment = fragment;
  }

  /** The fragment's view-model factory factory: the one of its activity's component. */
  @Override
  public final g.a.g.i_2 n() {
    return activityComponent.n();
  }

  /** The account fragment's peer. Bound from the singleton component. */
  @Override
  public final com.google.android.apps.tips.fortnite.main.MainFragmentPeer getMainFragment() {
    android.app.Activity activity = fragment.getActivity();
    kotlinx.coroutines.aa scope = (kotlinx.coroutines.aa) singletonComponent.coroutineScopeProvider.b();
    com.google.apps.tiktok.f.ResultPropagator appStatePropagator = new com.google.apps.tiktok.f.ResultPropagator();
    com.google.android.apps.tips.fortnite.main.data.AppStateDataServiceImpl appState =
        new com.google.android.apps.tips.fortnite.main.data.AppStateDataServiceImpl(scope,
            mobileFrontendServiceClient(), deviceInfoRepository(),
            cartStore(), appStatePropagator,
            (com.google.android.libraries.a.a_2) singletonComponent.clockProvider.b());
    com.google.apps.tiktok.account.a_2 fragmentAccount =
        (com.google.apps.tiktok.account.a_2) fragment.getArguments().getParcelable(com.google.apps.tiktok.g.g.a.g_2.ACCOUNT_ARG);
    // ActivityModule.createSupportComponent: the activity and the account.
    com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportHelper supportHelper =
        new com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportHelper(activity, fragmentAccount);
    com.google.android.libraries.gstore.shop.webview.ShopPageOpener shopPageOpener = shopPageOpener(activity);
    return new com.google.android.apps.tips.fortnite.main.MainFragmentPeer(activity,
        fragmentAccount, (com.google.android.apps.tips.fortnite.main.AccountFragment) fragment,
        ((ApplicationComponent) singletonComponent).c(),
        new com.google.apps.tiktok.f.a.i_2(appStatePropagator), new c.b.a.c.b.q(), appState,
        singletonComponent.createViewModelProvider(), supportHelper,
        (j.c.i_2) singletonComponent.backgroundContextProvider.b(), stateFragmentRegistry(),
        new com.google.android.apps.tips.fortnite.common.localization.LocaleContextWrapper(singletonComponent.createViewModelProvider()),
        accountMenuManager(shopPageOpener),
        new com.google.android.libraries.gstore.shop.webview.j_2(null),
        com.google.android.apps.tips.fortnite.main.MainComposableSingletons.INSTANCE,
        (androidx.lifecycle.ao) ((ApplicationComponent) singletonComponent).mainStateProvider.b(), shopPageOpener,
        new com.google.android.apps.tips.fortnite.main.tab.compose.TabState(false, supportHelper, shopPageOpener, fragmentAccount, false),
        new com.google.android.apps.tips.fortnite.main.accountmenu.AccountMenuStateDataServiceImpl(scope, mobileFrontendServiceClient(),
            deviceInfoRepository(), (com.google.android.libraries.a.a_2) singletonComponent.clockProvider.b()),
        new com.google.android.apps.e.a.a.a.c_2(0), (first, second) -> kotlin.Unit.INSTANCE,
        new com.google.z.a.a.q(),
        new com.google.android.libraries.performance.primes.metrics.f.k_2() {
          // Jank recording is not in this build: nothing is recorded.
          @Override public void a(Object event) {}
          @Override public void e(Object event) {}
        },
        false);
  }

  /** The device info every frontend request carries: the singleton component's. */
  private com.google.android.apps.tips.fortnite.device.DeviceInfoRepository deviceInfoRepository() {
    return ((ApplicationComponent) singletonComponent).deviceInfoRepository();
  }

  /** The frontend (MobileFrontendService) client: the singleton component's. */
  private com.google.android.apps.tips.fortnite.mobilefrontend.MobileFrontendServiceClient mobileFrontendServiceClient() {
    return ((ApplicationComponent) singletonComponent).mobileFrontendServiceClient();
  }

  /**
   * The account menu's entries by market (ActivityModule's details component): the store settings
   * markets flag (Location__store_settings_markets) and the menu's dependencies (the context, the
   * trace creation, the store's page opener, the device-config use case, the background scope).
   * The other five market flags are named nowhere in the code: reading them throws.
   */
  private com.google.android.apps.tips.fortnite.accountdisk.impl.AccountMenuManagerImpl accountMenuManager(
      com.google.android.libraries.gstore.shop.webview.ShopPageOpener shopPageOpener) {
    ApplicationComponent component = (ApplicationComponent) singletonComponent;
    android.content.Context context = (android.content.Context) singletonComponent.applicationContextHolder.a;
    com.google.android.apps.tips.fortnite.common.content.tasks.DtcEligibilityUseCase useCase =
        (com.google.android.apps.tips.fortnite.common.content.tasks.DtcEligibilityUseCase) component.mainSyncProvider.b();
    return new com.google.android.apps.tips.fortnite.accountdisk.impl.AccountMenuManagerImpl(useCase,
        unnamedMarkets("manage orders"), unnamedMarkets("preferred care"), unnamedMarkets("manage repairs"),
        unnamedMarkets("notification settings"),
        (app.config.flags.m_2) () -> new app.config.flags.ConfigFlag(
            new app.config.flags.DebugAnimatorListenerProvider(() -> context), 4).resolveValue(),
        (app.config.flags.m_2) () -> unnamedMarkets("Pixel Care+").resolveValue(),
        new com.google.android.libraries.cache.core.TipsViewController(context, component.c(), shopPageOpener,
            useCase, (kotlinx.coroutines.CoroutineScope) singletonComponent.backgroundScopeProvider.b()));
  }

  /** A market-list flag of the account menu that the code names nowhere: reading it throws. */
  private static com.google.android.libraries.notifications.platform.internal.rpc.impl.ButtonPosition unnamedMarkets(String entry) {
    return () -> {
      throw new IllegalStateException("The account menu's " + entry + " markets flag is named nowhere in the code");
    };
  }

  private kotlinx.coroutines.g.c_2 cartStore;

  /**
   * The account's cart store, kept by the account fragment's component: its app state service
   * stores each fetched cart in it, and the home tab's data service (in the account fragment's
   * child, the home state fragment) waits for the cart in it. Like a proto store, it holds the
   * cart's default instance until a cart is stored; its data store (in c) is the account's.
   */
  private synchronized kotlinx.coroutines.g.c_2 cartStore() {
    if (cartStore == null) {
      com.google.apps.tiktok.account.a_2 account =
          (com.google.apps.tiktok.account.a_2) fragment.getArguments().getParcelable(com.google.apps.tiktok.g.g.a.g_2.ACCOUNT_ARG);
      cartStore = new kotlinx.coroutines.g.c_2(com.google.bo.a.c.k.b.a.a.style.Sizing.DEFAULT_INSTANCE, null,
          ((FortniteAccountComponent) ((ApplicationComponent) singletonComponent).accountComponent(account)).cartStore);
    }
    return cartStore;
  }

  /**
   * The account fragment's state-fragment registry: once the fragment is created, the home tab's,
   * support tab's, shop tab's and onboarding state fragments are added as its children and the
   * registry's keys hold them.
   */
  private androidx.a.w stateFragmentRegistry() {
    return com.google.apps.tiktok.c.a.a.StateFragments.attach(fragment, new androidx.a.w((int[]) null),
        com.google.android.apps.tips.fortnite.main.MainFragmentPeer.HOME_STATE_FRAGMENT_KEY,
        com.google.android.apps.tips.fortnite.main.MainFragmentPeer.SUPPORT_STATE_FRAGMENT_KEY,
        com.google.android.apps.tips.fortnite.main.MainFragmentPeer.SHOP_STATE_FRAGMENT_KEY,
        com.google.android.apps.tips.fortnite.main.MainFragmentPeer.ONBOARDING_STATE_FRAGMENT_KEY);
  }

  /**
   * The store page's peer: the shop tab's state fragment's, for the store's home page, or a store
   * page fragment's, for the page of its arguments. Its data service fetches the page through the
   * store's frontend client (with the device info) into the account's shop page cache (the
   * persistent one when the store's persistent caching flag is on, else one in memory) and shows a
   * failed fetch through the frontend error handler, whose retry reloads the page's source. The
   * page's web view bridge is of a store web view fragment the page never shows; the store's
   * language wrapper has no store language (as for the store's web view).
   */
  @Override
  public final com.google.android.libraries.gstore.shop.ShopStateFragmentPeer getShopStateFragmentPeer() {
    ApplicationComponent component = (ApplicationComponent) singletonComponent;
    android.content.Context context = (android.content.Context) singletonComponent.applicationContextHolder.a;
    android.app.Activity activity = fragment.getActivity();
    kotlinx.coroutines.aa scope = (kotlinx.coroutines.aa) singletonComponent.coroutineScopeProvider.b();
    com.google.android.libraries.a.a_2 clock = (com.google.android.libraries.a.a_2) singletonComponent.clockProvider.b();
    com.google.apps.tiktok.account.a_2 account =
        (com.google.apps.tiktok.account.a_2) fragment.getArguments().getParcelable(com.google.apps.tiktok.g.g.a.g_2.ACCOUNT_ARG);
    com.google.apps.tiktok.f.ResultPropagator resultPropagator = new com.google.apps.tiktok.f.ResultPropagator();
    com.google.android.apps.tips.fortnite.action.FortniteRpcErrorHandlerImpl errorHandler =
        errorHandler(activity, context, scope, clock, resultPropagator, new androidx.lifecycle.ao());
    com.google.android.libraries.gstore.shop.webview.ShopWebPageOpener opener = shopPageOpener(activity);
    com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportHelper supportHelper =
        new com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportHelper(activity, account);
    app.config.flags.StoreFlagsProvider storeFlags = new app.config.flags.StoreFlagsProvider(singletonComponent.applicationContextHolder);
    app.config.flags.BooleanFlagSupplier persistentCaching = new app.config.flags.BooleanFlagSupplier(storeFlags, 1);
    com.google.android.libraries.gstore.shop.ShopStateDataService dataService =
        new com.google.android.libraries.gstore.shop.ShopStateDataService(context, account, clock, scope,
            new com.google.android.libraries.gstore.shop.actions.ModuleConverter(account, opener),
            new com.google.android.libraries.c.c.i_2(fragment, clock), errorHandler,
            new com.google.android.apps.tips.fortnite.shop.FortniteShopClient(mobileFrontendServiceClient(), deviceInfoRepository()),
            new com.google.apps.tiktok.b.g_2<>(),
            ((FortniteAccountComponent) component.accountComponent(account)).shopTabCache,
            new com.google.apps.tiktok.b.g_2<>(), persistentCaching,
            (i.a.a_2<Object>) () -> new app.config.flags.LongFlagSupplier(storeFlags, 2).resolveLong(),
            (i.a.a_2<Object>) () -> new app.config.flags.StoreCoversheetProtoSupplier(storeFlags, 2).resolveList(),
            (i.a.a_2<Object>) () -> new app.config.flags.LongFlagSupplier(storeFlags, 0).resolveLong(),
            null, resultPropagator, new com.google.apps.tiktok.tracing.cd(), new com.google.apps.tiktok.f.ResultPropagator(),
            new com.airbnb.lottie.e.d_2(null),
            new com.google.android.apps.tips.fortnite.main.tab.support.data.SupportRepository() {},
            new com.google.android.apps.tips.fortnite.main.tab.support.data.SupportRepository() {},
            new com.google.android.apps.b.b.b.a.d_2(0), scope.getCoroutineContext(),
            new com.google.android.material.appbar.e_2(context));
    com.google.android.libraries.onegoogle.accountmenu.bento.cards.LanguageTagSource language =
        () -> kotlinx.coroutines.flow.FlowKt.flowOf((String) null);
    // A store page fragment shows the page of its arguments, the shop tab the store's home page.
    String pageId = fragment instanceof com.google.android.libraries.gstore.shop.ShopPageFragment
        ? ((com.google.android.libraries.gstore.shop.ShopPageFragment) fragment).shopPageArgs().getPageId()
        : "/home/store";
    return new com.google.android.libraries.gstore.shop.ShopStateFragmentPeer(activity,
        dataService::notifyDataSourceInvalidated, account, new com.google.apps.tiktok.tracing.cd(), supportHelper,
        // The top bar's log data: the user-interaction logs message's default (no logs).
        com.google.android.apps.support.proto.action.DependencyLists.fromLogs(com.google.bo.a.c.k.b.a.a.style.hr.a),
        new com.google.android.libraries.gstore.ui.locals.SkeletonSpec(), true, clock,
        new com.google.android.libraries.theme.api.ThemeWrapper(),
        new com.google.android.libraries.gstore.common.localization.LocaleContextWrapper(language),
        new com.google.apps.tiktok.concurrent.mixin.FuturesMixin(fragment.getLifecycle(), fragment), scope, dataService,
        errorHandler, new com.google.apps.tiktok.f.a.i_2(resultPropagator),
        // The store's client settings extension: no file names its message, so it extends none.
        new com.google.protobuf.cs(null, null, null, null, 0, com.google.protobuf.ef.MESSAGE, false),
        new com.google.android.libraries.gstore.shop.webview.ShopWebViewJavascriptBridge(activity,
            new com.google.android.libraries.gstore.shop.webview.ShopWebViewFragment(), opener, supportHelper, scope),
        persistentCaching, new com.google.android.libraries.gstore.shop.PageParams(pageId, false, ""));
  }

  /**
   * The onboarding state fragment's peer. Its view model, the onboarding state service, is built as
   * FortniteComponent.createOnboardingStateDataService builds it: the background scope, the frontend
   * client, the clock, the device info repository (its ContentSource), the application context (in
   * a two-value holder) and the settings store; the peer's channel manager is the notification
   * preferences manager of the channel receiver, its lifecycle owner the same settings store.
   */
  @Override
  public final com.google.android.apps.tips.fortnite.onboarding.OnboardingStateFragmentPeer getPeer() {
    ApplicationComponent component = (ApplicationComponent) singletonComponent;
    kotlinx.coroutines.aa scope = (kotlinx.coroutines.aa) singletonComponent.backgroundScopeProvider.b();
    androidx.lifecycle.ao settingsStore = (androidx.lifecycle.ao) component.mainStateProvider.b();
    com.google.android.apps.tips.fortnite.onboarding.OnboardingStateDataServiceImpl dataService =
        new com.google.android.apps.tips.fortnite.onboarding.OnboardingStateDataServiceImpl(scope,
            mobileFrontendServiceClient(), (com.google.android.libraries.a.a_2) singletonComponent.clockProvider.b(),
            deviceInfoRepository(), new androidx.lifecycle.an(singletonComponent.applicationContextHolder.a, null, null),
            settingsStore);
    return new com.google.android.apps.tips.fortnite.onboarding.OnboardingStateFragmentPeer(settingsStore,
        component.proxyService().getChannelManager(), scope, dataService, new com.google.apps.tiktok.f.a.i_2());
  }

  /**
   * The home tab's state fragment's peer: its view model, the home data service, fetches the home
   * page through the frontend client (with the device info, in the home page caches: its own and the
   * account's persistent one) and shows a failed fetch through the frontend error handler. The metrics collectors, navigators and app
   * config are markers no caller reads; the companion setup router is HubFeatures; Play's update
   * manager is not in the build (using it throws).
   */
  @Override
  public final com.google.android.apps.tips.fortnite.main.tab.content.HomeStateFragmentPeer getHomeStateFragmentPeer() {
    ApplicationComponent component = (ApplicationComponent) singletonComponent;
    android.content.Context context = (android.content.Context) singletonComponent.applicationContextHolder.a;
    android.app.Activity activity = fragment.getActivity();
    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) singletonComponent.coroutineScopeProvider.b();
    kotlinx.coroutines.CoroutineScope backgroundScope = (kotlinx.coroutines.CoroutineScope) singletonComponent.backgroundScopeProvider.b();
    com.google.android.libraries.a.a_2 clock = (com.google.android.libraries.a.a_2) singletonComponent.clockProvider.b();
    com.google.apps.tiktok.account.a_2 account =
        (com.google.apps.tiktok.account.a_2) fragment.getArguments().getParcelable(com.google.apps.tiktok.g.g.a.g_2.ACCOUNT_ARG);
    inject.components.android.internal.modules.ContextProvider contextProvider =
        new inject.components.android.internal.modules.ContextProvider(context);
    com.google.apps.tiktok.f.ResultPropagator resultPropagator = new com.google.apps.tiktok.f.ResultPropagator();
    // The UI state the fetch and the error handler write (the response's UI state, whether an error blocks).
    androidx.lifecycle.ao uiState = new androidx.lifecycle.ao();
    com.google.android.apps.tips.fortnite.action.FortniteRpcErrorHandlerImpl errorHandler =
        errorHandler(activity, context, scope, clock, resultPropagator, uiState);
    // The account's home tab state store, read by the data service and written by the notification router.
    com.google.android.apps.tips.fortnite.main.tab.home.data.store.HomeTabStateIds stateIds =
        new com.google.android.apps.tips.fortnite.main.tab.home.data.store.HomeTabStateIds(
            ((FortniteAccountComponent) component.accountComponent(account)).homeTabStateStore);
    com.google.android.apps.tips.fortnite.main.tab.content.HomeStateDataServiceImpl viewModel =
        new com.google.android.apps.tips.fortnite.main.tab.content.HomeStateDataServiceImpl(context, clock, scope,
            mobileFrontendServiceClient(), resultPropagator, new com.google.apps.tiktok.b.g_2<>(),
            ((FortniteAccountComponent) component.accountComponent(account)).homeTabCache, errorHandler, deviceInfoRepository(),
            new com.google.android.apps.tips.fortnite.main.tab.home.conversion.HomeModelConverter(context), uiState,
            stateIds,
            // The fetch's tracker keeps the load's outcome (the fetch marks a successful load).
            new com.google.android.apps.tips.fortnite.visualelement.logging.LoggedVisualElement(
                (com.google.android.apps.tips.fortnite.consent.SemanticEventLogger) singletonComponent.semanticEventLoggerProvider.b(), clock),
            (i.a.a_2) new app.config.flags.BooleanFlagSupplier(new app.config.flags.TipsContentFlagFactoryProvider(contextProvider), 2),
            (i.a.a_2) new app.config.flags.BooleanFlagSupplier(new app.config.flags.TipsContentFlagFactoryProvider(contextProvider), 3),
            (i.a.a_2) new app.config.flags.BooleanFlagSupplier(new app.config.flags.UiFlagFactoryProvider(contextProvider), 5),
            (i.a.a_2) new app.config.flags.BooleanFlagSupplier(new app.config.flags.UiFlagFactoryProvider(contextProvider), 7),
            ((FragmentComponentImpl) ((com.google.android.apps.tips.fortnite.main.AccountFragment) fragment.getParentFragment()).z().c()).cartStore());
    com.google.android.libraries.gstore.shop.webview.ShopPageOpener shopPageOpener = shopPageOpener(activity);
    com.google.android.apps.tips.fortnite.main.tab.content.HomeStateFragmentPeer peer =
        new com.google.android.apps.tips.fortnite.main.tab.content.HomeStateFragmentPeer(scope, activity,
        (com.google.android.apps.tips.fortnite.main.tab.home.HomeStateFragment) fragment, account, viewModel, errorHandler,
        new com.google.apps.tiktok.f.a.i_2(resultPropagator), new com.google.android.apps.tips.metrics.MetricsCollector() {},
        new com.google.android.apps.tips.fortnite.core.Navigator() {}, new com.google.android.apps.tips.metrics.MetricsCollector() {},
        new com.google.android.apps.tips.fortnite.core.Navigator() {},
        (com.google.android.apps.tips.converters.MetricsLogger) singletonComponent.metricsLoggerProvider.b(), shopPageOpener,
        new com.google.android.gms.b.z(), new com.google.android.libraries.gstore.shop.webview.j_2(null),
        resultPropagator,
        new com.google.android.apps.tips.fortnite.common.config.AppConfig() {},
        new com.google.android.libraries.gstore.a.b.a_2(),
        new com.google.android.apps.tips.fortnite.main.tab.compose.TabState(false,
            new com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportHelper(activity, account), shopPageOpener, account, false),
        new com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeatures(null),
        new com.google.android.libraries.performance.primes.metrics.a.e_2(), clock,
        component.proxyService().getChannelManager(), backgroundScope);
    peer.setNotificationRouter(new com.google.android.apps.tips.fortnite.main.tab.content.HomeNotificationRouterImpl(stateIds));
    return peer;
  }

  /**
   * The store web view fragment's peer (WebViewModelHolder): the fragment's account and its load
   * arguments (the activity peer's WebViewConfig), the store's URL service (as WebViewProvider and
   * AccountMenuProvider make it) and the app's bindings.
   */
  @Override
  public final com.google.android.libraries.gstore.shop.webview.ShopWebViewFragmentPeer getViewModel() {
    android.app.Activity activity = fragment.getActivity();
    android.content.Context context = (android.content.Context) singletonComponent.applicationContextHolder.a;
    com.google.apps.tiktok.account.a_2 account =
        (com.google.apps.tiktok.account.a_2) fragment.getArguments().getParcelable(com.google.apps.tiktok.g.g.a.g_2.ACCOUNT_ARG);
    com.google.android.libraries.gstore.shop.webview.WebViewConfig config;
    try {
      config = (com.google.android.libraries.gstore.shop.webview.WebViewConfig) j.g.b.h_2.aI(fragment.getArguments(),
          com.google.apps.tiktok.g.f.i_2.ARGS_KEY, com.google.android.libraries.gstore.shop.webview.WebViewConfig.DEFAULT_INSTANCE,
          com.google.protobuf.ExtensionRegistryLite.getEmptyRegistry());
    } catch (com.google.protobuf.ck e) {
      throw new IllegalStateException(e);
    }
    kotlinx.coroutines.aa scope = (kotlinx.coroutines.aa) singletonComponent.backgroundScopeProvider.b();
    // The store's language: none is kept in this build, so both users fall back to the device's.
    com.google.android.libraries.onegoogle.accountmenu.bento.cards.LanguageTagSource language =
        () -> kotlinx.coroutines.flow.FlowKt.flowOf((String) null);
    com.google.android.libraries.gstore.shop.webview.autologin.ShopWebViewDataService urls =
        shopUrls(context, singletonComponent, language);
    app.config.flags.StoreFlags storeFlags = new app.config.flags.StoreFlags(context);
    return new com.google.android.libraries.gstore.shop.webview.ShopWebViewFragmentPeer(activity, account,
        (com.google.android.libraries.gstore.shop.webview.ShopWebViewFragment) fragment,
        // The trace creation the loading view provides to its content: of this type none is built
        // (the launcher's is a tracing cd); an empty entry.
        new com.google.apps.tiktok.tracing.CacheEntry(null, 0, null, null),
        new com.google.android.libraries.theme.api.ThemeWrapper(),
        new com.google.android.libraries.gstore.common.localization.LocaleContextWrapper(language),
        // The web view's tracing client reads its tracer from this holder (a_3).
        new com.google.firebase.messaging.a.e_2((Object) new com.google.apps.tiktok.tracing.Tracer()),
        new com.google.apps.tiktok.concurrent.mixin.FuturesMixin(fragment.getLifecycle(), fragment),
        // The error screen's handler is the app's RPC error handler (FortniteRpcErrorHandlerImpl: the
        // peer's load failure casts it to that class to wrap its retry content), as the tabs build it.
        errorHandler(activity, context, (kotlinx.coroutines.CoroutineScope) singletonComponent.coroutineScopeProvider.b(),
            (com.google.android.libraries.a.a_2) singletonComponent.clockProvider.b(),
            new com.google.apps.tiktok.f.ResultPropagator(), new androidx.lifecycle.ao()),
        urls,
        shopPageOpener(activity),
        (com.google.apps.tiktok.sync.internal.NotificationSyncManager) singletonComponent.notificationSyncManagerProvider.b(),
        new com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportHelper(activity, account),
        // Ephemeral browsing and custom tabs: the store flags (as FortniteBindings2's microsite util reads them).
        // The microsite connections' visual elements (a sync.internal.y) are bound by no component.
        new com.google.android.libraries.gstore.shop.webview.microsite.MicrositeUtilImpl(
            storeFlags.isEphemeralCustomTabsEnabled(), new com.airbnb.lottie.e.d_2(null), urls,
            storeFlags.isCustomTabsBlockingConnectionEnabled()),
        scope,
        // The activity preloads a web view for its page: the fragment takes it.
        true, config,
        ((FortniteAccountComponent) ((ApplicationComponent) singletonComponent).accountComponent(account)).getWebViewStore());
  }

  /**
   * The coversheet fragment's screen launcher. Its three flags (the coversheet version, the maximum
   * tile and total card counts) are named nowhere in the code: the version is 2, the only one whose
   * screen is in the sources, and the counts set no cap (every feature shows, as a tile).
   */
  @Override
  public final com.google.android.apps.tips.fortnite.coversheet.CoversheetScreenLauncherV2 getCoversheetScreenLauncher() {
    return new com.google.android.apps.tips.fortnite.coversheet.CoversheetScreenLauncherV2(
        new FortniteBindings.LongFlag(() -> 2L), new FortniteBindings.LongFlag(() -> (long) Integer.MAX_VALUE),
        new FortniteBindings.LongFlag(() -> (long) Integer.MAX_VALUE));
  }

  /**
   * The Koda page's content: the fragment's account, its view-model store, the support helper and
   * locale wrapper (as the launcher's fragment gets them), the fragment as its presenter, the message
   * it was opened with and its state-fragment registry, which holds the page's Koda state fragment
   * (a child) once the page fragment is created.
   */
  @Override
  public final com.google.android.apps.tips.fortnite.main.koda.KodaPageContent getKodaPageContent() {
    com.google.android.apps.tips.fortnite.main.koda.KodaFragment kodaFragment =
        (com.google.android.apps.tips.fortnite.main.koda.KodaFragment) fragment;
    com.google.apps.tiktok.account.a_2 account =
        (com.google.apps.tiktok.account.a_2) fragment.getArguments().getParcelable(com.google.apps.tiktok.g.g.a.g_2.ACCOUNT_ARG);
    return new com.google.android.apps.tips.fortnite.main.koda.KodaPageContent(account,
        singletonComponent.createViewModelProvider(),
        new com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportHelper(fragment.getActivity(), account),
        new com.google.android.apps.tips.fortnite.common.localization.LocaleContextWrapper(singletonComponent.createViewModelProvider()),
        kodaFragment, kodaFragment.kodaMessage(), com.google.apps.tiktok.c.a.a.StateFragments.attach(fragment,
            new androidx.a.w((int[]) null), com.google.android.apps.tips.fortnite.main.koda.KodaPageContent.Companion.getKODA_PAGE_STATE_FRAGMENT_KEY()));
  }

  /**
   * The Koda state fragment's peer: the message its page (the parent Koda fragment) was opened with,
   * the Koda data service (the frontend client's search on the loopback channel, the account's Koda cache, the
   * app search client (its G3 session holder over the application context, the background context and
   * executor; the holder only keeps its policy evaluator), the device info, in-memory results and the content repository's layout), the
   * Koda cache (the recently visited cards of the Koda data store), the rendering timer, the session
   * tracker and the fragment's instance-state stores, and the store's page opener over the
   * fragment's activity; the session timeout flag is named nowhere in the code, so a session ends
   * only with the screen.
   */
  @Override
  public final com.google.android.apps.tips.fortnite.main.koda.KodaStateFragmentPeer getKodaStateFragmentPeer() {
    ApplicationComponent component = (ApplicationComponent) singletonComponent;
    android.content.Context context = (android.content.Context) singletonComponent.applicationContextHolder.a;
    kotlinx.coroutines.aa scope = (kotlinx.coroutines.aa) singletonComponent.coroutineScopeProvider.b();
    kotlin.coroutines.CoroutineContext backgroundContext = (kotlin.coroutines.CoroutineContext) singletonComponent.backgroundContextProvider.b();
    com.google.android.libraries.a.a_2 clock = (com.google.android.libraries.a.a_2) singletonComponent.clockProvider.b();
    com.google.apps.tiktok.account.a_2 account =
        (com.google.apps.tiktok.account.a_2) fragment.getArguments().getParcelable(com.google.apps.tiktok.g.g.a.g_2.ACCOUNT_ARG);
    com.google.apps.tiktok.f.ResultPropagator kodaPropagator = new com.google.apps.tiktok.f.ResultPropagator();
    com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeaturesHolder kodaCache =
        new com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeaturesHolder(
            new com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportHelper(
                new com.google.android.apps.tips.fortnite.cache.KodaCacheStore(context), backgroundContext),
            scope, kodaPropagator);
    com.google.android.apps.tips.fortnite.main.koda.KodaDataServiceImpl dataService =
        new com.google.android.apps.tips.fortnite.main.koda.KodaDataServiceImpl(context, mobileFrontendServiceClient(),
            kodaCache, new com.google.android.apps.tips.fortnite.main.koda.KodaAppSearchClientImpl(context,
                new com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeaturesHolder(context,
                    j.c.i_2.of(backgroundContext), (java.util.concurrent.Executor) component.executorProvider.b(),
                    new com.google.android.apps.tips.fortnite.hub.hubfeatures.PolicyEvaluator() {}),
                backgroundContext, (java.util.concurrent.Executor) component.executorProvider.b()),
            deviceInfoRepository(), clock, (com.google.apps.tiktok.b.g_2) component.accountComponent(account).kodaCacheProvider.b(), new com.airbnb.lottie.e.c_2(null), scope,
            (com.google.android.apps.tips.fortnite.common.content.ContentRepositoryImpl) component.contentRepositoryProvider.b());
    return new com.google.android.apps.tips.fortnite.main.koda.KodaStateFragmentPeer(
        ((com.google.android.apps.tips.fortnite.main.koda.KodaFragment) fragment.getParentFragment()).kodaMessage(),
        fragment, account, dataService, new com.google.apps.tiktok.f.a.i_2(kodaPropagator),
        new com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeatures(null),
        shopPageOpener(fragment.getActivity()),
        new com.google.android.apps.tips.fortnite.main.koda.HasEventLogger(fragment.getActivity()),
        new com.google.android.apps.tips.fortnite.consent.RenderingTimer(
            (com.google.android.apps.tips.fortnite.consent.SemanticEventLogger) singletonComponent.semanticEventLoggerProvider.b(), clock),
        clock, scope, kodaCache, singletonComponent.createViewModelProvider(),
        new com.google.android.apps.tips.fortnite.main.koda.session.SessionIdTracker(clock, Long.MAX_VALUE),
        new com.google.android.libraries.c.c.i_2(fragment, clock));
  }

  /**
   * The support page's state holder: as the Koda page's content, with the page's arguments; once the
   * page fragment is created, its registry holds the page's support state fragment (a child).
   */
  @Override
  public final com.google.android.apps.tips.fortnite.main.tab.support.SupportPageStateHolder getSupportPageStateHolder() {
    com.google.android.apps.tips.fortnite.main.tab.support.SupportFragment supportFragment =
        (com.google.android.apps.tips.fortnite.main.tab.support.SupportFragment) fragment;
    com.google.apps.tiktok.account.a_2 account =
        (com.google.apps.tiktok.account.a_2) fragment.getArguments().getParcelable(com.google.apps.tiktok.g.g.a.g_2.ACCOUNT_ARG);
    return new com.google.android.apps.tips.fortnite.main.tab.support.SupportPageStateHolder(account,
        singletonComponent.createViewModelProvider(),
        new com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportHelper(fragment.getActivity(), account),
        new com.google.android.apps.tips.fortnite.common.localization.LocaleContextWrapper(singletonComponent.createViewModelProvider()),
        supportFragment, com.google.apps.tiktok.c.a.a.StateFragments.attach(fragment, new androidx.a.w((int[]) null),
            com.google.android.apps.tips.fortnite.main.tab.support.SupportPageStateHolder.SUPPORT_PAGE_STATE_FRAGMENT_KEY),
        supportFragment.supportArguments());
  }

  /**
   * The pseudonymous account fragment's peer, built like the account fragment's (the same support
   * helper, common header, web view bridge, tab state and state-fragment registry, which adds the
   * onboarding state fragment as its child once it is created); its common actions module has no
   * member to supply.
   */
  @Override
  public final com.google.android.apps.tips.fortnite.main.OnboardingStateHolder getOnboardingStateHolder() {
    com.google.apps.tiktok.account.a_2 fragmentAccount =
        (com.google.apps.tiktok.account.a_2) fragment.getArguments().getParcelable(com.google.apps.tiktok.g.g.a.g_2.ACCOUNT_ARG);
    com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportHelper supportHelper =
        new com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportHelper(fragment.getActivity(), fragmentAccount);
    return new com.google.android.apps.tips.fortnite.main.OnboardingStateHolder(fragmentAccount,
        (com.google.android.apps.tips.fortnite.main.PseudonymousAccountFragment) fragment,
        singletonComponent.createViewModelProvider(), supportHelper,
        new com.google.android.apps.tips.fortnite.common.localization.LocaleContextWrapper(singletonComponent.createViewModelProvider()),
        new com.google.android.libraries.gstore.shop.webview.j_2(null),
        new com.google.android.apps.tips.fortnite.main.tab.compose.TabState(false, supportHelper, null, null, false),
        com.google.apps.tiktok.c.a.a.StateFragments.attach(fragment, new androidx.a.w((int[]) null),
            com.google.android.apps.tips.fortnite.main.OnboardingStateHolder.ONBOARDING_STATE_FRAGMENT_KEY),
        new com.google.android.apps.tips.fortnite.common.actions.CommonActionsModule() {},
        (kotlinx.coroutines.aa) singletonComponent.coroutineScopeProvider.b());
  }

  /**
   * The support tab's state fragment's peer (for the launcher's support tab or a support page, about
   * no particular asset): its data service fetches the support page through the frontend client
   * (waiting, with the cart flag, for the cart of the host fragment's component) into the account's
   * support page cache and shows a failed fetch through the frontend error handler; the cavalry service asks the
   * feature availability service on the loopback channel. The request's device info is the device info repository's (the
   * component gives it where a ContentSource is asked for); the subscription mixin reloads the page when the error page's
   * retry reports its key to the propagator. The cavalry flags are the support flags; the tab's configuration is bound
   * nowhere in the code: reading it throws.
   */
  @Override
  public final com.google.android.apps.tips.fortnite.main.tab.support.SupportStateFragmentPeer getSupportStateFragmentPeer() {
    android.content.Context context = (android.content.Context) singletonComponent.applicationContextHolder.a;
    android.app.Activity activity = fragment.getActivity();
    kotlinx.coroutines.aa scope = (kotlinx.coroutines.aa) singletonComponent.coroutineScopeProvider.b();
    com.google.android.libraries.a.a_2 clock = (com.google.android.libraries.a.a_2) singletonComponent.clockProvider.b();
    com.google.apps.tiktok.account.a_2 account =
        (com.google.apps.tiktok.account.a_2) fragment.getArguments().getParcelable(com.google.apps.tiktok.g.g.a.g_2.ACCOUNT_ARG);
    com.google.apps.tiktok.f.ResultPropagator resultPropagator = new com.google.apps.tiktok.f.ResultPropagator();
    com.google.android.apps.tips.fortnite.action.FortniteRpcErrorHandlerImpl errorHandler =
        errorHandler(activity, context, scope, clock, resultPropagator, new androidx.lifecycle.ao());
    com.google.android.apps.tips.fortnite.main.tab.support.SupportStateDataServiceImpl dataService =
        new com.google.android.apps.tips.fortnite.main.tab.support.SupportStateDataServiceImpl(clock, scope,
            mobileFrontendServiceClient(), errorHandler, resultPropagator, deviceInfoRepository(),
            (Boolean) new app.config.flags.BooleanFlagSupplier(new app.config.flags.UiFlagFactoryProvider(
                new inject.components.android.internal.modules.ContextProvider(context)), 5).get(),
            ((FragmentComponentImpl) ((c.b.b.c_2) fragment.getParentFragment()).A()).cartStore(),
            new com.airbnb.lottie.e.c_2(null), new com.google.apps.tiktok.b.g_2<>(),
            ((FortniteAccountComponent) ((ApplicationComponent) singletonComponent).accountComponent(account)).supportTabCache, true);
    com.google.android.apps.tips.fortnite.net.cavalry.CavalryDataServiceImpl cavalryService =
        new com.google.android.apps.tips.fortnite.net.cavalry.CavalryDataServiceImpl(supportFlags(context, 4),
            supportFlags(context, 3), supportSwitch(context, 5, "Support__enable_calvary_troubleshooter"),
            supportSwitch(context, 4, "Support__enable_calvary_device_health"),
            supportSwitch(context, 3, "Support__enable_calvary_contact_us"), context.getPackageManager(),
            new com.google.android.apps.featureavailability.FeatureAvailabilityStub(new g.a.LoopbackChannel(), g.a.h_2.a),
            scope, new com.google.apps.tiktok.b.g_2<>());
    com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportHelper supportHelper =
        new com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportHelper(activity, account);
    return new com.google.android.apps.tips.fortnite.main.tab.support.SupportStateFragmentPeer(dataService, cavalryService,
        new com.google.apps.tiktok.f.a.i_2(resultPropagator), (android.support.v4.app.aa) fragment, errorHandler, activity,
        context.getPackageManager(), account,
        shopPageOpener(activity),
        new com.google.android.libraries.gstore.shop.webview.j_2(null),
        new com.google.android.apps.tips.fortnite.common.config.ConfigProvider() {
          @Override public boolean getUsesWideLayout() {
            throw new IllegalStateException("The support tab's configuration is bound by no component");
          }
          @Override public boolean getCurrentDeviceBannerEnabled() {
            throw new IllegalStateException("The support tab's configuration is bound by no component");
          }
        },
        resultPropagator,
        (com.google.android.apps.tips.fortnite.consent.SemanticEventLogger) singletonComponent.semanticEventLoggerProvider.b(),
        supportHelper, new com.google.android.apps.b.b.b.a.d_2(0), supportHelper,
        new com.google.android.apps.tips.fortnite.main.tab.support.FeedbackResIdsProvider("",
            com.google.bo.a.c.k.devices.DeviceType.DEVICE_TYPE_UNKNOWN, ""));
  }

  /**
   * The warranty enrollment page's screen, built like the support page's state holder: once the page
   * fragment is created, its registry holds the page's warranty enrollment state fragment (a child);
   * its common actions module has no member to supply.
   */
  @Override
  public final com.google.android.apps.tips.fortnite.main.tab.support.warranty.WarrantyEnrollmentScreen getWarrantyEnrollmentScreen() {
    com.google.apps.tiktok.account.a_2 account =
        (com.google.apps.tiktok.account.a_2) fragment.getArguments().getParcelable(com.google.apps.tiktok.g.g.a.g_2.ACCOUNT_ARG);
    return new com.google.android.apps.tips.fortnite.main.tab.support.warranty.WarrantyEnrollmentScreen(account,
        (com.google.android.apps.tips.fortnite.main.tab.support.warranty.WarrantyEnrollmentFragment) fragment,
        com.google.apps.tiktok.c.a.a.StateFragments.attach(fragment, new androidx.a.w((int[]) null),
            com.google.android.apps.tips.fortnite.main.tab.support.warranty.WarrantyEnrollmentScreen.WARRANTY_ENROLLMENT_STATE_FRAGMENT_KEY),
        singletonComponent.createViewModelProvider(),
        new com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportHelper(fragment.getActivity(), account),
        new com.google.android.apps.tips.fortnite.common.localization.LocaleContextWrapper(singletonComponent.createViewModelProvider()),
        new com.google.android.apps.tips.fortnite.common.actions.CommonActionsModule() {});
  }

  /**
   * The warranty enrollment state fragment's peer: its data service fetches the enrollment page of
   * the launching intent's devices through the frontend client (the request carries the device info
   * repository's device info) into an in-memory cache and shows a failed fetch through the frontend
   * error handler, whose retry reports the source's key to the propagator the subscription mixin
   * follows; the checkout URL service asks the same client. The checkout eligibility switch is named
   * nowhere (off); the checkout URL comes to its callback through the fragment's futures mixin. The page's
   * configuration is bound by no component: using it throws.
   */
  @Override
  public final com.google.android.apps.tips.fortnite.main.tab.support.warranty.WarrantyEnrollmentStateFragmentPeer getWarrantyEnrollmentStateFragmentPeer() {
    android.content.Context context = (android.content.Context) singletonComponent.applicationContextHolder.a;
    android.app.Activity activity = fragment.getActivity();
    kotlinx.coroutines.aa scope = (kotlinx.coroutines.aa) singletonComponent.coroutineScopeProvider.b();
    com.google.android.libraries.a.a_2 clock = (com.google.android.libraries.a.a_2) singletonComponent.clockProvider.b();
    com.google.apps.tiktok.account.a_2 account =
        (com.google.apps.tiktok.account.a_2) fragment.getArguments().getParcelable(com.google.apps.tiktok.g.g.a.g_2.ACCOUNT_ARG);
    com.google.apps.tiktok.f.ResultPropagator resultPropagator = new com.google.apps.tiktok.f.ResultPropagator();
    com.google.android.apps.tips.fortnite.action.FortniteRpcErrorHandlerImpl errorHandler =
        errorHandler(activity, context, scope, clock, resultPropagator, new androidx.lifecycle.ao());
    com.google.android.apps.tips.fortnite.mobilefrontend.MobileFrontendServiceClient client = mobileFrontendServiceClient();
    com.google.android.apps.tips.fortnite.device.DeviceInfoRepository deviceInfo = deviceInfoRepository();
    com.google.android.apps.tips.fortnite.main.tab.support.warranty.WarrantyEnrollmentStateDataSource dataSource =
        new com.google.android.apps.tips.fortnite.main.tab.support.warranty.WarrantyEnrollmentStateDataSource(context, scope,
            client, errorHandler, resultPropagator, new com.google.apps.tiktok.b.g_2<>(), deviceInfo);
    com.google.apps.tiktok.concurrent.mixin.FuturesMixin futuresMixin =
        new com.google.apps.tiktok.concurrent.mixin.FuturesMixin(fragment.getLifecycle(), fragment);
    com.google.android.apps.tips.fortnite.main.tab.support.warranty.WarrantyEnrollmentStateFragmentPeer peer =
        new com.google.android.apps.tips.fortnite.main.tab.support.warranty.WarrantyEnrollmentStateFragmentPeer(
        (android.support.v4.app.aa) fragment, dataSource,
        new com.google.android.apps.tips.fortnite.main.tab.support.warranty.WarrantyCheckOutDataServiceImpl(
            scope.getCoroutineContext(), client, deviceInfo),
        errorHandler, new com.google.apps.tiktok.f.a.i_2(resultPropagator), activity,
        (futureHolder, callback) -> futuresMixin.listen((androidx.a.w) futureHolder, new androidx.a.w((Object) null),
            (com.google.apps.tiktok.concurrent.mixin.FuturesMixinCallback) callback),
        new com.google.android.libraries.gstore.shop.webview.j_2(null), scope, account, shopPageOpener(activity),
        new com.google.android.apps.tips.fortnite.common.config.ConfigProvider() {
          @Override public boolean getUsesWideLayout() {
            throw new IllegalStateException("The warranty page's configuration is bound by no component");
          }
          @Override public boolean getCurrentDeviceBannerEnabled() {
            throw new IllegalStateException("The warranty page's configuration is bound by no component");
          }
        },
        false, new com.google.firebase.a_2(),
        new com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportHelper(activity, account));
    // The checkout URL's callback, registered as the fragment is made (on its first attach).
    futuresMixin.register(peer.callbacks);
    return peer;
  }

  /**
   * The store's URL service in the store's language: the store's client context (none stored) and
   * the carrier-id switch (off: ServerConfiguration__attach_carrier_id's default; only the out FlagSupplier kind 18 reads it).
   */
  static com.google.android.libraries.gstore.shop.webview.autologin.ShopWebViewDataService shopUrls(
      android.content.Context context, FortniteBindings singletonComponent,
      com.google.android.libraries.onegoogle.accountmenu.bento.cards.LanguageTagSource language) {
    return new com.google.android.libraries.gstore.shop.webview.autologin.ShopWebViewDataService(context,
        (kotlinx.coroutines.aa) singletonComponent.backgroundScopeProvider.b(),
        new com.google.android.libraries.onegoogle.accountmenu.bento.cards.AccountCardPresenter(
            (kotlin.coroutines.CoroutineContext) singletonComponent.backgroundContextProvider.b(),
            new com.google.apps.tiktok.account.b.a.l_2(null), language, context.getPackageManager(),
            new com.google.android.libraries.gstore.shop.webview.autologin.store.ExtensionVersion(),
            (i.a.a_2<Boolean>) () -> false),
        new com.google.android.libraries.gstore.shop.webview.autologin.store.ExtensionVersion());
  }

  /**
   * The store's page opener, as ActivityModule.createClient builds it (the activity, the host list,
   * the host override provider, the lightweight scope). Its host list is the allowlist its
   * page-opening lambda hands to the store web view: the store URL allowlist flag, as the store web
   * view's peer reads it; the host override provider is the frontend's non-prod host override.
   */
  private com.google.android.libraries.gstore.shop.webview.ShopWebPageOpener shopPageOpener(android.app.Activity activity) {
    return new com.google.android.libraries.gstore.shop.webview.ShopWebPageOpener(activity,
        new app.config.flags.StoreFlags((android.content.Context) singletonComponent.applicationContextHolder.a).getStoreUrlAllowlist(),
        java.util.Optional.of(new app.config.flags.ConfigFlag(
            new app.config.flags.ServerConfigFlagsProvider(singletonComponent.applicationContextHolder), 11)),
        (kotlinx.coroutines.CoroutineScope) singletonComponent.coroutineScopeProvider.b());
  }

  /**
   * The frontend error handler of a tab's state fragment, writing the tab's UI state (the
   * response's UI state, whether an error blocks).
   */
  private com.google.android.apps.tips.fortnite.action.FortniteRpcErrorHandlerImpl errorHandler(android.app.Activity activity,
      android.content.Context context, kotlinx.coroutines.CoroutineScope scope, com.google.android.libraries.a.a_2 clock,
      com.google.apps.tiktok.f.ResultPropagator resultPropagator, androidx.lifecycle.ao uiState) {
    // The store's app update service is not rebuilt: this stand-in answers as the store does for an
    // app that is current (update not available), so no update flow starts.
    kotlinx.coroutines.update.AppUpdateManager appUpdateManager = new kotlinx.coroutines.update.AppUpdateManager() {
      @Override public com.google.android.play.core.appupdate.a_2 getAppUpdateInfo() {
        return new com.google.android.play.core.appupdate.a_2(1, null);
      }
      @Override public boolean startUpdateFlow(com.google.android.play.core.appupdate.a_2 info, android.app.Activity from,
          com.google.android.play.core.appupdate.f_2 options) {
        return false;
      }
    };
    com.google.android.apps.tips.fortnite.action.FortniteRpcErrorHandlerImpl handler =
        new com.google.android.apps.tips.fortnite.action.FortniteRpcErrorHandlerImpl(clock,
        new com.google.android.libraries.cache.core.TipsViewController(activity, context.getPackageManager(), scope,
            scope.getCoroutineContext(), appUpdateManager),
        new com.google.android.apps.tips.fortnite.account.AccountDataSource() {}, uiState, resultPropagator,
        context.getSystemService(android.net.ConnectivityManager.class),
        (Boolean) app.config.flags.ErrorFlagFactory.enableServerErrorPages.gQ(context),
        (Boolean) f.a.a.e.a.r.a.a(4, "InAppUpdate__in_app_update_proactive_when_server_requested", false).gQ(context),
        uiState);
    // The logged-out error's sign-in (DeferredAction kind 20), for the fragment's account. Sign-in is
    // not rebuilt: this stand-in of the account controller starts the express sign-in screen when the
    // selectors name its intent factory, with the account on the intent.
    handler.accountRegistry = new com.google.android.apps.tips.fortnite.action.AccountRegistry((selectors, accountKey) -> {
      if (selectors.contains(com.google.apps.tiktok.account.ui.onegoogle.expresssignin.selector.ExpressSignInIntentFactory.class)) {
        android.content.Intent intent = (android.content.Intent) com.google.common.util.concurrent.Futures.getUnchecked(
            new com.google.apps.tiktok.account.ui.onegoogle.expresssignin.selector.ExpressSignInIntentFactory(activity)
                .createIntent(null));
        activity.startActivity(com.google.apps.tiktok.account.b.a.ag.a(intent, (com.google.apps.tiktok.account.a_2) accountKey));
      }
    }, fragment.getArguments().getParcelable(com.google.apps.tiktok.g.g.a.g_2.ACCOUNT_ARG));
    return handler;
  }

  /** The cavalry minimum versions: FlagValueProvider's kinds 4 (Support__calvary_min_version) and 3 (its contact-us one). */
  private static app.config.flags.FlagValueProvider supportFlags(android.content.Context context, int kind) {
    return new app.config.flags.FlagValueProvider(new app.config.flags.StoreFlagFactoryProvider(
        new inject.components.android.internal.modules.ContextProvider(context)), kind);
  }

  /** A cavalry switch of the support flags (StoreFlagFactory's, as the first-commit BooleanFlagFactory cases 12-14 read it). */
  private static i.a.a_2<Object> supportSwitch(android.content.Context context, int index, String name) {
    return () -> app.config.flags.StoreFlagFactory.flags.e(index, name, true).gQ(context);
  }

  /**
   * The store bottom sheet's peer (compose.ShopFragment2's): the sheet message from the fragment's
   * arguments, the fragment, the store's language wrapper (no store language is kept in this build,
   * as for the store's web view) and the trace creation its content provides (an empty entry, as the
   * web view's).
   */
  @Override
  public final com.google.android.libraries.gstore.shop.compose.PackageStateTracker peer() {
    com.google.bo.a.c.k.b.a.a.style.Query bottomSheet;
    try {
      bottomSheet = (com.google.bo.a.c.k.b.a.a.style.Query) j.g.b.h_2.aI(fragment.getArguments(),
          com.google.apps.tiktok.g.f.i_2.ARGS_KEY, com.google.bo.a.c.k.b.a.a.style.Query.DEFAULT_INSTANCE,
          com.google.protobuf.ExtensionRegistryLite.getEmptyRegistry());
    } catch (com.google.protobuf.ck e) {
      throw new IllegalStateException(e);
    }
    com.google.android.libraries.onegoogle.accountmenu.bento.cards.LanguageTagSource language =
        () -> kotlinx.coroutines.flow.FlowKt.flowOf((String) null);
    return new com.google.android.libraries.gstore.shop.compose.PackageStateTracker(bottomSheet,
        (com.google.android.libraries.gstore.shop.compose.ShopFragment2) fragment,
        new com.google.android.libraries.gstore.common.localization.LocaleContextWrapper(language),
        new com.google.apps.tiktok.tracing.CacheEntry(null, 0, null, null));
  }

  /**
   * The store QR code sheet's peer (compose.ShopFragment's): the fragment's account, the trace
   * creation its content provides (an empty entry, as the store sheet's), the fragment, the store's
   * language wrapper (no store language is kept in this build), the theme it is drawn in and the QR
   * code card from the fragment's arguments.
   */
  @Override
  public final com.google.android.libraries.gstore.shop.compose.QrCodeBottomSheetFragmentPeer getState() {
    com.google.bo.a.c.k.b.a.a.style.ErrorDetails2 qrCodeCard;
    try {
      qrCodeCard = (com.google.bo.a.c.k.b.a.a.style.ErrorDetails2) j.g.b.h_2.aI(fragment.getArguments(),
          com.google.apps.tiktok.g.f.i_2.ARGS_KEY, com.google.bo.a.c.k.b.a.a.style.ErrorDetails2.defaultInstance,
          com.google.protobuf.ExtensionRegistryLite.getEmptyRegistry());
    } catch (com.google.protobuf.ck e) {
      throw new IllegalStateException(e);
    }
    com.google.android.libraries.onegoogle.accountmenu.bento.cards.LanguageTagSource language =
        () -> kotlinx.coroutines.flow.FlowKt.flowOf((String) null);
    return new com.google.android.libraries.gstore.shop.compose.QrCodeBottomSheetFragmentPeer(
        (com.google.apps.tiktok.account.a_2) fragment.getArguments().getParcelable(com.google.apps.tiktok.g.g.a.g_2.ACCOUNT_ARG),
        new com.google.apps.tiktok.tracing.CacheEntry(null, 0, null, null),
        (com.google.android.libraries.gstore.shop.compose.ShopFragment) fragment,
        new com.google.android.libraries.gstore.common.localization.LocaleContextWrapper(language),
        new com.google.android.libraries.theme.api.ThemeWrapper(), qrCodeCard);
  }
}
