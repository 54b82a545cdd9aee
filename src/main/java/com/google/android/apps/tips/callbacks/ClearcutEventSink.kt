/*
 * Implements TipsEventSink by building an e_2 from the navigation state and verifier, passing it
 * the label, then calling b on it.
 */
package com.google.android.apps.tips.callbacks

import com.google.android.apps.tips.NavigationState
import com.google.android.apps.tips.converters.TipsEventSink
import com.google.android.gms.b.e_2
import com.google.android.gms.b.i_2
import com.google.android.gms.batch.w

class ClearcutEventSink(
    private val clearcutLogger: i_2,
    private val verifier: w,
) : TipsEventSink {
  override fun logEvent(tipsEvent: NavigationState, label: String?, start: Long, end: Long) {
    val event: e_2 = clearcutLogger.g(tipsEvent, verifier)
    event.j(label)
    // A zero or negative start or end skips the call that takes the time range.
    if (start > 0 && end > 0) event.g(start, end)
    event.b()
  }
}
