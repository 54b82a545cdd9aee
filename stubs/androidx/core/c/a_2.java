// Stand-in for AndroidX Core's BuildCompat, under its short name: a is the S SDK-extension level (0 where there is none), a() tells whether the release is at least Android 15 (V).
package androidx.core.c;

import android.os.Build;

public final class a_2 {
    /** S_EXTENSION_INT. */
    public static final int a = sExtension();

    private a_2() {}

    /** isAtLeastV. */
    public static boolean a() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM;
    }

    private static int sExtension() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            return 0;
        }
        try {
            return android.os.ext.SdkExtensions.getExtensionVersion(Build.VERSION_CODES.S);
        } catch (RuntimeException | LinkageError e) {
            return 0;
        }
    }
}
