package com.google.android.apps.tips.factory

import com.google.android.apps.tips.convert.MetricsLogger
import com.google.android.apps.tips.convert.MetricsTimer

class LabelMetrics(metricsLogger: MetricsLogger) : MetricsTimer(metricsLogger) {
  var label: String = ""

  override fun submit() {
    // Only category (the tip: its article id), label (the calling package) and timing are logged;
    // action and errorCode are dropped here.
    metricsLogger.logTiming(category, label, startTimeMillis, elapsedMillis)
  }
}
