/*
 * Times a user's wait on a file of some type and logs it with the inherited action, error code,
 * category and timing.
 */
package com.google.android.apps.tips.factory

import com.google.android.apps.tips.FileType
import com.google.android.apps.tips.TimingType
import com.google.android.apps.tips.convert.MetricsLogger
import com.google.android.apps.tips.convert.MetricsTimer

class FileTypeMetrics(metricsLogger: MetricsLogger) : MetricsTimer(metricsLogger) {

  var userWaitsToComplete = false
  var fileType = FileType.UNDEFINED_FILE_TYPE

  override fun submit() {
    // Whether the wait completed picks the timing type; with the default false, a submit logs
    // USER_WAITS_BUT_NOT_COMPLETE.
    val timingType =
      if (userWaitsToComplete) TimingType.USER_WAITS_TO_COMPLETE
      else TimingType.USER_WAITS_BUT_NOT_COMPLETE
    metricsLogger.logEventWithDefaults(
      timingType = timingType,
      fileType = fileType,
      action = action,
      errorCode = errorCode,
      category = category,
      startTimeMillis = startTimeMillis,
      elapsedMillis = elapsedMillis
    )
  }
}
