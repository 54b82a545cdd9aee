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

  /** Read by ActivityComponentImpl.java. */
  public c.c.i_2 accountHandleProvider;

  /** Whether the activity scopes ActivityComponentImpl builds are enabled (a Boolean); see {@link #isFlagEnabled()}. */
  public c.c.i_2 activityScopeEnabledProvider;

  /** Read by ActivityInjector.java, ActivityModule.java. */
  public c.c.i_2 accountProvider;

  /** Read (through FragmentComponentImpl.singletonComponent) by HiltUpsellFragment.java. */
  public c.c.i_2 accountStateProvider;

  /** Read by ActivityInjector.java. */
  public c.c.i_2 actionProvider;

  /** Read by ActivityInjector.java. */
  public c.c.i_2 appContextProvider2;

  /** Read by ActivityModule.java. */
  public c.c.i_2 appIconCache;

  /** Read by ActivityComponentImpl.java. */
  public c.c.i_2 appListenerProvider;

  /** Read by ActivityInjector.java, ActivityModule.java, CompanionServiceBase.java, FortniteComponent.java, FragmentInjector.java, InAppUpdateFactory.java. */
  public c.b.a.c.c.d_2 applicationContextHolder;

  /** Read by CompanionServiceBase.java. */
  public c.c.i_2 applicationProvider2;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 backgroundContextProvider;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 backgroundScopeProvider;

  /** Read by ActivityComponentImpl.java. */
  public c.c.i_2 callbackProvider;

  /** Read by ActivityInjector.java. */
  public c.c.i_2 chProvider;

  /** Read by ActivityComponentImpl.java. */
  public c.c.i_2 clientProvider;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 clockProvider;

  /** Read by ActivityInjector.java. */
  public c.c.i_2 configProvider;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 contextProvider;

  /** Read by ActivityComponentImpl.java. */
  public c.c.i_2 deepLinkGatewayProvider;

  /** Read by ActivityComponentImpl.java, ActivityInjector.java. */
  public c.c.i_2 eventSourceProvider;

  /** Read by ActivityComponentImpl.java, ServiceModule.java. */
  public c.c.i_2 executorProvider;

  /** Read by ActivityComponentImpl.java. */
  public c.c.i_2 fortniteAccountManagerProvider;

  /** Read by ActivityComponentImpl.java. */
  public c.c.i_2 gmsAccountStore;

  /** Read by ActivityComponentImpl.java. */
  public c.c.i_2 googleOneProvider;

  /** Read by InjectableService.java. */
  public c.c.i_2 handlerProvider;

  /** Read by ActivityInjector.java. */
  public c.c.i_2 hubThemeConfigProvider;

  /** Read by ActivityInjector.java, FortniteBindings2.java. */
  public c.c.i_2 hubThemeProvider;

  /** Read by ActivityComponentImpl.java. */
  public c.c.i_2 interceptorProvider;

  /** Read by ActivityComponentImpl.java. */
  public c.c.i_2 metricsLoggerProvider;

  /** Read by ActivityComponentImpl.java. */
  public c.c.i_2 mpaEventSourceProvider;

  /** Read by ActivityComponentImpl.java. */
  public c.c.i_2 notificationChannelSourceProvider;

  /** Read by ActivityComponentImpl.java. */
  public c.c.i_2 notificationDataStoreProvider;

  /** Read by ActivityComponentImpl.java. */
  public c.c.i_2 notificationScopeProvider;

  /** Read by ActivityComponentImpl.java. */
  public c.c.i_2 notificationSyncManagerProvider;

  /** Read by FortniteComponent.java. */
  public c.c.i_2 packageManagerProvider;

  /** Read by ActivityComponentImpl.java. */
  public c.c.i_2 protoProvider;

  /** Read by GmsAccountProvider.java, GmsStatusProvider.java, LottieCacheProvider.java, LottieOptionsProvider.java, LottieSettingsProvider.java, LottieStyleProvider.java, LottieViewProvider.java. */
  public c.c.i_2 providerSource;

  /** Read by ActivityComponentImpl.java. */
  public c.c.i_2 semanticEventLoggerProvider;

  /** Read by InjectableService.java. */
  public c.c.i_2 servicesProvider;

  /** Read by ActivityComponentImpl.java. */
  public c.c.i_2 shopWebViewSessionManagerProvider;

  /** Read by ActivityComponentImpl.java. */
  public c.c.i_2 supportSourceProvider;

  /** Read by ActivityInjector.java. */
  public c.c.i_2 switcherCheckersProvider;

  /** Read by ActivityComponentImpl.java. */
  public c.c.i_2 tipsAccountTrackerProvider;

  /** The app framework's work manager (over WorkManager), read by createTipsNotificationHelper(). */
  public c.c.i_2 tikTokWorkManagerProvider;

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
