package com.google.android.apps.tips.fortnite;

import com.google.m.c.cq;
import com.google.m.c.cu;
import com.google.m.c.he;

import java.util.Map;

/**
 * Every provider is built once in the constructor and reused by each call to b(), so all returned
 * maps share the same provider instances.
 */
public final class FortniteBindings2 implements c.b.a.c.a.g_2, c.b.b.a_2 {

  final c.c.i_2 accountInitialization;
  final c.c.i_2 cachedHandler;
  final c.c.i_2 executor;
  final c.c.i_2 hubProvider;
  final c.c.i_2 hubUiProvider;
  final c.c.i_2 mainProvider;
  final c.c.i_2 primesMetricsProvider;
  final c.c.i_2 primesProvider;
  final c.c.i_2 backgroundExecutor;
  final c.c.i_2 contextProvider;
  final c.c.i_2 configProvider;
  final c.c.i_2 taskProvider;
  final c.c.i_2 coversheetProvider;
  final c.c.i_2 hubCProvider;
  final c.c.i_2 baseProvider;
  private final ApplicationComponent component;
  final c.c.i_2 galleryProvider;
  final c.c.i_2 entrypointProvider;
  final c.c.i_2 kodaProvider;

  final c.c.i_2 tabProvider;
  final c.c.i_2 tabCProvider;

