// Stand-in for the flag library's package naming: a library's config package is qualified with the app that hosts it ("library#app"); c() gives back the plain package.
package com.google.android.libraries.phenotype.client;

import android.content.Context;

public final class l_2 {
    private l_2() {}

    /** Set when the process loads its flag configs from storage whatever the storage config says. */
    public static volatile boolean a;

    /** Whether the flag configs are loaded from storage whatever the storage config says. */
    public static boolean d() {
        return a;
    }

    public static String e(Context context, String packageName) {
        return packageName + "#" + context.getPackageName();
    }

    public static String c(String packageName) {
        int i = packageName.indexOf('#');
        return i < 0 ? packageName : packageName.substring(0, i);
    }
}
