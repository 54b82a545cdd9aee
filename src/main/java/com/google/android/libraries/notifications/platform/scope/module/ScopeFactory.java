/*
 * Builds a new PurchaseStateListener on every call to b by reading one value from each of five
 * injected providers and passing them to its constructor in a fixed order.
 */
package com.google.android.libraries.notifications.platform.scope.module;

import android.content.Context;

import c.c.d_2;
import c.c.i_2;
import c.c.k_2;
import com.google.android.libraries.notifications.platform.internal.account.AccountRepository;
import com.google.android.libraries.notifications.platform.internal.account.coroutines.ButtonPositions;
import com.google.android.libraries.notifications.platform.internal.account.coroutines.LoggingConfigFactory;
import com.google.android.libraries.performance.primes.metrics.stats.StatsRecorder;

import java.util.Set;

/** Factory for {@link PurchaseStateListener}. */
public final class ScopeFactory implements d_2 {
  private final i_2 contextProvider;

  private final i_2 clockProvider;

  private final i_2 appContext;

  private final i_2 accountsProvider;

  private final i_2 statsProvider;

  public ScopeFactory(i_2 contextProvider, i_2 clockProvider, i_2 appContext,
      i_2 accountsProvider, i_2 statsProvider) {
    this.contextProvider = contextProvider;
    this.clockProvider = clockProvider;
    this.appContext = appContext;
    this.accountsProvider = accountsProvider;
    this.statsProvider = statsProvider;
  }

  @Override
  public final PurchaseStateListener b() {
    // Each provider is cast to a concrete type before it is read, so a provider of another type
    // makes b throw ClassCastException; this one is read through provide rather than b.
    AccountRepository repository = ((LoggingConfigFactory) contextProvider).provide();
    // Only this provider is read through the plain interface, with its result cast to the clock
    // type.
    j.c.i_2 clock = (j.c.i_2) clockProvider.b();
    Context context = ((c.b.a.c.c.d_2) appContext).b();
    Set accounts = ((k_2) accountsProvider).b();
    StatsRecorder stats = ((ButtonPositions) statsProvider).b();
    return new PurchaseStateListener(repository, clock, context, accounts, stats);
  }
}
