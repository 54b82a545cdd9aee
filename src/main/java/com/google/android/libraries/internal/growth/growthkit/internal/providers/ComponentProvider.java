/*
 * Holds sixteen providers. On each call to b(), it pulls a value from fifteen of them and passes
 * those values, plus the clock provider itself, to a new AllAppsTip. Nothing is resolved in the
 * constructor, so every b() call resolves the values again and returns a new AllAppsTip. Three
 * providers are cast to concrete provider classes before use, so b() throws ClassCastException if
 * other implementations were passed in.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.providers;

import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.ClearcutLogger;
import com.google.android.libraries.logging.Logger;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.account.AccountRepository;
import com.google.android.libraries.notifications.platform.internal.account.coroutines.AccountRepositoryProvider;
import com.google.android.libraries.notifications.platform.internal.experiments.ExperimentFetcher;
import com.google.android.libraries.notifications.platform.internal.registration.RegistrationManager;
import com.google.android.libraries.notifications.platform.internal.registration.impl.DataHelperProvider;
import com.google.android.libraries.notifications.platform.internal.failure.ChimeApiClient;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.ChimeApiClientProvider;
import com.google.android.libraries.notifications.platform.internal.registration.RegistrationDataSource;

public final class ComponentProvider implements c.c.d_2 {

  private final c.c.i_2 accountProvider;

  /**
   * Despite its name, b() casts this to ChimeApiClientProvider and takes the ChimeApiClient from
   * it.
   */
  private final c.c.i_2 settingsProvider;

  private final c.c.i_2 configProvider;

  /**
   * Read through c.c.c_2.a rather than b(), as tagProvider is.
   */
  private final c.c.i_2 contextProvider;

  /**
   * b() casts this to AccountRepositoryProvider and calls its a() to get the AccountRepository.
   */
  private final c.c.i_2 clientProvider;

  /**
   * b() casts this to DataHelperProvider; its result is the data helper argument.
   */
  private final c.c.i_2 executorProvider;

  private final c.c.i_2 handlerProvider;

  /**
   * Yields the RegistrationManager.
   */
  private final c.c.i_2 storeProvider;

  /**
   * Yields the RegistrationDataSource.
   */
  private final c.c.i_2 ruleProvider;

  /**
   * The only provider that b() never calls; it goes to AllAppsTip unresolved.
   */
  private final c.c.i_2 clockProvider;

  private final c.c.i_2 channelIdProvider;

  private final c.c.i_2 tagProvider;

  /**
   * Yields the ClearcutLogger.
   */
  private final c.c.i_2 registryProvider;

  private final c.c.i_2 loggerProvider;

  /**
   * Yields the ExperimentFetcher.
   */
  private final c.c.i_2 metricsProvider;

  private final c.c.i_2 resourceProvider;

  /**
   * Stores each provider as given, with no checks, so a null provider fails only when b() uses it.
   */
  public ComponentProvider(
      c.c.i_2 accountProvider,
      c.c.i_2 settingsProvider,
      c.c.i_2 configProvider,
      c.c.i_2 contextProvider,
      c.c.i_2 clientProvider,
      c.c.i_2 executorProvider,
      c.c.i_2 handlerProvider,
      c.c.i_2 storeProvider,
      c.c.i_2 ruleProvider,
      c.c.i_2 clockProvider,
      c.c.i_2 channelIdProvider,
      c.c.i_2 tagProvider,
      c.c.i_2 registryProvider,
      c.c.i_2 loggerProvider,
      c.c.i_2 metricsProvider,
      c.c.i_2 resourceProvider) {
    this.accountProvider = accountProvider;
    this.settingsProvider = settingsProvider;
    this.configProvider = configProvider;
    this.contextProvider = contextProvider;
    this.clientProvider = clientProvider;
    this.executorProvider = executorProvider;
    this.handlerProvider = handlerProvider;
    this.storeProvider = storeProvider;
    this.ruleProvider = ruleProvider;
    this.clockProvider = clockProvider;
    this.channelIdProvider = channelIdProvider;
    this.tagProvider = tagProvider;
    this.registryProvider = registryProvider;
    this.loggerProvider = loggerProvider;
    this.metricsProvider = metricsProvider;
    this.resourceProvider = resourceProvider;
  }

  /**
   * Values are fetched in constructor order and passed to AllAppsTip in that order, with
   * clockProvider in its own slot. A provider that returns a value of another type makes its cast
   * throw ClassCastException.
   */
  @Override
  public final AllAppsTip b() {
    j.c.i_2 account = (j.c.i_2) accountProvider.b();
    ChimeApiClient chimeApiClient = ((ChimeApiClientProvider) settingsProvider).b();
    GnpConfig gnpConfig = (GnpConfig) configProvider.b();
    c.a_2 context = c.c.c_2.a(contextProvider);
    AccountRepository accountRepository = ((AccountRepositoryProvider) clientProvider).a();
    com.google.android.material.appbar.e_2 dataHelper = ((DataHelperProvider) executorProvider).b();
    com.google.android.material.appbar.e_2 handler =
        (com.google.android.material.appbar.e_2) handlerProvider.b();
    RegistrationManager registrationManager = (RegistrationManager) storeProvider.b();
    RegistrationDataSource registrationDataSource = (RegistrationDataSource) ruleProvider.b();
    // The channel id comes from channelIdProvider and must be a String.
    String channelId = (String) channelIdProvider.b();
    c.a_2 tag = c.c.c_2.a(tagProvider);
    ClearcutLogger clearcutLogger = (ClearcutLogger) registryProvider.b();
    Logger logger = (Logger) loggerProvider.b();
    ExperimentFetcher experimentFetcher = (ExperimentFetcher) metricsProvider.b();
    com.google.android.material.appbar.e_2 resource =
        (com.google.android.material.appbar.e_2) resourceProvider.b();
    // The clock provider is handed over as is, not resolved here.
    return new AllAppsTip(account, chimeApiClient, gnpConfig, context, accountRepository,
        dataHelper, handler, registrationManager, registrationDataSource, clockProvider,
        channelId, tag, clearcutLogger, logger, experimentFetcher, resource);
  }
}
