/*
 * Logs a tip event with its category, action, media type, elapsed time and error code; the tip
 * log's package name, source, action id and context id are attached only when its source is
 * contextual.
 */
package com.google.android.apps.tips.factory

import com.google.android.apps.tips.TipsLog
import com.google.android.apps.tips.TipsSource
import com.google.android.apps.tips.content.model.MediaType
import com.google.android.apps.tips.convert.MetricsLogger
import com.google.android.apps.tips.convert.MetricsTimer
import com.google.android.apps.tips.convert.ModuleTypeTwo

class TipEventMetrics(metricsLogger: MetricsLogger) : MetricsTimer(metricsLogger) {
  companion object {
    private val contextualSources = listOf(TipsSource.TIP_USERS, TipsSource.CONTEXTUAL_BOTTOM_SHEET)
  }

  var tipsEvent: TipsLog? = null
  var appType: MediaType? = null

  override fun submit() {
    // A null tipsEvent or source yields null, which is not in contextualSources, so false; an
    // unknown source number becomes UNDEFINED_SOURCE, also false.
    val isContextualSource =
      tipsEvent?.source?.let { TipsSource.fromNumber(it) ?: TipsSource.UNDEFINED_SOURCE } in
        contextualSources
    // A null appType is logged as MediaType.UNKNOWN; for a non-contextual source the four tip-log
    // fields are passed as null.
    metricsLogger.logFullEvent(
      category = category,
      action = action,
      fileType = ModuleTypeTwo.adapter.apply(appType ?: MediaType.UNKNOWN),
      packageName = if (isContextualSource) tipsEvent?.packageName else null,
      source =
        if (isContextualSource)
          tipsEvent?.source?.let { TipsSource.fromNumber(it) ?: TipsSource.UNDEFINED_SOURCE }
        else null,
      actionId = if (isContextualSource) tipsEvent?.actionId else null,
      contextId = if (isContextualSource) tipsEvent?.contextId else null,
      elapsedMillis = elapsedMillis,
      errorCode = errorCode
    )
  }
}
