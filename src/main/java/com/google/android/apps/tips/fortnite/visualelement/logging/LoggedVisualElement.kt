package com.google.android.apps.tips.fortnite.visualelement.logging

import com.google.android.apps.tips.fortnite.consent.SemanticEventLogger
import com.google.android.apps.tips.fortnite.visualelement.impl.DurationTrackerImpl
import com.google.android.libraries.a.a_2
import com.google.telemetry.settings.p

/**
 * A duration tracker that also keeps the outcome of the work it times ([status]; the home fetch
 * marks a load that succeeded). It emits like [DurationTrackerImpl].
 */
open class LoggedVisualElement(semanticLogger: SemanticEventLogger, clock: a_2) :
  DurationTrackerImpl(semanticLogger, clock) {
  var status: p = p.UNSPECIFIED
}
