/*
 * FunnelHandler returning the given UpsellConfig's vePrimitives as logger and its traceCreation as
 * session, with an empty release.
 */
package com.google.android.libraries.subscriptions.upsell;

import com.google.android.apps.tips.fortnite.upsell.UpsellConfig;
import com.google.android.libraries.stats.config.ConfigSource;
import com.google.android.libraries.subscriptions.purchase.FunnelHandler;
import com.google.apps.tiktok.tracing.CacheEntry;

import j$.util.Objects;

final class UpsellDelegateAdapterAlt implements FunnelHandler {
  final UpsellConfig upsellConfig;

  public UpsellDelegateAdapterAlt(UpsellViewModel upsellViewModel, UpsellConfig upsellConfig) {
          this.upsellConfig = upsellConfig;

        // Rejects a null view model with NullPointerException, but the view model is not stored.
        Objects.requireNonNull(upsellViewModel);
  }

  @Override
  public final ConfigSource getLogger() {
    return upsellConfig.vePrimitives;
  }

  @Override
  public final CacheEntry getSession() {
    return upsellConfig.traceCreation;
  }

  @Override
  public final void release() {}
}
