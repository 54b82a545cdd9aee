package com.google.android.apps.tips.fortnite.logging.utm;

import android.app.Activity;

import com.google.android.apps.tips.fortnite.details.UtmTracker;
import com.google.protobuf.bc;

/**
 * UtmTracker's extractUtmParameters (its log tag names it), moved here out of the grab-bag
 * KodaComposables.extractUtm, which hands on to it: reads the activity intent's UTM parameters.
 */
public final class UtmParametersReader {
    private UtmParametersReader() {}

    public static UtmParameters extractUtm(Activity activity) {
        // Returns null when the intent has no "utm_parameters" extra. The log line is written only
        // when the extra is present.
        if (activity.getIntent().hasExtra("utm_parameters")) {
            ((com.google.m.f.h_2) UtmTracker.LOGGER.d()
                    .j("com/google/android/apps/tips/fortnite/logging/utm/UtmTracker$Companion", "extractUtmParameters",
                    35, "UtmTracker.kt")).s("Found UTM parameters for the Activity.");
            return (UtmParameters) j.g.b.h_2.aH(activity.getIntent(), "utm_parameters", UtmParameters.a, bc.a());
        }
        return null;
    }
}