  /**
   * Assignment order matters: configProvider and contextProvider must exist before taskProvider,
   * and taskProvider before mainProvider. Bindings whose factories are not in this build are
   * unbound (see unbound()).
   */
  public FortniteBindings2(ApplicationComponent component, androidx.lifecycle.ao primesModule,
      c.b.a.b_2 configuration) {
    this.component = component;

    // The view model's saved state handle.
    accountInitialization = c.c.e_2.a(primesModule);

    // backgroundExecutor below is this same instance, so both fields always refer to one executor.
    executor = unbound("DefaultProvider");

    cachedHandler = unbound("libraries.l.b.c_2 kind 3");

    hubUiProvider = unbound("hubui.article.ComponentFactory kind 0");

    backgroundExecutor = executor;

    // The main thread's immediate context (as the retained components' bridgeProvider).
    contextProvider = c.c.l_2.a(new com.google.apps.tiktok.e.d_2(component.activityRetainedProvider, 2));

    configProvider = c.c.e_2.a(configuration);

    // The view model's coroutine scope, made once per component and cancelled when the view model
    // is cleared.
    taskProvider = c.c.c_2.c(new com.google.apps.tiktok.e.c_2(contextProvider, configProvider, 3, null));

    coversheetProvider = unbound("callbacks.ModuleFactory kind 1");

    // The coversheet's view model (notifications.entrypoints.scheduled.e_2 kind 1): the view-model
    // scope, the coversheet's content holder (over the content repository; its other two parts, the
    // user-data repository of a factory absent from the sources and an AppStateManagerImpl, are not
    // given), the support helper over the account preferences store, the metrics
    // logger and the duration tracker of the semantic logger.
    entrypointProvider = () -> new com.google.android.apps.tips.fortnite.coversheet.CoversheetViewModel(
        (kotlinx.coroutines.aa) taskProvider.b(),
        new kotlinx.coroutines.g.c_2(component.contentRepositoryProvider.b()),
        (com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportHelper) component.accountPreferencesHelperProvider.b(),
        (com.google.android.apps.tips.converters.MetricsLogger) component.metricsLoggerProvider.b(),
        new com.google.android.apps.tips.fortnite.visualelement.impl.DurationTrackerImpl(
            (com.google.android.apps.tips.fortnite.consent.SemanticEventLogger) component.semanticEventLoggerProvider.b(),
            (com.google.android.libraries.a.a_2) component.clockProvider.b()));

    primesMetricsProvider = unbound("primes.metrics.b.h_2 kind 12");

    kodaProvider = unbound("koda.KodaModuleFactory kind 13");

    primesProvider = unbound("primes.g_2 kind 16");

    hubProvider = unbound("accounttracker.SwitchingProvider kind 2");

    // The themed hub's scope holder (di.app.module.ModuleProvider kind 17): its scope carries the
    // content repository first, as CoroutineScopeFactory builds it (the hub tip lookups read it).
    baseProvider = () -> new com.google.android.apps.tips.hubui.base.HubViewModel(
        new kotlinx.coroutines.g.c_2(component.contentRepositoryProvider.b()));

    // The hub screens' view model (libraries.b.l_2 kind 1, eight providers as its eight
    // arguments): its holder carries the account manager and the content repository (the hub
    // refresh reads the hub from it), then the support helper, the metrics logger, and a file-type
    // logger with a duration tracker for the hub and another pair for its structure.
    hubCProvider = () -> {
      com.google.android.apps.tips.converters.MetricsLogger metricsLogger =
          (com.google.android.apps.tips.converters.MetricsLogger) component.metricsLoggerProvider.b();
      com.google.android.apps.tips.fortnite.consent.SemanticEventLogger semanticLogger =
          (com.google.android.apps.tips.fortnite.consent.SemanticEventLogger) component.semanticEventLoggerProvider.b();
      com.google.android.libraries.a.a_2 clock = (com.google.android.libraries.a.a_2) component.clockProvider.b();
      kotlinx.coroutines.g.c_2 holder = new kotlinx.coroutines.g.c_2(component.fortniteAccountManagerProvider.b(), null,
          component.contentRepositoryProvider.b());
      return new com.google.android.apps.tips.hubui.state.HubViewModel(holder, holder,
          new com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportHelper(
              (b.f_2) component.supportSourceProvider.b(), (androidx.media3.d.a.e_2) component.notificationChannelSourceProvider.b()),
          metricsLogger, new com.google.android.apps.tips.callbacks.FileTypeEventLogger(metricsLogger),
          new com.google.android.apps.tips.fortnite.visualelement.impl.DurationTrackerImpl(semanticLogger, clock),
          new com.google.android.apps.tips.callbacks.FileTypeEventLogger(metricsLogger),
          new com.google.android.apps.tips.fortnite.visualelement.impl.DurationTrackerImpl(semanticLogger, clock));
    };

    // The launcher's view model (common.data.sync.ComponentFactory kind 4): the view-model scope,
    // the settings store and the device-config use case.
    mainProvider = () -> new com.google.android.apps.tips.fortnite.main.MainViewModel(
        (kotlinx.coroutines.aa) taskProvider.b(), (androidx.lifecycle.ao) component.mainStateProvider.b(),
        (com.google.android.apps.tips.fortnite.common.content.tasks.DtcEligibilityUseCase) component.mainSyncProvider.b());

    // The microsite wrapper's view model (its factory, koda.KodaModuleFactory kind 6, is the tree's
    // KodaObjectProvider case 6, out of the build; its util made as MicrositeProvider makes it): the
    // store flags for ephemeral custom tabs and the blocking connection, the connection factory over
    // the visual elements (as the wrapper's peer gets them), the store's URL service in the device's
    // language, the view-model scope, the background context, and the trusted web activity switch and
    // its trusted origins (the store flags BooleanFlagSupplier kind 0 and StoreCoversheetProtoSupplier
    // kind 3 read).
    galleryProvider = () -> {
      android.content.Context context = component.applicationContext();
      app.config.flags.StoreFlags storeFlags = new app.config.flags.StoreFlags(context);
      com.google.android.libraries.gstore.shop.webview.autologin.ShopWebViewDataService urls =
          FragmentComponentImpl.shopUrls(context, component, () -> kotlinx.coroutines.flow.FlowKt.flowOf((String) null));
      app.config.flags.StoreFlagsProvider flags = new app.config.flags.StoreFlagsProvider(component.applicationContextHolder);
      return new com.google.android.libraries.gstore.shop.webview.microsite.MicrositeViewModel(
          new com.google.android.libraries.gstore.shop.webview.microsite.MicrositeUtilImpl(
              storeFlags.isEphemeralCustomTabsEnabled(),
              new com.airbnb.lottie.e.d_2(component.notificationSyncManagerProvider.b()), urls,
              storeFlags.isCustomTabsBlockingConnectionEnabled()),
          (kotlinx.coroutines.aa) taskProvider.b(), (j.c.i_2) component.backgroundContextProvider.b(), urls,
          new app.config.flags.BooleanFlagSupplier(flags, 0).resolveBoolean(),
          new app.config.flags.StoreCoversheetProtoSupplier(flags, 3).resolveList());
    };

    tabProvider = unbound("primes.g_2 kind 18");

    // The tips tab's view model (libraries.i.c.f.b.m_2 kind 1): the view-model scope, the content
    // repository (its tips home layout), the metrics logger and the companion setup router (HubFeatures).
    tabCProvider = () -> new com.google.android.apps.tips.fortnite.main.tab.compose.model.TipsViewModel(
        (kotlinx.coroutines.CoroutineScope) taskProvider.b(),
        (com.google.android.apps.tips.fortnite.common.content.ContentRepositoryImpl) component.contentRepositoryProvider.b(),
        (com.google.android.apps.tips.converters.MetricsLogger) component.metricsLoggerProvider.b(),
        new com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeatures(null));
  }

