package com.google.android.apps.tips.fortnite.semantic

import android.app.Activity
import com.google.telemetry.settings.d_2
import com.google.telemetry.settings.q

/**
 * The semantic metadata of a contextual tip's event, built for [source] as the visual-element
 * builder builds it. The metadata message of this version has no field for the tip id or the
 * triggering metadata, so they are not carried.
 */
fun buildVisualElementEvent(source: Activity?, tipId: String, metadata: d_2? = null): q =
    com.google.android.apps.tips.fortnite.visualelement.buildVisualElementEvent(quid = source)
