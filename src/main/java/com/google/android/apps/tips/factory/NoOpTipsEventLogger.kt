/*
 * Provides a ModuleEventListener whose handler has an empty body, so events passed to it are
 * dropped.
 */
package com.google.android.apps.tips.factory

import com.google.android.apps.tips.TipsLog
import com.google.android.apps.tips.convert.ModuleEventListener

/** ModuleEventListener that logs nothing. */
class NoOpTipsEventLogger : ModuleEventListener {
  override fun onModuleEvent(tipsEvent: TipsLog, eventName: String) {
  }
}
