/*
 * One-method contract for reporting a navigation state with an optional label and times.
 */
package com.google.android.apps.tips.converters

import com.google.android.apps.tips.NavigationState

interface TipsEventSink {
  fun logEvent(tipsEvent: NavigationState, startLabel: String?, start: Long, end: Long)
}
