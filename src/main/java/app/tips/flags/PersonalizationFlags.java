/*
 * Declares one boolean descriptor and two descriptors built through x.e, and wraps a Context;
 * FlagValueProvider reads enablePersonalization for index 4.
 */
package app.tips.flags;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.t;
import com.google.android.libraries.phenotype.client.stable.v;
import com.google.android.libraries.phenotype.client.stable.x;
import com.google.h.c.cq;
import com.google.h.c.fg;

public final class PersonalizationFlags {
    public static final t enablePersonalization;
    public static final t pixelBudsUuids;
    public static final t pixelWatchModelNames;
    public final Context context;

    static {
        fg empty = fg.a;
        cq clientTags = cq.p("PIXEL_TIPS", "PIXEL_TIPS_ANDROID_PRIMES", "CLIENT_LOGGING_PROD");
        enablePersonalization = x.d("Personalization__enable_personalization", true, "com.google.android.apps.tips", clientTags, false, false);
        // x.e takes an extra leading value, a new v(4), before the string literal; this descriptor
        // passes an empty string there, while pixelWatchModelNames passes a non-empty literal.
        pixelBudsUuids = x.e("Personalization__pixel_buds_uuids", new v(4), "", "com.google.android.apps.tips", clientTags, false, false);
        pixelWatchModelNames = x.e("Personalization__pixel_watch_model_names", new v(4), "ChJHb29nbGUgUGl4ZWwgV2F0Y2gKFEdvb2dsZSBQaXhlbCBXYXRjaCAyCg1QaXhlbCBXYXRjaCAz", "com.google.android.apps.tips", clientTags, false, false);
    }

    public PersonalizationFlags(Context context) {
        this.context = context;
    }
}
