/*
 * Logs, then hands any broadcast it receives to the activity's onScreenCaptured(); which
 * broadcasts arrive depends on how it is registered.
 */
package com.google.android.apps.tips.contextual.triggering.ui.onscreen

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class DismissSignalReceiver(val activity: TriggeringOnScreenActivity) : BroadcastReceiver() {
  override fun onReceive(context: Context, intent: Intent) {
    TriggeringOnScreenActivity.logger.c().log("onReceive() dismiss signal")
    activity.onScreenCaptured()
  }
}
