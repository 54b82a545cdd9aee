package com.google.android.apps.tips.fortnite.upsell;

import com.google.android.gms.auth.j_2;
import com.google.android.libraries.a.Clock;
import com.google.android.libraries.stats.config.ConfigSource;
import com.google.android.libraries.subscriptions.config.SubscriptionsConfig;
import com.google.apps.tiktok.tracing.CacheEntry;
import java.util.concurrent.ExecutorService;

/**
 * What the upsell screens are bound with: the auth wrapper, the background executor, the clock, the
 * trace and logging hooks and the subscriptions config. The upsell view model checks that the
 * executor, auth wrapper and clock are set before handing the config out.
 */
public class UpsellConfig {
  public final j_2 googleAuthUtilWrapper;
  public final ExecutorService backgroundExecutor;
  public final Clock clock;
  public final CacheEntry traceCreation;
  public final ConfigSource vePrimitives;
  public final SubscriptionsConfig subscriptionsConfig;
  /**
   * The channel factory and the executor the launcher builds its Google One RPC client from
   * (GoogleOneLauncher.createLottieAnimation); the app sets neither, and that call throws
   * NullPointerException while either is unset.
   */
  public Object serviceFactory;
  public java.util.concurrent.Executor executor;

  public UpsellConfig(
      j_2 googleAuthUtilWrapper,
      ExecutorService backgroundExecutor,
      Clock clock,
      CacheEntry traceCreation,
      ConfigSource vePrimitives,
      SubscriptionsConfig subscriptionsConfig) {
    this.googleAuthUtilWrapper = googleAuthUtilWrapper;
    this.backgroundExecutor = backgroundExecutor;
    this.clock = clock;
    this.traceCreation = traceCreation;
    this.vePrimitives = vePrimitives;
    this.subscriptionsConfig = subscriptionsConfig;
  }
}
