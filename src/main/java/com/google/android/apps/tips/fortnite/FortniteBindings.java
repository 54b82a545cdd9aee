package com.google.android.apps.tips.fortnite;

import android.content.pm.PackageManager;

/**
 * The application's singleton component, under the name that ActivityComponentImpl,
 * FortniteComponent, ActivityModule, ActivityInjector, FragmentInjector, InAppUpdateFactory and
 * the injected services and providers read. There is one instance, an {@link
 * ApplicationComponent}; its constructor fills the fields declared here.
 */
public abstract class FortniteBindings extends FortniteTipsComponent {

  /** Read by ActivityComponentImpl.java. */
  public c.c.i_2 accountDataProvider;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 accountDataService;

  /** Read by ActivityComponentImpl.java. */
  public c.c.i_2 accountDataServiceProvider;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 accountDataSourceProvider;

  /** Read by ActivityComponentImpl.java. */
  public c.c.i_2 accountHandleProvider;

  /** Whether the activity scopes ActivityComponentImpl builds are enabled (a Boolean); see {@link #isFlagEnabled()}. */
  public c.c.i_2 activityScopeEnabledProvider;

  /** Read by InAppUpdateFactory.java. */
  public c.c.i_2 accountIdProvider;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 accountManagerProvider;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 accountMenuConfigProvider;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 accountMenuSourceProvider;

  /** Read by ActivityInjector.java, ActivityModule.java. */
  public c.c.i_2 accountProvider;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 accountSelectionProvider;

  /** Read (through FragmentComponentImpl.singletonComponent) by HiltUpsellFragment.java. */
  public c.c.i_2 accountStateProvider;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 accountServiceProvider;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 accountsProvider;

  /** Read by ActivityInjector.java. */
  public c.c.i_2 actionProvider;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 analyticsConfigProvider;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 analyticsLoggerProvider;

  /** Read by ActivityInjector.java. */
  public c.c.i_2 appContextProvider2;

  /** Read by ActivityModule.java. */
  public c.c.i_2 appIconCache;

  /** Read by ActivityComponentImpl.java. */
  public c.c.i_2 appListenerProvider;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 appSearchConfigProvider;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 appSearchIndexerSourceProvider;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 appSearchSchemaProvider;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 appSearchSyncletConfigProvider;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 appSearchSyncletScheduleProvider;

  /** Read by ActivityInjector.java, ActivityModule.java, CompanionServiceBase.java, FortniteComponent.java, FragmentInjector.java, InAppUpdateFactory.java. */
  public c.b.a.c.c.d_2 applicationContextHolder;

  /** Read by CompanionServiceBase.java. */
  public c.c.i_2 applicationProvider2;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 applicationScopeProvider;

  /** Read by ActivityModule.java, InAppUpdateFactory.java. */
  public c.c.i_2 audienceProvider4;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 backgroundContextProvider;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 backgroundScopeProvider;

  /** Read by FragmentInjector.java. */
  public c.c.i_2 bluetoothProvider3;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 cacheWorkProvider;

  /** Read by ActivityComponentImpl.java. */
  public c.c.i_2 callbackProvider;

  /** Read by ActivityInjector.java. */
  public c.c.i_2 catalogProvider;

  /** Read by ActivityInjector.java. */
  public c.c.i_2 chProvider;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 channelConfigProvider;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 channelCredentialsProvider;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 channelOptionsProvider;

  /** Read by ActivityComponentImpl.java. */
  public c.c.i_2 clientProvider;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 clockProvider;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 companionChannelSourceProvider;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 companionConfigProvider;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 companionEndpointProvider;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 companionOptionsProvider;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 companionServiceProvider;

  /** Read by ActivityInjector.java. */
  public c.c.i_2 configProvider;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 configStoreProvider;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 contextProvider;

  /** Read by ActivityComponentImpl.java. */
  public c.c.i_2 deepLinkGatewayProvider;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 defaultChannelsProvider;

