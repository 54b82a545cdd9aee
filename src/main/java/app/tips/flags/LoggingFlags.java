/*
 * Declares two static descriptors under the Logging__ key prefix, both created once through x.d
 * with true, and wraps a Context for reading them.
 */
package app.tips.flags;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.t;
import com.google.android.libraries.phenotype.client.stable.x;
import com.google.h.c.cq;
import com.google.h.c.fg;

public final class LoggingFlags {
    public static final t enableCmfLogging;
    public static final t enableGaiaLogging;
    public final Context context;

    static {
        fg empty = fg.a;
        // Read by the MPA event source: whether its events carry the locale.
        enableCmfLogging = x.d("Logging__enable_cmf_logging", true, "com.google.android.apps.tips", cq.p("PIXEL_TIPS", "PIXEL_TIPS_ANDROID_PRIMES", "CLIENT_LOGGING_PROD"), false, false);
        // FlagValueProvider reads this one for index 3, through a LoggingFlags built by
        // LoggingFlagsFactory on each read.
        enableGaiaLogging = x.d("Logging__enable_gaia_logging", true, "com.google.android.apps.tips", cq.p("PIXEL_TIPS", "PIXEL_TIPS_ANDROID_PRIMES", "CLIENT_LOGGING_PROD"), false, false);
    }

    public LoggingFlags(Context context) {
        this.context = context;
    }
}
