/*
 * Logs the result of a consent prompt as a DurationTracker event. markGranted sets a flag, and
 * emit copies the tracked metadata, sets its status to SUCCESSFUL if that flag is set or FAILED
 * otherwise, then logs it with the repeat count.
 */
package com.google.android.apps.tips.fortnite.consent

import com.google.android.apps.tips.fortnite.visualelement.DurationTracker
import com.google.android.libraries.a.a_2
import com.google.telemetry.settings.SemanticMetadataDsl as b_2
import com.google.telemetry.settings.p
import com.google.telemetry.settings.q
import com.google.protobuf.bk
import com.google.protobuf.bq

class ConsentEvent(
    semanticLogger: SemanticEventLogger,
    clock: a_2
) : DurationTracker(semanticLogger, clock) {
    private var granted = false

    override fun emit() {
        val count = repeatCount
        val message: bq? = metadata
        var event: q? = null
        // With no metadata the status step is skipped, and a null event is logged with the count.
        if (message != null) {
            val builder: bk = message.E()
            val statusBuilder = b_2(builder, null)
            statusBuilder.r(if (granted) p.SUCCESSFUL else p.FAILED)
            event = statusBuilder.j()
        }
        semanticLogger.logEvent(count, event)
    }

    fun markGranted() {
        granted = true
    }
}
