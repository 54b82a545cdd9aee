package com.google.android.apps.tips.fortnite.consent;

import com.google.apps.tiktok.tracing.dn;

/**
 * Case 2 of {@link FailureCallback#c(Exception)}, moved here as it was: its function
 * {@code androidx.media3.a.b.c_2} (a merged function class whose other cases need media3 and
 * warranty enrollment classes in no file) stays out. This file stays out of the build; in
 * FailureCallback callback type 2 now reaches the default.
 */
final class FailureCallbackParts {

    private FailureCallbackParts() {}

    /** Case 2. */
    static void case2(FailureCallback callback) {
                // Case 2 and default differ only in which registry and which function are used.
                dn registry = com.google.android.gms.i.a.e_2.b;
                androidx.media3.a.b.c_2 spanBundleFunction = new androidx.media3.a.b.c_2(17);
                registry.u(callback.target, spanBundleFunction);
                return;
    }
}
