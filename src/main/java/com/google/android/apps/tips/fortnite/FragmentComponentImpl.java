package com.google.android.apps.tips.fortnite;

/**
 * A fragment's component, built by {@link ActivityScopeHolder} when the fragment component
 * manager asks for it: the fragment together with the singleton, retained and activity
 * components it is built under.
 */
public final class FragmentComponentImpl implements c.b.a.c.a.a_2, c.b.b.a_2,
    com.google.android.apps.tips.fortnite.main.MainFragmentProvider,
    com.google.android.apps.tips.fortnite.main.OnboardingStateHolderProvider {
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
    com.google.android.apps.tips.fortnite.main.data.AppStateDataServiceImpl appState =
        new com.google.android.apps.tips.fortnite.main.data.AppStateDataServiceImpl(scope,
            mobileFrontendServiceClient(), deviceInfoRepository(),
            new kotlinx.coroutines.g.c_2((char[]) null), new com.google.apps.tiktok.f.ResultPropagator(),
            (com.google.android.libraries.a.a_2) singletonComponent.clockProvider.b());
    com.google.apps.tiktok.account.a_2 fragmentAccount =
        (com.google.apps.tiktok.account.a_2) fragment.getArguments().getParcelable(com.google.apps.tiktok.g.g.a.g_2.ACCOUNT_ARG);
    // ActivityModule.createSupportComponent: the activity and the account.
    com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportHelper supportHelper =
        new com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportHelper(activity, fragmentAccount);
    // The store's page opener (gstore/shop/webview/ShopWebPageOpener.kt) is not in the build: its
    // page-opening lambda androidx/o/b/s needs the store's UTM tracker and composables.
    com.google.android.libraries.gstore.shop.webview.ShopPageOpener shopPageOpener =
        (account, url, extra, title, callback, enabled) -> {
          throw new IllegalStateException("ShopWebPageOpener is not in the build: cannot open " + url);
        };
    return new com.google.android.apps.tips.fortnite.main.MainFragmentPeer(activity,
        fragmentAccount, (com.google.android.apps.tips.fortnite.main.AccountFragment) fragment,
        ((ApplicationComponent) singletonComponent).c(),
        new com.google.apps.tiktok.f.a.i_2(), new c.b.a.c.b.q(), appState,
        singletonComponent.createViewModelProvider(), supportHelper,
        (j.c.i_2) singletonComponent.backgroundContextProvider.b(), new androidx.a.w((int[]) null),
        new com.google.android.apps.tips.fortnite.common.localization.LocaleContextWrapper(singletonComponent.createViewModelProvider()),
        accountMenuManager(shopPageOpener),
        new com.google.android.libraries.gstore.shop.webview.j_2((Object) null),
        com.google.android.apps.tips.fortnite.main.MainComposableSingletons.INSTANCE,
        singletonComponent.createViewModelProvider(), shopPageOpener,
        new com.google.android.apps.tips.fortnite.main.tab.compose.TabState(false, supportHelper, shopPageOpener, null, false),
        new com.google.android.apps.tips.fortnite.main.accountmenu.AccountMenuStateDataService() {},
        new com.google.android.apps.e.a.a.a.c_2(0), (first, second) -> kotlin.Unit.INSTANCE,
        new com.google.z.a.a.q(),
        new com.google.android.libraries.performance.primes.metrics.f.k_2() {
          // Jank recording is not in this build: nothing is recorded.
          @Override public void a(Object event) {}
          @Override public void e(Object event) {}
        },
        false);
  }

  /**
   * The device info every frontend request carries (FortniteComponent.createDeviceInfoRepository):
   * the device-config use case, the audience and its converter, the setup companion state and the
   * settings store. The device features flag is bound by no component (the repository never reads
   * it): asking it throws.
   */
  private com.google.android.apps.tips.fortnite.device.DeviceInfoRepository deviceInfoRepository() {
    ApplicationComponent component = (ApplicationComponent) singletonComponent;
    android.content.Context context = (android.content.Context) singletonComponent.applicationContextHolder.a;
    return new com.google.android.apps.tips.fortnite.device.DeviceInfoRepository(context,
        singletonComponent.packageManager(), (j.c.i_2) singletonComponent.backgroundContextProvider.b(),
        (com.google.android.apps.tips.fortnite.common.content.tasks.DtcEligibilityUseCase) component.mainSyncProvider.b(),
        new com.google.android.apps.b.b.b.a.d_2(0), component.audienceManager(),
        new com.google.android.apps.tips.data.converters.AudienceTypeConverter(),
        new com.google.android.apps.tips.fortnite.companion.status.LottieAnimationProvider(singletonComponent.applicationContextHolder).b(),
        (androidx.lifecycle.ao) component.mainStateProvider.b(),
        () -> {
          throw new IllegalStateException("The device features flag is bound by no component");
        });
  }

  /**
   * The frontend (MobileFrontendService) client (FortniteComponent.createMobileFrontendServiceClient):
   * its stub on the channel to the service's host (the loopback server), the auth strategy
   * factory (kind 12, as the component numbers it; the client does not read it), a Spatula header
   * provider and the non-prod host flag (ServerConfiguration__mpa_api_server_non_prod_host).
   */
  private com.google.android.apps.tips.fortnite.mobilefrontend.MobileFrontendServiceClient mobileFrontendServiceClient() {
    return new com.google.android.apps.tips.fortnite.mobilefrontend.MobileFrontendServiceClient(
        new com.google.ad.continuation.MobileFrontendCoroutineStub(new g.a.LoopbackChannel(), g.a.h_2.a),
        new com.google.ad.tips.e_2(12), new app.store.n() {},
        (i.a.a_2) new app.config.flags.ConfigFlag(
            new app.config.flags.ServerConfigFlagsProvider(singletonComponent.applicationContextHolder), 11));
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

  /**
   * The pseudonymous account fragment's peer, built like the account fragment's (the same support
   * helper, common header, web view bridge, tab state and state-fragment registry); its common
   * actions module has no member to supply.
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
        new com.google.android.libraries.gstore.shop.webview.j_2((Object) null),
        new com.google.android.apps.tips.fortnite.main.tab.compose.TabState(false, supportHelper, null, null, false),
        new androidx.a.w((int[]) null),
        new com.google.android.apps.tips.fortnite.common.actions.CommonActionsModule() {},
        (kotlinx.coroutines.aa) singletonComponent.coroutineScopeProvider.b());
  }
}
