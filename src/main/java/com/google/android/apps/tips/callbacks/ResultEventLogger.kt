/*
 * Logs event type 7 with the inherited start label and times. The result is SUCCESS when success
 * was set to true before logStart, and FAILED otherwise.
 */
package com.google.android.apps.tips.callbacks

import com.google.android.apps.tips.ResultCode
import com.google.android.apps.tips.converters.EventLoggerBase
import com.google.android.apps.tips.converters.MetricsLogger

class ResultEventLogger(metricsLogger: MetricsLogger) : EventLoggerBase(metricsLogger) {
  var success = false

  public override fun logStart() {
    val result = if (success) ResultCode.SUCCESS else ResultCode.FAILED
    MetricsLogger.logWithDefaults(
        tipsLogger,
        7,
        source = startLabel,
        startTime = startTime,
        redirectTime = endTime,
        result = result,
    )
  }
}
