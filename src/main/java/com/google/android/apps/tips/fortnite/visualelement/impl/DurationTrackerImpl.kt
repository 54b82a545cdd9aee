package com.google.android.apps.tips.fortnite.visualelement.impl

import com.google.android.apps.tips.fortnite.consent.SemanticEventLogger
import com.google.android.apps.tips.fortnite.visualelement.DurationTracker
import com.google.android.libraries.a.a_2
import com.google.m.f.k_2

/**
 * A duration tracker that also carries the device's state while the timed work ran (the media
 * prefetch worker sets both before it starts the timer): [currentDockPlugState] the battery's plug
 * state (BatteryManager.EXTRA_PLUGGED, -1 unknown) and [deviceLightState] the light doze state
 * (DeviceStateUtils). Emitting logs the start and elapsed time under the tracker's semantic id; the
 * device states go to the local log.
 */
open class DurationTrackerImpl(semanticLogger: SemanticEventLogger, clock: a_2) :
    DurationTracker(semanticLogger, clock) {
    var currentDockPlugState: Int = -1
    var deviceLightState: Int = -1

    override fun emit() {
        logger.d().v("Duration %s ms (plug state %s, light state %s)", elapsedMillis, currentDockPlugState, deviceLightState)
        val event =
            metadata?.let { current ->
                val builder = com.google.telemetry.settings.SemanticMetadataDsl(current.E())
                builder.o(startMillis)
                builder.p(elapsedMillis)
                builder.j()
            }
        semanticLogger.logSemanticEventForAccount(repeatCount, event)
    }

    companion object {
        private val logger =
            k_2.k("com/google/android/apps/tips/fortnite/visualelement/impl/DurationTrackerImpl")
    }
}
