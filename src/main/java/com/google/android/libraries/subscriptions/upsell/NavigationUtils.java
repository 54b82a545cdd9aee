package com.google.android.libraries.subscriptions.upsell;

import com.google.bi.actions.NavigationInfo;
import com.google.bi.actions.NavigationType;
import com.google.m.f.k_2;

public final class NavigationUtils {
    public static final k_2 logger = k_2.k("com/google/android/libraries/subscriptions/clients/GoogleOneNavigationUtils");

    // Reads the native target for native navigation; the value is not used.
    static void checkNativeNavigation(NavigationInfo navigationInfo) {
        NavigationType type = NavigationType.forNumber(navigationInfo.navigationType);
        if ((type == null ? NavigationType.UNRECOGNIZED : type) == NavigationType.NATIVE) {
            int nativePage = navigationInfo.nativePage;
        }
    }
}
