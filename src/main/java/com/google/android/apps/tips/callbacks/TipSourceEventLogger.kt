/*
 * Reports a session when logStart runs, by forwarding resultName, startLabel, endTime and a file
 * type to the inherited tipsLogger's logSession.
 */
package com.google.android.apps.tips.callbacks

import com.google.android.apps.tips.LaunchSource
import com.google.android.apps.tips.content.model.ArticleLocation
import com.google.android.apps.tips.converters.ArticleLocationToFileType
import com.google.android.apps.tips.converters.EventLoggerBase
import com.google.android.apps.tips.converters.MetricsLogger

/** Logger applied for session info. */
class TipSourceEventLogger(metricsLogger: MetricsLogger) : EventLoggerBase(metricsLogger) {

  public override fun logStart() {
    // The membership result is not used.
    val launchSource: LaunchSource? = null
    launchSource in TIP_SOURCES
    // The location is always UNKNOWN, so the converted file type is the same on every call.
    val fileType = ArticleLocationToFileType.apply(ArticleLocation.UNKNOWN)
    tipsLogger.logSession(resultName, startLabel, endTime, fileType)
  }

  companion object {
    private val TIP_SOURCES =
        listOf(LaunchSource.TIP_USERS, LaunchSource.CONTEXTUAL_BOTTOM_SHEET)
  }
}