  /** Read by InAppUpdateFactory.java. */
  public c.c.i_2 defaultDispatcherProvider;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 deviceAnalyticsSourceProvider;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 deviceAnalyticsSyncletConfigProvider;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 deviceFeaturesProvider;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 deviceProfileProvider;

  /** Read by ActivityComponentImpl.java, ActivityInjector.java. */
  public c.c.i_2 eventSourceProvider;

  /** Read by ActivityComponentImpl.java, ServiceModule.java. */
  public c.c.i_2 executorProvider;

  /** Read by ActivityModule.java. */
  public c.c.i_2 fifthDetailsProvider;

  /** Read by ActivityModule.java. */
  public c.c.i_2 firstDetailsProvider;

  /** Read by ActivityComponentImpl.java. */
  public c.c.i_2 fortniteAccountManagerProvider;

  /** Read by ActivityModule.java. */
  public c.c.i_2 fourthDetailsProvider;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 frontendEndpointProvider;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 frontendTransportProvider;

  /** Read by FragmentInjector.java. */
  public c.c.i_2 galmeVioBindingB;

  /** Read by ActivityComponentImpl.java. */
  public c.c.i_2 gmsAccountStore;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 gnpAccountProvider;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 gnpConfigProvider;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 gnpRegistrationProvider;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 gnpSyncletConfigProvider;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 gnpSyncletPolicyProvider;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 gnpSyncletScheduleProvider;

  /** Read by ActivityComponentImpl.java. */
  public c.c.i_2 googleOneProvider;

  /** Read by FragmentInjector.java. */
  public c.c.i_2 growthDialogProvider;

  /** Read by FragmentInjector.java. */
  public c.c.i_2 growthUiStateProvider;

  /** Read by InjectableService.java. */
  public c.c.i_2 handlerProvider;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 homeStoreProvider;

  /** Read by ActivityInjector.java. */
  public c.c.i_2 hubThemeConfigProvider;

  /** Read by ActivityInjector.java, FortniteBindings2.java. */
  public c.c.i_2 hubThemeProvider;

  /** Read by InAppUpdateFactory.java. */
  public c.c.i_2 indexingWorkerProvider;

  /** Read by FragmentInjector.java. */
  public c.c.i_2 inputTimer;

  /** Read by ActivityComponentImpl.java. */
  public c.c.i_2 interceptorProvider;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 interceptorsProvider;

  /** Read by ActivityInjector.java. */
  public c.c.i_2 itemProvider;

  /** Read by FortniteBindings2.java, FortniteComponent.java. */
  public c.c.i_2 kodaConfigProvider;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 kodaStoreProvider;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 kodaSyncSourceProvider;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 lifecycleObserverProvider;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 listeningExecutorProvider;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 mainContextProvider;

  /** Read by ActivityComponentImpl.java. */
  public c.c.i_2 metricsLoggerProvider;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 monitorConfigProvider;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 monitorSourceProvider;

  /** Read by ActivityComponentImpl.java. */
  public c.c.i_2 mpaEventSourceProvider;

  /** Read by ActivityComponentImpl.java. */
  public c.c.i_2 notificationChannelSourceProvider;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 notificationChannelsProvider;

  /** Read by ActivityComponentImpl.java. */
  public c.c.i_2 notificationDataStoreProvider;

  /** Read by ActivityComponentImpl.java. */
  public c.c.i_2 notificationScopeProvider;

  /** Read by ActivityComponentImpl.java. */
  public c.c.i_2 notificationSyncManagerProvider;

  /** Read by ActivityInjector.java. */
  public c.c.i_2 notificationSyncProvider;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 notifierConfigProvider;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 notifierPeriodProvider;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 notifierScheduleProvider;

  /** Read by ActivityInjector.java. */
  public c.c.i_2 onScreenControllerProvider;

  /** Read by ActivityInjector.java. */
  public c.c.i_2 onScreenPresenterProvider;

