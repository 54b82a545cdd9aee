package com.google.android.libraries.surveys.internal.j;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Survey timing and device helpers: a_3 is how long (ms) a survey trigger stays valid (the
 * one-minute limit the survey request's comments describe); m(context) whether the device is a
 * watch, where surveys go to the wear survey screen instead of a prompt dialog.
 */
public final class c_2 {
    public static final long a_3 = 60000L;

    private c_2() {}

    public static boolean m(Context context) {
        PackageManager packageManager = context.getPackageManager();
        return packageManager != null && packageManager.hasSystemFeature(PackageManager.FEATURE_WATCH);
    }
}
