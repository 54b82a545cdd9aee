package com.google.android.libraries.performance.primes.transmitter.clearcut;

import com.google.android.gms.usagereporting.n;

/**
 * An {@link n} that clears the enabled state cached by an {@link EnabledStateCache}.
 */
public final class EnabledCacheResetter implements n {
  public final EnabledStateCache cache;

  public EnabledCacheResetter(EnabledStateCache cache) {
    this.cache = cache;
  }

  @Override
  public final void a() {
    cache.enabledState.set(null);
  }
}
