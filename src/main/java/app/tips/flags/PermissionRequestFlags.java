/*
 * Declares one static descriptor under the PermissionRequest__ key, created once during class
 * initialization through x.d with true, and wraps a Context so an instance can supply it when the
 * descriptor is read.
 */
package app.tips.flags;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.t;
import com.google.android.libraries.phenotype.client.stable.x;
import com.google.h.c.cq;
import com.google.h.c.fg;

public final class PermissionRequestFlags {
    public static final t enableBluetoothForConnectedDevice;
    public final Context context;

    static {
        fg empty = fg.a;
        enableBluetoothForConnectedDevice = x.d("PermissionRequest__enable_bluetooth_for_connected_device", true, "com.google.android.apps.tips", cq.p("PIXEL_TIPS", "PIXEL_TIPS_ANDROID_PRIMES", "CLIENT_LOGGING_PROD"), false, false);
    }

    public PermissionRequestFlags(Context context) {
        this.context = context;
    }
}
