package com.google.android.apps.tips.convert

import com.google.android.apps.tips.TipsLog

/** Callback for module events. */
public interface ModuleEventListener {
  /**
   * Called with the event and the id of the module it belongs to.
   */
  public fun onModuleEvent(event: TipsLog, moduleId: String)
}
