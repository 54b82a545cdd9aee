// Stand-in for Media3's Util, under its short name: the device description string (a_3) and getSystemProperty (Q), read through android.os.SystemProperties as Media3 does.
package androidx.media3.a.c;

import android.os.Build;

public final class an {
    /** DEVICE_DEBUG_INFO: device, model, manufacturer and SDK level. */
    public static final String a_3 =
            Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    private an() {}

    /** getSystemProperty: the property's value, or null when it cannot be read. */
    public static String Q(String name) {
        try {
            Class<?> systemProperties = Class.forName("android.os.SystemProperties");
            return (String) systemProperties.getMethod("get", String.class).invoke(null, name);
        } catch (Exception e) {
            android.util.Log.e("Util", "Failed to read system property " + name, e);
            return null;
        }
    }
}
