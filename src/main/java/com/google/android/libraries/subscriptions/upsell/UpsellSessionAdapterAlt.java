/*
 * PurchaseDependencies that takes auth, subscriptions config and background executor from the
 * UpsellConfig but creates its own clock and supplies no trace.
 */
package com.google.android.libraries.subscriptions.upsell;

import com.google.android.apps.tips.fortnite.upsell.UpsellConfig;
import com.google.android.gms.auth.j_2;
import com.google.android.libraries.subscriptions.config.SubscriptionsConfig;
import com.google.android.libraries.subscriptions.purchase2.PurchaseDependencies;
import com.google.android.libraries.a.Clock;
import com.google.android.libraries.ticker.impl.DefaultClock;
import com.google.apps.tiktok.tracing.CacheEntry;

import j$.util.Objects;

import java.util.concurrent.Executor;

final class UpsellSessionAdapterAlt implements PurchaseDependencies {
  final UpsellConfig upsellConfig;

  public UpsellSessionAdapterAlt(UpsellViewModel upsellViewModel, UpsellConfig upsellConfig) {
         this.upsellConfig = upsellConfig;
         // Null-checked but not stored.
         Objects.requireNonNull(upsellViewModel);
  }

  @Override
  public final j_2 getGoogleAuthUtil() {
    return upsellConfig.googleAuthUtilWrapper;
  }

  @Override
  public final Clock getClock() {
    // A fresh DefaultClock on every call, ignoring the config's clock binding.
    return new DefaultClock();
  }

  @Override
  public final SubscriptionsConfig getSubscriptionsConfig() {
    return upsellConfig.subscriptionsConfig;
  }

  @Override
  public final CacheEntry getTraceCreation() {
    // Always null, so callers get no trace entry from this source.
    return null;
  }

  @Override
  public final Executor getExecutor() {
    return upsellConfig.backgroundExecutor;
  }
}
