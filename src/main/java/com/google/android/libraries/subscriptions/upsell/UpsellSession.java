/*
 * Serves both FunnelHandler and PurchaseDependencies from one UpsellConfig. Auth, subscriptions
 * config, background executor, logger and session come from the config. The clock and the UI
 * executor are created anew on each call.
 */
package com.google.android.libraries.subscriptions.upsell;

import com.google.android.apps.tips.fortnite.upsell.UpsellConfig;
import com.google.android.gms.auth.j_2;
import com.google.android.libraries.stats.config.ConfigSource;
import com.google.android.libraries.subscriptions.config.SubscriptionsConfig;
import com.google.android.libraries.subscriptions.purchase.FunnelHandler;
import com.google.android.libraries.subscriptions.purchase2.PurchaseDependencies;
import com.google.android.libraries.a.Clock;
import com.google.android.libraries.ticker.impl.DefaultClock;
import com.google.apps.tiktok.tracing.CacheEntry;

import j$.util.Objects;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class UpsellSession implements FunnelHandler, PurchaseDependencies {
  final UpsellConfig upsellConfig;

  public UpsellSession(UpsellViewModel upsellViewModel, UpsellConfig upsellConfig) {
      this.upsellConfig = upsellConfig;
      Objects.requireNonNull(upsellViewModel);
  }

  @Override
  public final j_2 getGoogleAuthUtil() {
      return this.upsellConfig.googleAuthUtilWrapper;
  }

  @Override
  public final Clock getClock() {
    // A new DefaultClock per call; the config's clock binding is not used here.
    return new DefaultClock();
  }

  @Override
  public final SubscriptionsConfig getSubscriptionsConfig() {
      return this.upsellConfig.subscriptionsConfig;
  }

  @Override
  public final CacheEntry getTraceCreation() {
      // Returns null even though getSession returns the config's traceCreation.
      return null;
  }

  @Override
  public final Executor getExecutor() {
      return this.upsellConfig.backgroundExecutor;
  }

  public final Executor getUiExecutor() {
    // Each call builds a new main-looper Handler, so execute posts the task to the main thread.
    // The boolean result of post is dropped.
    return new Handler(Looper.getMainLooper())::post;
  }

  @Override
  public final ConfigSource getLogger() {
    return upsellConfig.vePrimitives;
  }

  @Override
  public final void release() {
    return;
  }

  public final Executor getBackgroundExecutor() {
    // Same executor as getExecutor.
    return getExecutor();
  }

  @Override
  public final CacheEntry getSession() {
    return upsellConfig.traceCreation;
  }
}
