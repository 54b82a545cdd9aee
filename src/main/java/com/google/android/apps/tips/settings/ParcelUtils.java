package com.google.android.apps.tips.settings;

import android.text.TextUtils;

/**
 * Checks the Play services parcelables use: null-safe equality and a non-empty argument check.
 */
public final class ParcelUtils {
    private ParcelUtils() {}

    /** True when both are null or a equals b. */
    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    /** Returns value, or throws IllegalArgumentException when it is null or empty. */
    public static String checkNotEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    /**
     * The exception a failed status completes a task with: a ResolvableApiException when the status
     * carries a resolution, else an ApiException.
     */
    public static com.google.android.gms.common.api.f_2 statusToException(com.google.android.gms.common.api.Status status) {
        if (status.h != null) {
            return new com.google.android.gms.common.api.r(status);
        }
        return new com.google.android.gms.common.api.f_2(status);
    }
}
