/*
 * Accumulates running time in its own counter, separate from the base tracker's timing, and writes
 * that total into the event metadata on emit. start records the base start time, pause and emit
 * each add the span since then and stop the timer, and resetTimes clears all of it.
 */
package com.google.android.apps.tips.fortnite.consent

import com.google.ad.tips.e_2
import com.google.android.apps.tips.fortnite.visualelement.DurationTracker
import com.google.android.libraries.a.a_2

/** Tracks elapsed time across pauses and logs it with the semantic event. */
class ElapsedTimeLogger(semanticLogger: SemanticEventLogger, clock: a_2) :
  DurationTracker(semanticLogger, clock) {
  var startMillis2 = 0L
  private var elapsedMillis2 = 0L
  var running = true

  override fun resetTimes() {
    super.resetTimes()
    running = false
    startMillis2 = 0
    elapsedMillis2 = 0
  }

  override fun start() {
    // Acts only when the base tracker is not yet started, so the accumulated timing begins once
    // per reset.
    if (!isStarted) {
      super.start()
      running = true
      startMillis2 = startMillis
    }
  }

  override fun emit() {
    if (running) {
      running = false
      // Adding rather than assigning keeps time gathered before a pause; start at 1000 and pause
      // at 1500 leave 500, and an emit while stopped then logs 500.
      elapsedMillis2 += clock.d().toEpochMilli() - startMillis2
    }
    metadata =
      metadata?.let { current ->
        val builder = e_2.an(current.E())
        builder.t(elapsedMillis2)
        builder.j()
      }
    semanticLogger.logSemanticEventForAccount(repeatCount, metadata)
  }

  /** Pauses the timer if it is running. */
  fun pause() {
    if (running) {
      running = false
      elapsedMillis2 += clock.d().toEpochMilli() - startMillis2
    }
  }
}
