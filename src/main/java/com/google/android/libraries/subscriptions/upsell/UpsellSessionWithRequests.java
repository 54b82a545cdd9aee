/*
 * PurchaseDependencies backed by an UpsellConfig that also exposes the background executor as a by
 * through getRequestConfig. Clock, auth and executor come from the config, and the trace is always
 * null.
 */
package com.google.android.libraries.subscriptions.upsell;

import com.google.android.apps.tips.fortnite.upsell.UpsellConfig;
import com.google.android.gms.auth.j_2;
import com.google.android.libraries.subscriptions.config.SubscriptionsConfig;
import com.google.android.libraries.subscriptions.purchase2.PurchaseDependencies;
import com.google.android.libraries.a.Clock;
import com.google.apps.tiktok.tracing.CacheEntry;
import com.google.m.r.a.by;

import j$.util.Objects;

import java.util.concurrent.Executor;

public final class UpsellSessionWithRequests implements PurchaseDependencies {
  final UpsellConfig upsellConfig;

  public UpsellSessionWithRequests(UpsellViewModel upsellViewModel, UpsellConfig upsellConfig) {
      this.upsellConfig = upsellConfig;
      Objects.requireNonNull(upsellViewModel);
  }

  @Override
  public final j_2 getGoogleAuthUtil() {
    return upsellConfig.googleAuthUtilWrapper;
  }

  @Override
  public final Clock getClock() {
    return upsellConfig.clock;
  }

  @Override
  public final SubscriptionsConfig getSubscriptionsConfig() {
    // Throws NullPointerException when the config has no subscriptions config, rather than
    // returning null.
    return Objects.requireNonNull(upsellConfig.subscriptionsConfig);
  }

  @Override
  public final CacheEntry getTraceCreation() {
    return null;
  }

  @Override
  public final Executor getExecutor() {
    return upsellConfig.backgroundExecutor;
  }

  public final by getRequestConfig() {
    // The same object that getExecutor returns, cast. This succeeds only if the bound executor is
    // also a by; otherwise it throws ClassCastException.
    return (by) this.upsellConfig.backgroundExecutor;
  }
}
