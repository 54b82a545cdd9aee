/*
 * Times a content download and, on submit, logs it as DOWNLOAD_CONTENT with the inherited start
 * and elapsed times and the result the caller set.
 */
package com.google.android.apps.tips.factory

import com.google.android.apps.tips.OperationResult
import com.google.android.apps.tips.TimingType
import com.google.android.apps.tips.convert.MetricsLogger
import com.google.android.apps.tips.convert.MetricsTimer

class DownloadMetrics(metricsLogger: MetricsLogger) : MetricsTimer(metricsLogger) {

  /**
   * Logged as UNDEFINED_RESULT if the caller never sets it before submit.
   */
  var result = OperationResult.UNDEFINED_RESULT
  override fun submit() {
    metricsLogger.logEventWithDefaults(
      timingType = TimingType.DOWNLOAD_CONTENT,
      startTimeMillis = startTimeMillis,
      elapsedMillis = elapsedMillis,
      operationResult = result
    )
  }
}
