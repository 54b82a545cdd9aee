package com.google.android.apps.tips.utils;

import android.content.Context;
import android.content.res.Resources;

import com.google.h.f.h_2;
import com.google.h.f.k;

public final class SystemResUtils {
    public static final k LOG;

    static {
        LOG = k.j("com/google/android/apps/tips/utils/SystemResUtils");
    }

    public static int getNavBarInteractionMode(Context context) {
        Resources resources = context.getResources();
        int identifier = resources.getIdentifier("config_navBarInteractionMode", "integer", "android");
        if (identifier != 0) {
            return resources.getInteger(identifier);
        }
        ((h_2) ((h_2) LOG.e()).h("com/google/android/apps/tips/utils/SystemResUtils",
                "getNavBarInteractionMode", 66, "SystemResUtils.java"))
                .q("" +
                        "Failed to get system resource ID. Incompatible framework version?");
        return -1;
    }
}
