/*
 * Registers boolean Phenotype flags on the shared PhenotypeFlags.flagFactory through its c method.
 * Every flag here defaults to false, so each metric stays off until the served configuration sets
 * it.
 */
package com.google.android.apps.tips.phenotype;

import com.google.android.libraries.phenotype.client.y;

/** Phenotype flag related to primes configuration. */
public final class PrimesFlags {
  /**
   * All seven keys share the PrimesConfiguration__ prefix. Changing a key string changes which
   * served value the flag reads.
   */
  public static final y enableMemoryMetric =
      PhenotypeFlags.flagFactory.c(
          "PrimesConfiguration__primes_enable_memory_metric", false);

  public static final y enableTimerMetric =
      PhenotypeFlags.flagFactory.c(
          "PrimesConfiguration__primes_enable_timer_metric", false);

  public static final y enableCrashMetric =
      PhenotypeFlags.flagFactory.c(
          "PrimesConfiguration__primes_enable_crash_metric", false);

  public static final y enableNetworkMetric =
      PhenotypeFlags.flagFactory.c(
          "PrimesConfiguration__primes_enable_network_metric", false);

  public static final y enableStorageMetric =
      PhenotypeFlags.flagFactory.c(
          "PrimesConfiguration__primes_enable_storage_metric", false);

  public static final y enableBatteryMetric =
      PhenotypeFlags.flagFactory.c(
          "PrimesConfiguration__primes_enable_battery_metric", false);

  public static final y enableJankMetric =
      PhenotypeFlags.flagFactory.c(
          "PrimesConfiguration__primes_enable_jank_metric", false);
}