  /** A binding whose factory is not in this build: asking it fails, naming the factory. */
  private static c.c.i_2 unbound(String factory) {
    return () -> {
      throw new IllegalStateException("The view-model binding's factory " + factory + " is not in this build");
    };
  }

  @Override
  public final Map a() {
    return he.b;
  }

  /**
   * Builds a new key-to-provider map on every call; the providers inside are the constructor-built
   * fields.
   */
  @Override
  public final Map b() {
    // The 19 matches the number of c(...) calls below; change it together with the entries.
    cq contributionsBuilder = new cq(19);


    // Keys are class-name strings, so a mistyped key registers under a name no lookup uses.
    contributionsBuilder.c("com.google.apps.tiktok.account.b.a.k", cachedHandler);

    contributionsBuilder.c("com.google.android.apps.tips.hubui.a.s", hubUiProvider);

    // This entry and the last two use shared static instances rather than constructor-built
    // fields.
    contributionsBuilder.c("com.google.apps.tiktok.f.a.m", unbound("tiktok.f.a.n.a"));


    contributionsBuilder.c("com.google.android.apps.tips.fortnite.coversheet.q", coversheetProvider);
    contributionsBuilder.c("com.google.android.apps.tips.fortnite.coversheet.CoversheetViewModel", entrypointProvider);

    contributionsBuilder.c("com.google.apps.tiktok.account.b.a.bf", primesMetricsProvider);

    contributionsBuilder.c("com.google.au.a.b.c.i", kodaProvider);

    contributionsBuilder.c("com.google.apps.tiktok.concurrent.a.f", primesProvider);

    contributionsBuilder.c("com.google.android.apps.tips.hubui.b.d", hubProvider);

    contributionsBuilder.c("com.google.android.apps.tips.hubui.base.HubViewModel", baseProvider);

    contributionsBuilder.c("com.google.android.apps.tips.hubui.state.HubViewModel", hubCProvider);

    contributionsBuilder.c("com.google.android.apps.tips.fortnite.main.MainViewModel", mainProvider);

    contributionsBuilder.c("com.google.android.libraries.gstore.shop.webview.microsite.MicrositeViewModel", galleryProvider);

    contributionsBuilder.c("com.google.apps.tiktok.f.ah", tabProvider);

    contributionsBuilder.c("com.google.android.apps.tips.fortnite.main.tab.compose.model.TipsViewModel", tabCProvider);

    // The triggering screens' view models take no arguments (contextual/triggering/ui/onscreen/
    // IndexedProvider cases 1 and 0 make them; case 0 names OnScreenViewModel
    // TriggeringOnScreenViewModel).
    contributionsBuilder.c("com.google.android.apps.tips.contextual.triggering.ui.bottomsheet.TriggeringViewModel",
      (c.c.i_2) com.google.android.apps.tips.contextual.triggering.ui.bottomsheet.TriggeringViewModel::new);

    contributionsBuilder.c("com.google.android.apps.tips.contextual.triggering.ui.onscreen.OnScreenViewModel",
      (c.c.i_2) com.google.android.apps.tips.contextual.triggering.ui.onscreen.OnScreenViewModel::new);

    // The older onboarding screen's view model, over the articles of the content store.
    contributionsBuilder.c("com.google.android.apps.tips.onboarding.OnboardingViewModel",
      (c.c.i_2) () -> new com.google.android.apps.tips.onboarding.OnboardingViewModel(
          new com.google.android.apps.tips.data.articles.ArticleRepository(
              (com.google.android.apps.tips.fortnite.common.content.ContentRepositoryImpl)
                  component.contentRepositoryProvider.b())));
    // The universal edu sheet's article view model: the saved state handle and the article use case
    // over the content repository (where the contextual tips provider looks the article up).
    contributionsBuilder.c("com.google.android.apps.tips.contextual.ui.universaledu.article.UniversalEduArticleViewModel",
      (c.c.i_2) () -> new com.google.android.apps.tips.contextual.ui.universaledu.article.UniversalEduArticleViewModel(
          (androidx.lifecycle.ao) accountInitialization.b(),
          new com.google.android.apps.tips.domain.usecase.impl.GetUiContentUseCase(
              (com.google.android.apps.tips.fortnite.common.content.ContentRepositoryImpl)
                  component.contentRepositoryProvider.b())));
    // Each call wraps the result in a new c.c.f_2.
    cu set = contributionsBuilder.a(true);
    return new c.c.f_2(set);
  }

}
