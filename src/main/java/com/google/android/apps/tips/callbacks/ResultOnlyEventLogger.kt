/*
 * Logs event type 6 with only the times and the result the caller assigned, which stays
 * UNDEFINED_RESULT if never set; all other fields take logWithDefaults defaults.
 */
package com.google.android.apps.tips.callbacks

import com.google.android.apps.tips.ResultCode
import com.google.android.apps.tips.converters.EventLoggerBase
import com.google.android.apps.tips.converters.MetricsLogger

class ResultOnlyEventLogger(metricsLogger: MetricsLogger) : EventLoggerBase(metricsLogger) {
  var result = ResultCode.UNDEFINED_RESULT

  public override fun logStart() {
    MetricsLogger.logWithDefaults(
        tipsLogger,
        6,
        startTime = startTime,
        redirectTime = endTime,
        result = result,
    )
  }
}
