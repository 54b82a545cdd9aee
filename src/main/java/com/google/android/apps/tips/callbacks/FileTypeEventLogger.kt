/*
 * Logs a file-type event through MetricsLogger.logWithDefaults, with event type 3 until
 * markCompleted is called and type 2 after that; it fills in the start label, result name and
 * times inherited from EventLoggerBase.
 */
package com.google.android.apps.tips.callbacks

import com.google.android.apps.tips.FileType
import com.google.android.apps.tips.converters.EventLoggerBase
import com.google.android.apps.tips.converters.MetricsLogger

class FileTypeEventLogger(metricsLogger: MetricsLogger) : EventLoggerBase(metricsLogger) {
  var fileType = FileType.UNDEFINED_FILE_TYPE
  private var completed = false

  public override fun logStart() {
    val type = if (completed) 2 else 3
    MetricsLogger.logWithDefaults(
        tipsLogger,
        type,
        fileType = fileType,
        source = startLabel,
        status = -2,
        resultName = resultName,
        startTime = startTime,
        redirectTime = endTime,
    )
  }

  /**
   * The flag is never cleared, so every later logStart reports type 2.
   */
  fun markCompleted() {
    completed = true
  }
}
