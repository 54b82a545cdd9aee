package com.google.android.libraries.subscriptions.upsell;

import android.content.Context;
import android.content.pm.PackageManager;
import com.google.m.f.k_2;
import util.Helpers;

public final class AppVersions {
    private static final k_2 logger = k_2.k("com/google/android/libraries/subscriptions/clients/Versions");

    public static String getVersionCode(Context context) {
        try {
            return String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            Helpers.logWithCause(AppVersions.logger.f(), "Unable to get package info, returning empty string", "com/google/android/libraries/subscriptions/clients/Versions", "getVersionCode", '\u0017', "Versions.java", e);
            return "";
        }
    }
}
