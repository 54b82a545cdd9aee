// Stand-in for Media3's Util, under its short name: the device description string (a_3).
package androidx.media3.a.c;

import android.os.Build;

public final class an {
    /** DEVICE_DEBUG_INFO: device, model, manufacturer and SDK level. */
    public static final String a_3 =
            Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    private an() {}
}
