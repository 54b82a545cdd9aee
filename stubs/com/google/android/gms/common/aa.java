// Stand-in for Play services' availability checks, answered from Android's PackageManager: a() is the installed services' version code (0 when absent); b() throws y when the services are absent, disabled or too old.
package com.google.android.gms.common;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class aa {
    public static final String GMS_PACKAGE = "com.google.android.gms";

    private aa() {}

    private static PackageInfo info(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(GMS_PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static int a(Context context) {
        PackageInfo pi = info(context);
        return pi == null ? 0 : (int) pi.getLongVersionCode();
    }

    /** ConnectionResult code: SUCCESS, SERVICE_MISSING, SERVICE_DISABLED or SERVICE_VERSION_UPDATE_REQUIRED. */
    public static int c(Context context, int minVersion) {
        PackageInfo pi = info(context);
        if (pi == null) {
            return b_2.SERVICE_MISSING;
        }
        ApplicationInfo ai = pi.applicationInfo;
        if (ai != null && !ai.enabled) {
            return b_2.SERVICE_DISABLED;
        }
        if (pi.getLongVersionCode() < minVersion) {
            return b_2.SERVICE_VERSION_UPDATE_REQUIRED;
        }
        return b_2.SUCCESS;
    }

    /** Whether the services are being installed or updated right now (an install session of their package is open). */
    public static boolean f(Context context) {
        for (android.content.pm.PackageInstaller.SessionInfo session :
                context.getPackageManager().getPackageInstaller().getAllSessions()) {
            if (GMS_PACKAGE.equals(session.getAppPackageName())) {
                return true;
            }
        }
        return false;
    }

    public static void b(Context context, int minVersion) throws y {
        int code = c(context, minVersion);
        if (code != b_2.SUCCESS) {
            throw new y(code);
        }
    }
}
