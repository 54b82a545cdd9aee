/*
 * Defines eight flags for the Primes metrics setup, each fixed once in the static initializer from
 * FlagsHolder.flagStore. Seven are booleans keyed one per metric kind, each read through f with
 * default false. The eighth, a logging level, is read through d.
 */
package com.google.android.apps.tips.flags;

import com.google.android.libraries.phenotype.client.y;

public final class PrimesFlags {

    public static final y enableMemoryMetric;
    public static final y enableTimerMetric;
    public static final y enableCrashMetric;
    public static final y enableNetworkMetric;
    public static final y enableStorageMetric;
    public static final y enableBatteryMetric;
    public static final y enableJankMetric;
    public static final y clientErrorLoggingLevel;

    static {
        enableMemoryMetric = FlagsHolder.flagStore.f("PrimesConfiguration__primes_enable_memory_metric", false);
        enableTimerMetric = FlagsHolder.flagStore.f("PrimesConfiguration__primes_enable_timer_metric", false);
        enableCrashMetric = FlagsHolder.flagStore.f("PrimesConfiguration__primes_enable_crash_metric", false);
        enableNetworkMetric = FlagsHolder.flagStore.f("PrimesConfiguration__primes_enable_network_metric", false);
        enableStorageMetric = FlagsHolder.flagStore.f("PrimesConfiguration__primes_enable_storage_metric", false);
        enableBatteryMetric = FlagsHolder.flagStore.f("PrimesConfiguration__primes_enable_battery_metric", false);
        enableJankMetric = FlagsHolder.flagStore.f("PrimesConfiguration__primes_enable_jank_metric", false);
        // The default is FlagsHolder.logLevelOff, which is Level.OFF.intValue() widened to long:
        // Integer.MAX_VALUE, 2147483647, the highest java.util.logging level value.
        clientErrorLoggingLevel = FlagsHolder.flagStore.d("PrimesConfiguration__client_error_logging_level", FlagsHolder.logLevelOff);
    }
}
