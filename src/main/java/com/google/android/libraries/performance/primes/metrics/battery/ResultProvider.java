/*
 * Builds a new w on every b() call from the ConfigValue read out of provider, which must be a
 * ConfigValueFactory or the cast throws.
 */
package com.google.android.libraries.performance.primes.metrics.battery;

import androidx.a.w;

import com.google.android.libraries.performance.primes.config.ConfigValue;
import com.google.android.libraries.performance.primes.config.ConfigValueFactory;

public final class ResultProvider implements c.c.d_2 {
  private final c.c.i_2 provider;

  public ResultProvider(c.c.i_2 provider) {
    this.provider = provider;
  }

  @Override
  public final w b() {
    ConfigValue config = ((ConfigValueFactory) provider).b();
    return new w(config);
  }
}
