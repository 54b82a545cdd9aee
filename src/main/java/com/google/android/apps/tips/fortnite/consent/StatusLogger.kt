/*
 * Logs the base tracker's start and elapsed times plus a status under repeatCount as the semantic
 * id, logging null metadata when none was set.
 */
package com.google.android.apps.tips.fortnite.consent

import com.google.ad.tips.e_2
import com.google.android.apps.tips.fortnite.visualelement.DurationTracker
import com.google.android.libraries.a.a_2
import com.google.telemetry.settings.p

/** Logs the semantic event with its timing and a status. */
class StatusLogger(semanticLogger: SemanticEventLogger, clock: a_2) :
  DurationTracker(semanticLogger, clock) {
  /**
   * This class does not override resetTimes, so status keeps its value across resets.
   */
  var status = p.UNSPECIFIED

  override fun emit() {
    val semanticMetadata =
      metadata?.let { current ->
        val builder = com.google.telemetry.settings.SemanticMetadataDsl(current.E())
        builder.o(startMillis)
        builder.p(elapsedMillis)
        builder.r(status)
        builder.j()
      }

    semanticLogger.logSemanticEventForAccount(repeatCount, semanticMetadata)
  }
}
