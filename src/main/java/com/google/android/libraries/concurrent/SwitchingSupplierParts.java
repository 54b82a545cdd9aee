package com.google.android.libraries.concurrent;

import com.google.ad.tips.FontFamilyFactory;
import com.google.android.libraries.concurrent.monitoring.MonitorConstants;
import com.google.android.libraries.performance.primes.metrics.frames.MetricsCache;
import com.google.android.libraries.performance.primes.metrics.frames.MetricsConstants;
import com.google.frameworks.client.data.android.TransportConfig;
import com.google.m.f.k_2;
import flags.app.mobile.features.concurrent.settings.ConcurrentFlags;
import android.app.ActivityManager;
import com.google.m.b.bl;

/**
 * SwitchingSupplier's cases 0-2, 7 and 8 and its default (class-initializing reads of the concurrent library's monitoring
 * constants, Primes' frame-metrics cache and constants and the transport config, the concurrent settings flags and
 * FontFamilyFactory.getDefault, in no file), with the imports only they use, moved here unchanged so the rest of
 * SwitchingSupplier builds. This file stays out of the build.
 */
final class SwitchingSupplierParts {
    /** SwitchingSupplier's case 0, unchanged. */
    Object case0() {
                {
                    // Forces class initialization.
                    int i = ExceptionHandlingRunnable.NO_OP;
                    return k_2.k("com/google/android/libraries/concurrent/ExceptionHandlingExecutorFactory$ExceptionHandlingOrLoggingRunnable");
                }
    }

    /** SwitchingSupplier's case 1, unchanged. */
    Object case1() {
                return ConcurrentFlags.SUPPLIER.gP().value();
    }

    /** SwitchingSupplier's case 2, unchanged. */
    Object case2() {
                {
                    // Same forced class initialization as in case 0.
                    int i2 = MonitorConstants.NO_OP;
                    return k_2.k("com/google/android/libraries/concurrent/monitoring/ThreadMonitoring");
                }
            // Cases 3 to 6 supply null.
    }

    /** SwitchingSupplier's case 7, unchanged. */
    Object case7() {
                return FontFamilyFactory.getDefault();
    }

    /** SwitchingSupplier's case 8, unchanged. */
    Object case8() {
                {
                    int i3 = MetricsConstants.NO_OP;
                    long j = MetricsCache.cachedInterval;
                    // Lazily computes the frame interval in nanoseconds for 60 fps.
                    if (j == 0L) {
                        // Double-checked: the value is read again under the lock so only one
                        // thread computes it. Zero means not yet computed.
                        synchronized (MetricsCache.class) {
                            j = MetricsCache.cachedInterval;
                            if (j == 0L) {
                                Float.valueOf(60.0F).getClass();
                                // 1,000,000,000 ns / 60 = 16,666,666.67, rounded up to 16,666,667.
                                j = (long) Math.ceil(1.6666666666666666E07);
                                MetricsCache.cachedInterval = j;
                            }
                        }
                    }
                    return Long.valueOf(j);
                }
    }

    /** SwitchingSupplier's default, unchanged. */
    Object caseDefault() {
                {
                    long j2 = TransportConfig.NO_OP;
                    return Boolean.FALSE;
                }
    }
}
