package com.google.android.apps.tips.fortnite.main.koda.session

import com.google.android.apps.cardloader.KodaComposables
import com.google.android.libraries.a.Clock
import java.time.Duration
import java.time.Instant
import java.util.UUID

/**
 * Keeps a session id that is renewed when a session ends or when interactions are further apart
 * than the timeout.
 */
class SessionIdTracker(
  private val clock: Clock,
  private val sessionTimeoutMillis: Long
) {
  /**
   * Starts with a fresh random id, so it is never empty.
   */
  var sessionId: String = generateSessionId()

  private var lastInteraction: Instant? = null

  private fun generateSessionId(): String {
    return UUID.randomUUID().toString()
  }

  /** A Koda screen session starts: counts as an interaction (a new id when the last one is too old). */
  fun startSession() {
    onEvent(InteractionEvent)
  }

  /** The Koda screen session ends: the next session gets a new id. */
  fun endSession() {
    onEvent(SessionEndEvent)
  }

  fun onEvent(event: KodaComposables) {
    val currentInstant = clock.now().toJava()
    if (event is InteractionEvent) {
      // The first interaction after creation or a session end only records its time. Renewal needs
      // a gap strictly over the timeout: with 30000, a 30000 ms gap keeps the id.
      lastInteraction?.let { last ->
        if (Duration.between(last, currentInstant).toMillis() > sessionTimeoutMillis) {
          sessionId = generateSessionId()
        }
      }

      lastInteraction = currentInstant
    } else if (event is SessionEndEvent) {
      sessionId = generateSessionId()
      lastInteraction = null
    } else {
      // Any other event type throws.
      throw NoWhenBranchMatchedException()
    }
  }
}
