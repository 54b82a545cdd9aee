// Stand-in for Primes' configuration of one metric: whether it is enabled.
package com.google.android.libraries.performance.primes.metrics.config;

public interface MetricsConfig {
  boolean isEnabled();
}
