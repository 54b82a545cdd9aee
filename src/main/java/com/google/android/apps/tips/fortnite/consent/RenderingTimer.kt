/*
 * Logs the base tracker's start and elapsed times with a rendering stage, first to the class
 * logger and then as semantic metadata under repeatCount as the semantic id. stage starts at -1
 * and returns to -1 on every resetTimes, so a caller must set it after each reset for any other
 * value to be logged.
 */
package com.google.android.apps.tips.fortnite.consent

import com.google.ad.tips.e_2
import com.google.android.apps.tips.fortnite.visualelement.DurationTracker
import com.google.android.libraries.a.a_2
import com.google.m.f.k_2
import com.google.telemetry.settings.q
import com.google.protobuf.bk

/** Logs rendering timing together with the rendering stage. */
class RenderingTimer(semanticLogger: SemanticEventLogger, clock: a_2) :
  DurationTracker(semanticLogger, clock) {
  var stage = -1

  override fun resetTimes() {
    super.resetTimes()
    stage = -1
  }

  override fun emit() {
    logger.d().P(elapsedMillis, stage)
    val semanticMetadata =
      metadata?.let { current ->
        val builder = com.google.telemetry.settings.SemanticMetadataDsl(current.E())
        builder.o(startMillis)
        builder.p(elapsedMillis)
        val protoBuilder = builder.b as bk
        protoBuilder.t()
        (protoBuilder.b as q).let {
          // Bit 0x800000 marks the stage field as set; it is written even when stage is still -1.
          it.b = it.b or 0x800000
          it.z = stage
        }
        builder.j()
      }

    semanticLogger.logSemanticEventForAccount(repeatCount, semanticMetadata)
  }

  companion object {
    private val logger =
      k_2.k("com/google/android/apps/tips/fortnite/logging/impl/RenderingTimer")
  }
}
