/*
 * Adds its own accumulated time and a count to the metadata, but only when repeatCount, used as
 * the semantic id, is 271212; other events are logged with metadata unchanged. start records the
 * base start time for the tracked id only, emit stops the timer and adds the final span, and
 * resetTimes clears the count and timing.
 */
package com.google.android.apps.tips.fortnite.consent

import com.google.ad.tips.e_2
import com.google.android.apps.tips.fortnite.visualelement.DurationTracker
import com.google.android.libraries.a.a_2
import com.google.telemetry.settings.q
import com.google.protobuf.bk

/** Tracks elapsed time and a count for semantic event 271212 and logs them with the event. */
class TimedCountLogger(semanticLogger: SemanticEventLogger, clock: a_2) :
  DurationTracker(semanticLogger, clock) {
  /** Count logged with the tracked semantic event. */
  var count = 0

  var startMillis3 = 0L
  var elapsedMillis3 = 0L
  var running = true

  private val isTrackedEvent
    get() = repeatCount == 271212

  override fun resetTimes() {
    super.resetTimes()

    running = false
    count = 0
    startMillis3 = 0
    elapsedMillis3 = 0
  }

  override fun start() {
    if (!isStarted) {
      super.start()
      if (isTrackedEvent) {
        running = true
        startMillis3 = startMillis
      }
    }
  }

  override fun emit() {
    if (running) {
      running = false
      elapsedMillis3 += clock.d().toEpochMilli() - startMillis3
    }
    if (isTrackedEvent) {
      // The rewritten metadata replaces the field itself, and bit 0x8000 marks the count as set,
      // so a count of 0 is still written.
      metadata =
        metadata?.let { current ->
          val builder = e_2.an(current.E())
          builder.t(elapsedMillis3)
          val protoBuilder = builder.b as bk
          protoBuilder.t()
          (protoBuilder.b as q).let {
            it.b = it.b or 0x8000
            it.r = count
          }
          builder.j()
        }
    }
    semanticLogger.logSemanticEventForAccount(repeatCount, metadata)
  }
}
