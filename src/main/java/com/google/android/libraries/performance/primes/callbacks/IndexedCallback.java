package com.google.android.libraries.performance.primes.callbacks;

/**
 * A callback merged under one name; the index picks its role. Index 11: the sponsored-membership
 * eligibility loader's result callback, holding the loader callbacks it reports to
 * (GetSponsoredMembershipEligibilityLoaderCallbacks). Only handed to the loader; no call on it
 * is shown.
 */
public final class IndexedCallback {
  public final Object target;
  public final int index;

  public IndexedCallback(Object target, int index) {
    this.target = target;
    this.index = index;
  }
}
