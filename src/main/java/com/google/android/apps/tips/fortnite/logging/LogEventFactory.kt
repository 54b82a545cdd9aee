package com.google.android.apps.tips.fortnite.logging

import android.app.Activity
import com.google.android.apps.tips.fortnite.visualelement.buildVisualElementEvent
import com.google.telemetry.settings.OperationStatus
import com.google.telemetry.settings.SemanticMetadataDsl
import com.google.telemetry.settings.q

/** The semantic metadata of a timed call, in the positional form the companion tips call logs it. */
object LogEventFactory {
    /**
     * The event of a call that took [latency] milliseconds and ended with [status], over the hub ids
     * it answered with: the status as the event's result, the hub ids as its tags, the latency as
     * its elapsed time. The other positions (an activity, strings, counts) stay unset at the caller
     * and are not read; nor is the mask.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun create(
        activity: Activity?, a1: String?, a2: String?, a3: String?, a4: String?, a5: String?, a6: Int,
        latency: Long, status: OperationStatus?, hubIds: List<String>?,
        a10: Any?, a11: Int, a12: Any?, a13: Any?, a14: Any?, a15: Any?, a16: Any?, a17: Any?, a18: Any?,
        a19: Any?, a20: Any?, a21: Any?, a22: Int, a23: Int, mask: Int,
    ): q {
        val event = buildVisualElementEvent(result = status ?: OperationStatus.UNSPECIFIED, tags = hubIds)
        return SemanticMetadataDsl(event.E()).run {
            t(latency)
            j()
        }
    }
}
