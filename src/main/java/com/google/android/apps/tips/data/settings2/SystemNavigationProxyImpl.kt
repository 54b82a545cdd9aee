package com.google.android.apps.tips.data.settings2

import android.content.Context
import com.google.common.flogger.GoogleLogger

/**
 * A proxy implementation used for system navigation settings.
 */
class SystemNavigationProxyImpl(
  private val context: Context
) {

  /**
   * One logger per class, shared by all instances.
   */
  companion object {
    private val logger = GoogleLogger.forEnclosingClass()
  }
}
