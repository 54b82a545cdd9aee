/*
 * Implements TipsEventSink with an empty logEvent, so every event is dropped.
 */
package com.google.android.apps.tips.callbacks

import com.google.android.apps.tips.NavigationState
import com.google.android.apps.tips.converters.TipsEventSink

class NoOpEventSink : TipsEventSink {
  override fun logEvent(tipsEvent: NavigationState, label: String?, startTime: Long, endTime: Long) {}
}