  /** Read by ActivityInjector.java. */
  public c.c.i_2 onScreenWarrantyProvider;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 oneGoogleAccountProvider;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 orphanCacheSyncletConfigProvider;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 packageManagerProvider;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 phenotypeClientFactory;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 phenotypeConfigProvider;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 phenotypeConfigurationsProvider;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 phenotypeFlagMapProvider;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 phenotypeFlagStoreProvider;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 phenotypeProvider;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 phenotypeRegistryProvider;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 phenotypeSnapshotProvider;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 phenotypeStorageProvider;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 phenotypeStoreProvider;

  /** Read by InAppUpdateFactory.java. */
  public c.c.i_2 primesProvider3;

  /** Read by FragmentInjector.java. */
  public c.c.i_2 promoBuilderProvider;

  /** Read by ActivityComponentImpl.java. */
  public c.c.i_2 protoProvider;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 protoRegistryProvider;

  /** Read by GmsAccountProvider.java, GmsStatusProvider.java, LottieCacheProvider.java, LottieOptionsProvider.java, LottieSettingsProvider.java, LottieStyleProvider.java, LottieViewProvider.java. */
  public c.c.i_2 providerSource;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 rpcOptionsProvider;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 scheduledEntrypointProvider;

  /** Read by InAppUpdateFactory.java. */
  public c.c.i_2 schedulerProvider;

  /** Read by ActivityModule.java. */
  public c.c.i_2 secondDetailsProvider;

  /** Read by ActivityComponentImpl.java. */
  public c.c.i_2 semanticEventLoggerProvider;

  /** Read by InjectableService.java. */
  public c.c.i_2 servicesProvider;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 shopConfigProvider;

  /** Read by InAppUpdateFactory.java. */
  public c.c.i_2 shopSessionProvider;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 shopStoreProvider;

  /** Read by ActivityComponentImpl.java. */
  public c.c.i_2 shopWebViewSessionManagerProvider;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 shopWebViewSessionProvider;

  /** Read by ActivityModule.java. */
  public c.c.i_2 sixthDetailsProvider;

  /** Read by ActivityComponentImpl.java. */
  public c.c.i_2 supportSourceProvider;

  /** Read by FragmentInjector.java. */
  public c.c.i_2 supportWrapperFactory;

  /** Read by ActivityInjector.java. */
  public c.c.i_2 switcherCheckersProvider;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 syncMonitorConfigProvider;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 syncMonitorSourceProvider;

  /** Read by ActivityModule.java. */
  public c.c.i_2 tabFlagProvider;

  /** Read by ActivityModule.java. */
  public c.c.i_2 thirdDetailsProvider;

  /** Read by ActivityComponentImpl.java. */
  public c.c.i_2 tipsAccountTrackerProvider;

  /** The app framework's work manager (over WorkManager), read by createTipsNotificationHelper(). */
  public c.c.i_2 tikTokWorkManagerProvider;

  /** Read by InAppUpdateFactory.java. */
  public c.c.i_2 tipsProvider;

  /** Read by ActivityComponentImpl.java, ActivityInjector.java. */
  public c.c.i_2 userConsentCheckerProvider;

  /** Read by ActivityComponentImpl.java. */
  public c.c.i_2 veContextProvider;

  /** Read by ActivityComponentImpl.java. */
  public c.c.i_2 workHelperProvider;

  FortniteBindings() {}

  /** A new, empty saved-state holder; ActivityComponentImpl builds one into each ActivityScope. */
  public final androidx.lifecycle.ao createStateHolder() {
    return new androidx.lifecycle.ao();
  }

  /**
   * The Google One launcher factory the activity peers are built with (the main activity keeps it,
   * the Google One activity asks it for the launcher of the current account): a new one per peer,
   * over the application context, which is all the launcher needs to start the Google One flows.
   */
  public final com.airbnb.lottie.e.c_2 createLottieSettings() {
    return new com.airbnb.lottie.e.c_2(applicationContext());
  }

  /** A new view-model store; each call returns its own, so callers never share view-models. */
  public final androidx.lifecycle.ViewModelStore createViewModelStore() {
    return new androidx.lifecycle.ViewModelStore();
  }

