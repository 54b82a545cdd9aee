/*
 * PurchaseDependencies that reads every dependency, including clock and traceCreation, straight
 * from the UpsellConfig. Its getters do no null checks, so unbound config fields come back as
 * null.
 */
package com.google.android.libraries.subscriptions.upsell;

import com.google.android.apps.tips.fortnite.upsell.UpsellConfig;
import com.google.android.gms.auth.j_2;
import com.google.android.libraries.subscriptions.config.SubscriptionsConfig;
import com.google.android.libraries.subscriptions.purchase2.PurchaseDependencies;
import com.google.android.libraries.a.Clock;
import com.google.apps.tiktok.tracing.CacheEntry;

import j$.util.Objects;

import java.util.concurrent.Executor;

final class UpsellSessionAdapter implements PurchaseDependencies {
  final UpsellConfig upsellConfig;

  public UpsellSessionAdapter(UpsellViewModel upsellViewModel, UpsellConfig upsellConfig) {
      this.upsellConfig = upsellConfig;
      // Null-checked only; the view model is not stored.
      Objects.requireNonNull(upsellViewModel);
  }

  @Override
  public final j_2 getGoogleAuthUtil() {
      return this.upsellConfig.googleAuthUtilWrapper;
  }

  @Override
  public final Clock getClock() {
      // Uses the bound clock, which UpsellViewModel.validateBindings checks, unlike the variants
      // that create a DefaultClock.
      return this.upsellConfig.clock;
  }

  @Override
  public final SubscriptionsConfig getSubscriptionsConfig() {
      return this.upsellConfig.subscriptionsConfig;
  }

  @Override
  public final CacheEntry getTraceCreation() {
      return this.upsellConfig.traceCreation;
  }

@Override
public final Executor getExecutor() {
        return this.upsellConfig.backgroundExecutor;
    }

}
