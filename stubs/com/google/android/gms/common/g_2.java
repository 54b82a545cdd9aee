// Stand-in for Play services' availability object: a the shared instance, b the services version this client was built for; answers from Android's PackageManager through aa.
package com.google.android.gms.common;

import android.content.Context;

public class g_2 {
    public static final int b = 12451000;
    public static final g_2 a = new g_2();

    protected g_2() {}

    /** ConnectionResult code for the installed services against the given minimum version. */
    public int c(Context context, int minVersion) {
        return aa.c(context, minVersion);
    }

    public int d(Context context) {
        return aa.c(context, b);
    }
}