  /**
   * A new view-model provider over a new store, with the factory from {@link #clientProvider}
   * (the same pair ActivityComponentImpl.createLifecycleStore builds).
   */
  public final androidx.lifecycle.ao createViewModelProvider() {
    return new androidx.lifecycle.ao(createViewModelStore(), clientProvider.b());
  }

  /**
   * The notification helper that schedules the onboarding and promotional notification workers
   * (read by the main activity's hub features and by the boot/update receiver NotificationReceiver):
   * a new one per call, over the app framework's work manager and the notification record store.
   * The promotional day of week and minute of day are read from app.tips.flags.NotificationFlags on
   * each call; the onboarding message window (its start hour and its duration in hours) has no flag
   * in this build, so scheduling the onboarding notification fails until one is bound.
   */
  public final com.google.android.apps.tips.fortnite.notification.tips.factory.NotificationHelperImpl createTipsNotificationHelper() {
    return new com.google.android.apps.tips.fortnite.notification.tips.factory.NotificationHelperImpl(
        new LongFlag(() -> (Long) app.tips.flags.NotificationFlags.periodicPromotionNotificationDayOfWeek.b()),
        new LongFlag(() -> (Long) app.tips.flags.NotificationFlags.periodicPromotionNotificationMinuteOfDay.b()),
        new LongFlag(() -> {
          throw new IllegalStateException("The onboarding message window start hour flag is not in this build");
        }),
        new LongFlag(() -> {
          throw new IllegalStateException("The onboarding message window duration flag is not in this build");
        }),
        (com.google.android.apps.tips.system.notification.NotificationDataStore) notificationDataStoreProvider.b(),
        applicationContext().getSystemService(android.app.NotificationManager.class),
        (com.google.apps.tiktok.contrib.work.b.n) tikTokWorkManagerProvider.b());
  }

  /** A long flag read on each call, as both a provider (b()) and the framework's long flag (a()). */
  static final class LongFlag implements c.c.i_2<Long>, com.google.apps.tiktok.i.a_2 {
    private final java.util.function.Supplier<Long> flag;

    LongFlag(java.util.function.Supplier<Long> flag) {
      this.flag = flag;
    }

    @Override
    public Long b() {
      return flag.get();
    }

    @Override
    public long a() {
      return flag.get();
    }
  }

  /**
   * The cover sheet's presenter (a MediaStorageOptimizerImpl: whether the user has gone longer than
   * the infrequent-user threshold flag without opening the tab), bound by the component; read by
   * {@link #createCoverSheetPresenter()}.
   */
  public c.c.i_2 coverSheetPresenterProvider;

  /** The cover sheet's presenter the main activity's hub features are built with (ActivityComponentImpl). */
  public final com.google.android.apps.tips.fortnite.common.factory.MediaStorageOptimizerImpl createCoverSheetPresenter() {
    return (com.google.android.apps.tips.fortnite.common.factory.MediaStorageOptimizerImpl) coverSheetPresenterProvider.b();
  }

  /** Whether the activity scopes are enabled: ActivityComponentImpl builds each ActivityScope with it. */
  public final boolean isFlagEnabled() {
    return (Boolean) activityScopeEnabledProvider.b();
  }

  /**
   * The registration id the shop web view and the client read: the name of the account the app
   * works for, the same binding as {@link #getAccountName()}.
   */
  public final String getRegistrationId() {
    return getAccountName();
  }

  /**
   * The UTM tracker the shop pages decorate their intents with (ActivityComponentImpl gives it to
   * the warranty and shop web view peers): a stateless object, so every caller gets the one
   * instance.
   */
  public static com.google.android.libraries.gstore.common.log.utm.GStoreUtmTracker createDataStoreBuilder() {
    return com.google.android.libraries.gstore.common.log.utm.GStoreUtmTracker.INSTANCE;
  }

  /** The application's package manager. */
  public final PackageManager packageManager() {
    return getPackageManager();
  }
}
