/*
 * Forwards each module event to the injected logger: it builds an event from the tip log and
 * verifier, sets the event name on it, then makes one final call.
 */
package com.google.android.apps.tips.factory

import com.google.android.apps.tips.TipsLog
import com.google.android.apps.tips.convert.ModuleEventListener
import com.google.android.gms.a.f_2
import com.google.android.gms.a.p

/** ModuleEventListener that logs to Clearcut. */
class ClearcutTipsEventLogger(
  private val clearcutLogger: f_2,
  private val verifier: p
) : ModuleEventListener {

  override fun onModuleEvent(tipsEvent: TipsLog, eventName: String?) {
    val clearcutEvent = clearcutLogger.h(tipsEvent, verifier)
    clearcutEvent.f(eventName)
    clearcutEvent.b()
  }
}
