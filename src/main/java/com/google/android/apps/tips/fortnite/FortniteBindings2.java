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
   * and taskProvider before the seven factories that take it.
   */
  public FortniteBindings2(ApplicationComponent component, androidx.lifecycle.ao primesModule,
      c.b.a.b_2 configuration) {
    this.component = component;

    // This one wrapped primesModule feeds cachedHandler, primesMetricsProvider and primesProvider.
    accountInitialization = c.c.e_2.a(primesModule);

    // backgroundExecutor below is this same instance, so both fields always refer to one executor.
    executor = DefaultProvider.INSTANCE;

    cachedHandler = new com.google.android.libraries.l.b.c_2(accountInitialization, executor, 3);

    hubUiProvider = new com.google.android.apps.tips.hubui.article.ComponentFactory(component.commonUiProvider,
      component.hubContentProvider, component.hubStateProvider, component.hubSettingsProvider, component.hubLayoutProvider,
      component.hubNavigationProvider, component.hubThemeProvider, component.hubImageProvider, component.articleProvider,
      component.mainStateProvider, 0);

    backgroundExecutor = executor;

    contextProvider = c.c.l_2.a(new com.google.android.apps.tips.callbacks.ModuleFactory(component.callbackContextProvider,
        component.callbackStoreProvider, component.sharedExecutionProvider, component.callbackRegistryProvider,
        component.callbackSourceProvider, component.callbackTargetProvider, backgroundExecutor, 14, (char[][][]) null));

    configProvider = c.c.e_2.a(configuration);

    // Wrapped through c.c.c_2.c once and then passed to several factories, so they all share this
    // one provider object.
    taskProvider = c.c.c_2.c(new com.google.apps.tiktok.e.c_2(contextProvider, configProvider, 3, null));

    coversheetProvider = new com.google.android.apps.tips.callbacks.ModuleFactory(component.hubContentProvider,
        component.coversheetContentProvider, component.hubStateProvider, component.coversheetHeaderProvider,
        component.coversheetBodyProvider, component.coversheetFooterProvider, taskProvider, 1, (byte[]) null);

    entrypointProvider = new com.google.android.libraries.notifications.entrypoints.scheduled.e_2(taskProvider,
        component.hubContentProvider, component.hubStateProvider, component.entrypointConfigProvider,
        component.hubSettingsProvider, component.hubNavigationProvider, 1, (byte[]) null);

    primesMetricsProvider = new com.google.android.libraries.performance.primes.metrics.b.h_2(accountInitialization, 12);

    // KodaModuleFactory is reused for galleryProvider with a different argument list and number 6;
    // keep each number with its own arguments.
    kodaProvider = new com.google.android.apps.tips.fortnite.main.koda.KodaModuleFactory(component.commonUiProvider,
        component.kodaClientProvider, component.kodaConfigProvider, component.kodaSessionProvider,
        component.kodaStorageProvider, component.kodaLoggerProvider, 13, (byte[][][]) null);

    primesProvider = new com.google.android.libraries.performance.primes.g_2(accountInitialization,
        component.commonUiProvider, component.sharedExecutionProvider, 16, (float[][]) null);

    hubProvider = new com.google.android.apps.tips.fortnite.main.accounttracker.SwitchingProvider(taskProvider,
        component.hubRepositoryProvider, component.hubLoaderProvider, component.mainStateProvider,
        component.hubRendererProvider, 2, (char[]) null);

    baseProvider = new com.google.android.apps.tips.di.app.module.ModuleProvider(component.hubContentProvider, 17);

    hubCProvider = new com.google.android.libraries.b.l_2(component.hubContentProvider,
        component.coversheetContentProvider, component.hubStateProvider, component.hubSettingsProvider,
        component.hubLayoutProvider, component.hubNavigationProvider,
        component.hubThemeProvider, component.hubImageProvider, 1, (byte[]) null);

    mainProvider = new com.google.android.apps.tips.fortnite.common.data.sync.ComponentFactory(taskProvider,
        component.mainStateProvider, component.mainSyncProvider, 4, (int[]) null);

    galleryProvider = new com.google.android.apps.tips.fortnite.main.koda.KodaModuleFactory(component.micrositeUrlProvider,
        taskProvider, component.micrositeWebViewProvider, component.micrositeClientProvider,
        component.micrositeConfigProvider, component.micrositeLoggerProvider, 6, (float[]) null);

    tabProvider = new com.google.android.libraries.performance.primes.g_2(component.timeSourceProvider,
        component.tabDataProvider, component.sharedExecutionProvider, 18, (float[]) null);

    tabCProvider = new com.google.android.libraries.i.c.f.b.m_2(component.commonUiProvider, taskProvider,
        component.timeSourceProvider, component.hubRendererProvider, component.hubSettingsProvider,
        component.hubLayoutProvider, component.hubNavigationProvider, component.hubThemeProvider,
        component.hubImageProvider, component.mainStateProvider, component.entrypointConfigProvider, 1, (byte[]) null);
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
    // The 17 matches the number of c(...) calls below; change it together with the entries.
    cq contributionsBuilder = new cq(17);


    // Keys are class-name strings, so a mistyped key registers under a name no lookup uses.
    contributionsBuilder.c("com.google.apps.tiktok.account.b.a.k", cachedHandler);

    contributionsBuilder.c("com.google.android.apps.tips.hubui.a.s", hubUiProvider);

    // This entry and the last two use shared static instances rather than constructor-built
    // fields.
    contributionsBuilder.c("com.google.apps.tiktok.f.a.m", com.google.apps.tiktok.f.a.n.a);


    contributionsBuilder.c("com.google.android.apps.tips.fortnite.coversheet.q", coversheetProvider);
    contributionsBuilder.c("com.google.android.apps.tips.fortnite.coversheet.bl", entrypointProvider);

    contributionsBuilder.c("com.google.apps.tiktok.account.b.a.bf", primesMetricsProvider);

    contributionsBuilder.c("com.google.au.a.b.c.i", kodaProvider);

    contributionsBuilder.c("com.google.apps.tiktok.concurrent.a.f", primesProvider);

    contributionsBuilder.c("com.google.android.apps.tips.hubui.b.d", hubProvider);

    contributionsBuilder.c("com.google.android.apps.tips.hubui.base.f", baseProvider);

    contributionsBuilder.c("com.google.android.apps.tips.hubui.c.n", hubCProvider);

    contributionsBuilder.c("com.google.android.apps.tips.fortnite.main.z", mainProvider);

    contributionsBuilder.c("com.google.android.libraries.gstore.shop.webview.microsite.i", galleryProvider);

    contributionsBuilder.c("com.google.apps.tiktok.f.ah", tabProvider);

    contributionsBuilder.c("com.google.android.apps.tips.fortnite.main.tab.c.b.z", tabCProvider);

    contributionsBuilder.c("com.google.android.apps.tips.contextual.triggering.ui.bottomsheet.g",
      com.google.android.apps.tips.contextual.triggering.ui.bottomsheet.BottomSheetModelFactory.INSTANCE);

    contributionsBuilder.c("com.google.android.apps.tips.contextual.triggering.ui.onscreen.z",
      com.google.android.apps.tips.contextual.triggering.ui.onscreen.OnScreenModelFactory.INSTANCE);
    // Each call wraps the result in a new c.c.f_2.
    cu set = contributionsBuilder.a(true);
    return new c.c.f_2(set);
  }

}
