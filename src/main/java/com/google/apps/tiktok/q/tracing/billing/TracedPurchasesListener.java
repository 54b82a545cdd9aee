/*
 * Forwards purchase updates to a delegate inside a trace loaded by name from a cache entry, and
 * closes that trace handle through try-with-resources after the delegate returns or throws. The
 * billing result and purchase list are passed on unchanged.
 */
package com.google.apps.tiktok.q.tracing.billing;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.google.apps.tiktok.tracing.CacheEntry;
import com.google.apps.tiktok.tracing.TraceFuture;

import java.util.List;

/**
 * Wraps a {@link PurchasesUpdatedListener} so that its callback runs inside a trace.
 */
public final class TracedPurchasesListener implements PurchasesUpdatedListener {
  public final CacheEntry scopeFactory;
  public final PurchasesUpdatedListener delegate;

  public TracedPurchasesListener(
      CacheEntry scopeFactory, PurchasesUpdatedListener delegate) {
    this.scopeFactory = scopeFactory;
    this.delegate = delegate;
  }

  @Override
  public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
    // Closing happens even if onPurchasesUpdated throws, so no trace outlives the callback.
    try (TraceFuture traceFuture =
        scopeFactory
            .loadForName("onPurchasesUpdated", 298)) {
      delegate.onPurchasesUpdated(billingResult, purchases);
    }
  }
}
