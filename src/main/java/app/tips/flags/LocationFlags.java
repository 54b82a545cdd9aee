/*
 * Holds a Context and declares one static descriptor under the Location__ key. It is built through
 * x.c with an empty string, where the boolean flag classes use x.d with true or false.
 */
package app.tips.flags;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.t;
import com.google.android.libraries.phenotype.client.stable.x;
import com.google.h.c.cq;
import com.google.h.c.fg;

public final class LocationFlags {
    public static final t deviceCountryIso;
    public final Context context;

    static {
        fg empty = fg.a;
        deviceCountryIso = x.c("Location__device_country_iso", "", "com.google.android.apps.tips", cq.p("PIXEL_TIPS", "PIXEL_TIPS_ANDROID_PRIMES", "CLIENT_LOGGING_PROD"), false, false);
    }

    public LocationFlags(Context context) {
        this.context = context;
    }
}
