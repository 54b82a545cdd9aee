package com.google.android.libraries.subscriptions.partnership.eligibility;

import android.content.Context;

import com.google.android.libraries.performance.primes.callbacks.IndexedCallback;
import com.google.android.libraries.subscriptions.clearcut.ClearcutEventLogger;
import com.google.bi.actions.TypeLookup;
import com.google.bi.actions.UpsellScreen;
import com.google.bi.c.a.dq;

import java.util.concurrent.Executor;

/**
 * The loader of the partner onboarding screen: asks whether the account is eligible for a
 * sponsored membership (for the product, onramp and upsell screen given) and delivers the
 * eligibility report to the loader callbacks. It holds what GetSponsoredMembershipEligibility
 * LoaderCallbacks builds it with; the eligibility call itself is not shown anywhere, so starting
 * the load throws.
 */
public final class EligibilityLoader extends androidx.n.b.c_2 {
  public final IndexedCallback callback;
  public final Executor executor;
  public final com.google.android.gms.auth.j_2 authAccount;
  public final String accountName;
  public final ClearcutEventLogger eventLogger;
  public final dq productType;
  public final TypeLookup onrampType;
  public final String errorMessage;
  public final UpsellScreen upsellScreen;

  public EligibilityLoader(Context context, IndexedCallback callback, Executor executor,
      com.google.android.gms.auth.j_2 authAccount, String accountName,
      ClearcutEventLogger eventLogger, dq productType, TypeLookup onrampType, String errorMessage,
      UpsellScreen upsellScreen) {
    super(context);
    this.callback = callback;
    this.executor = executor;
    this.authAccount = authAccount;
    this.accountName = accountName;
    this.eventLogger = eventLogger;
    this.productType = productType;
    this.onrampType = onrampType;
    this.errorMessage = errorMessage;
    this.upsellScreen = upsellScreen;
  }

  /** onStartLoading: the eligibility call is not in the code. */
  @Override
  public void m() {
    throw new IllegalStateException("EligibilityLoader: the sponsored-membership eligibility call is not in the code");
  }
}
