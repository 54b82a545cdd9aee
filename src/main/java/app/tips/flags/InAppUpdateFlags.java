/*
 * Declares one static flag descriptor, created once when the class initializes, and wraps a
 * Context; FlagValueProvider reads this descriptor for index 2 with an instance's Context.
 */
package app.tips.flags;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.t;
import com.google.android.libraries.phenotype.client.stable.x;
import com.google.h.c.cq;
import com.google.h.c.fg;

public final class InAppUpdateFlags {
    public static final t enableInAppUpdate;
    public final Context context;

    static {
        fg empty = fg.a;
        enableInAppUpdate = x.d("InAppUpdate__enable_in_app_update", false, "com.google.android.apps.tips", cq.p("PIXEL_TIPS", "PIXEL_TIPS_ANDROID_PRIMES", "CLIENT_LOGGING_PROD"), false, false);
    }

    public InAppUpdateFlags(Context context) {
        this.context = context;
    }
}
