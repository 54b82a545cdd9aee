package com.google.android.libraries.concurrent;

import android.app.ActivityManager;

import com.google.ad.tips.FontFamilyFactory;
import com.google.android.libraries.concurrent.monitoring.MonitorConstants;
import com.google.android.libraries.performance.primes.metrics.frames.MetricsCache;
import com.google.android.libraries.performance.primes.metrics.frames.MetricsConstants;
import com.google.frameworks.client.data.android.TransportConfig;
import com.google.m.b.bl;
import com.google.m.f.k_2;

import flags.app.mobile.features.concurrent.settings.ConcurrentFlags;

/**
 * Each switchId yields a fixed value or a lookup. Ids above 10, and negative ones, fall through to
 * default.
 */
public final class SwitchingSupplier implements bl {
    private final int switchId;

    public SwitchingSupplier(int i) {
        this.switchId = i;
    }

    @Override
    public final Object gP() {
        switch (this.switchId) {
            case 0:
                {
                    // Forces class initialization.
                    int i = ExceptionHandlingRunnable.NO_OP;
                    return k_2.k("com/google/android/libraries/concurrent/ExceptionHandlingExecutorFactory$ExceptionHandlingOrLoggingRunnable");
                }
            case 1:
                return ConcurrentFlags.SUPPLIER.gP().value();
            case 2:
                {
                    // Same forced class initialization as in case 0.
                    int i2 = MonitorConstants.NO_OP;
                    return k_2.k("com/google/android/libraries/concurrent/monitoring/ThreadMonitoring");
                }
            // Cases 3 to 6 supply null.
            case 3:
            case 4:
            case 5:
            case 6:
                return null;
            case 7:
                return FontFamilyFactory.getDefault();
            case 8:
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
            case 9:
                // True when running under a monkey or in a user test harness.
                return ActivityManager.isUserAMonkey() ? true : ActivityManager.isRunningInUserTestHarness();
            case 10:
                return Boolean.FALSE;
            default:
                {
                    long j2 = TransportConfig.NO_OP;
                    return Boolean.FALSE;
                }
        }
    }
}
