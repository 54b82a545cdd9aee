/*
 * Times a content load and logs it as LOAD_CONTENT with the inherited action and timing, mapping
 * the outcome to SUCCESS or FAILED.
 */
package com.google.android.apps.tips.factory

import com.google.android.apps.tips.OperationResult
import com.google.android.apps.tips.TimingType
import com.google.android.apps.tips.convert.MetricsLogger
import com.google.android.apps.tips.convert.MetricsTimer

class LoadContentMetrics(metricsLogger: MetricsLogger) : MetricsTimer(metricsLogger) {

  /**
   * Defaults to false, so a submit without setting it logs FAILED.
   */
  var success = false
  override fun submit() {
    metricsLogger.logEventWithDefaults(
      timingType = TimingType.LOAD_CONTENT,
      action = action,
      startTimeMillis = startTimeMillis,
      elapsedMillis = elapsedMillis,
      operationResult = if (success) OperationResult.SUCCESS else OperationResult.FAILED
    )
  }
}
