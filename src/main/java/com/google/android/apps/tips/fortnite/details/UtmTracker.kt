/*
 * Copies UTM parameters taken from an activity onto an intent, using the same utm_parameters extra
 * key as DeepLinkUtmParser.
 */
package com.google.android.apps.tips.fortnite.details

import android.app.Activity
import android.content.Intent
import com.google.android.apps.cardloader.KodaComposables
import com.google.m.f.k_2
import j.g.b.h_2

object UtmTracker {
    @JvmField
    val LOGGER: k_2 = k_2.k("com/google/android/apps/tips/fortnite/logging/utm/UtmTracker")

    @JvmStatic
    fun attachUtmParameters(activity: Activity?, intent: Intent) {
        val utmParameters = KodaComposables.extractUtm(activity)
        // If extraction returns null, nothing is written and the intent keeps any extra it already
        // had.
        if (utmParameters != null) {
            h_2.aM(intent, "utm_parameters", utmParameters)
        }
    }
}
