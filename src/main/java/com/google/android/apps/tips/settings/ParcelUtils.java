package com.google.android.apps.tips.settings;

/**
 * Checks the Play services parcelables use: null-safe equality and a non-empty argument check.
 */
public final class ParcelUtils {
    private ParcelUtils() {}

    /** True when both are null or a equals b. */
    public static boolean equal(Object a, Object b) {
        return util.Comparisons.equal(a, b);
    }

    /**
     * Returns value, or throws IllegalArgumentException when it is null or empty (the check is
     * gms.common.util.e_2.al).
     */
    public static String checkNotEmpty(String value) {
        com.google.android.gms.common.util.e_2.al(value);
        return value;
    }
}
