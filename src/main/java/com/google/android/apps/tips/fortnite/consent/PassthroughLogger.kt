package com.google.android.apps.tips.fortnite.consent

import com.google.android.apps.tips.fortnite.visualelement.DurationTracker
import com.google.android.libraries.a.a_2

/** Logs the semantic event with its metadata unchanged. */
class PassthroughLogger(semanticLogger: SemanticEventLogger, clock: a_2) :
  DurationTracker(semanticLogger, clock) {
  /**
   * Metadata is passed on as is, including null, and no timing is added.
   */
  override fun emit() = semanticLogger.logSemanticEventForAccount(repeatCount, metadata)
}
