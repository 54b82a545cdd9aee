/*
 * Forwards both billing-client state callbacks to a delegate, each inside a trace handle that
 * try-with-resources closes once the delegate returns or throws. The disconnect callback loads a
 * trace by name from the cache entry, while the setup callback opens a scope from the scope
 * factory, so the two callbacks take their trace from different sources.
 */
package com.google.apps.tiktok.q.tracing.billing;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.google.apps.tiktok.tracing.CacheEntry;
import com.google.apps.tiktok.tracing.ScopeFactory;
import com.google.apps.tiktok.tracing.ScopeHandle;
import com.google.apps.tiktok.tracing.TraceFuture;

/** Wraps a {@link BillingClientStateListener} so that its callbacks run inside a trace. */
public final class TracedBillingListener implements BillingClientStateListener {
  final ScopeFactory closeableFactory;
  final BillingClientStateListener delegate;
  /**
   * Despite its name this is the CacheEntry used for name-based trace loading; the ScopeFactory is
   * closeableFactory.
   */
  final CacheEntry scopeFactory;

  public TracedBillingListener(
      ScopeFactory closeableFactory,
      BillingClientStateListener delegate,
      CacheEntry scopeFactory) {
    this.closeableFactory = closeableFactory;
    this.delegate = delegate;
    this.scopeFactory = scopeFactory;
  }

  @Override
  public void onBillingServiceDisconnected() {
    // The handle closes even if the delegate throws, so no trace stays open past the callback.
    try (TraceFuture traceFuture =
        scopeFactory
            .loadForName("onBillingServiceDisconnected", 297)) {
      delegate.onBillingServiceDisconnected();
    }
  }

  @Override
  public void onBillingSetupFinished(BillingResult billingResult) {
    try (ScopeHandle scope = closeableFactory.open()) {
      delegate.onBillingSetupFinished(billingResult);
    }
  }
}
