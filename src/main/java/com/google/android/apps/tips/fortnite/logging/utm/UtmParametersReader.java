package com.google.android.apps.tips.fortnite.logging.utm;

import android.app.Activity;

import com.google.android.apps.cardloader.KodaComposables;

/**
 * UtmTracker's extractUtmParameters (its log tag names it): reads the activity intent's UTM
 * parameters. The first commit's KodaComposables.extractUtm does it, and this hands on to it.
 */
public final class UtmParametersReader {
    private UtmParametersReader() {}

    public static UtmParameters extractUtm(Activity activity) {
        return KodaComposables.extractUtm(activity);
    }
}
