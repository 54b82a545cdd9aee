/*
 * Declares seven boolean descriptors, one per metric named in the keys, and wraps a Context;
 * FlagValueProvider maps indexes 5 through 11 to them in field order.
 */
package app.tips.flags;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.t;
import com.google.android.libraries.phenotype.client.stable.x;
import com.google.h.c.cq;
import com.google.h.c.fg;

public final class PrimesConfigurationFlags {
    public static final t primesEnableBatteryMetric;
    public static final t primesEnableCrashMetric;
    public static final t primesEnableJankMetric;
    public static final t primesEnableMemoryMetric;
    public static final t primesEnableNetworkMetric;
    public static final t primesEnableStorageMetric;
    public static final t primesEnableTimerMetric;
    public final Context context;

    static {
        fg empty = fg.a;
        // Built once during class initialization and shared by all seven descriptors.
        cq clientTags = cq.p("PIXEL_TIPS", "PIXEL_TIPS_ANDROID_PRIMES", "CLIENT_LOGGING_PROD");
        // FlagValueProvider index 5 reads this; battery through timer follow as indexes 5 to 11,
        // so reordering the cases there changes which metric each index returns.
        primesEnableBatteryMetric = x.d("PrimesConfiguration__primes_enable_battery_metric", false, "com.google.android.apps.tips", clientTags, false, false);
        // Crash is the only descriptor here passed true; the other six pass false.
        primesEnableCrashMetric = x.d("PrimesConfiguration__primes_enable_crash_metric", true, "com.google.android.apps.tips", clientTags, false, false);
        primesEnableJankMetric = x.d("PrimesConfiguration__primes_enable_jank_metric", false, "com.google.android.apps.tips", clientTags, false, false);
        primesEnableMemoryMetric = x.d("PrimesConfiguration__primes_enable_memory_metric", false, "com.google.android.apps.tips", clientTags, false, false);
        primesEnableNetworkMetric = x.d("PrimesConfiguration__primes_enable_network_metric", false, "com.google.android.apps.tips", clientTags, false, false);
        primesEnableStorageMetric = x.d("PrimesConfiguration__primes_enable_storage_metric", false, "com.google.android.apps.tips", clientTags, false, false);
        primesEnableTimerMetric = x.d("PrimesConfiguration__primes_enable_timer_metric", false, "com.google.android.apps.tips", clientTags, false, false);
    }

    public PrimesConfigurationFlags(Context context) {
        this.context = context;
    }
}
