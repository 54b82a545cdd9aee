package com.google.android.apps.tips.fortnite

import com.google.android.apps.tips.FileType
import com.google.android.apps.tips.ResultCode
import com.google.android.apps.tips.TipStateMessage
import com.google.android.apps.tips.clientconfig.model.ClientConfigs
import com.google.android.apps.tips.converters.MetricsLogger

/**
 * The app's metrics logger until its implementation (tips/callbacks/MetricsLoggerImpl.kt, which
 * hands the events to the Clearcut and local event sinks) builds: it keeps the launch fields the
 * activity peers set, and each log call fails, naming what is missing.
 */
internal class UnboundMetricsLogger : MetricsLogger() {
  private fun unbound(): Nothing =
    throw IllegalStateException("The metrics logger (MetricsLoggerImpl) is not in this build")

  override fun logResult(resultCode: ResultCode, statusCode: Int) = unbound()
  override fun logFailure(resultName: String, resultDetail: String, startTime: Int) = unbound()
  override fun logCount(resultName: String, count: Int) = unbound()
  override fun logEventWithCount(resultName: String, resultDetail: String, count: Int) = unbound()
  override fun logSession(source: String, sourceDetail: String, startTime: Long, fileType: FileType) = unbound()
  override fun logFullEvent(
    type: Int, fileType: FileType, source: String, status: Int, resultName: String, startTime: Long,
    redirectTime: Long, result: ResultCode, tipState: TipStateMessage, gaiaSynced: Int,
  ) = unbound()
  override fun logStart() = unbound()
  override fun logArticleView(articleId: String) = unbound()
  override fun logVisit(clientConfigs: ClientConfigs) = unbound()
  override fun logSearch(queryString: String) = unbound()
  override fun logClick(resultName: String) = unbound()
  override fun logOpen(resultName: String) = unbound()
  override fun logClose(resultName: String) = unbound()
  override fun logShare(resultName: String) = unbound()
  override fun logDismiss(resultName: String) = unbound()
  override fun logRefresh(resultName: String) = unbound()
  override fun logTiming(source: Long, action: Long, start: Long, finish: Long) = unbound()
  override fun logFinish() = unbound()
  override fun logPropertySelected(source: String) = unbound()
  override fun logSelect(queryString: String) = unbound()
  override fun logTap(queryString: String) = unbound()
  override fun logAction(action: String, detail: String, extra: String) = unbound()
  override fun logDetails(action: String, detail: String) = unbound()
  override fun logPairEvent(action: String, detail: String) = unbound()
  override fun logSearchResult(articleId: String, detail: String, detailType: String) = unbound()
  override fun logStatus(status: String) = unbound()
  override fun logRating(detail: String) = unbound()
  override fun logHelp(status: String) = unbound()
  override fun logDebug(status: String) = unbound()
  override fun logCancel(status: String) = unbound()
  override fun logList(index: List<*>, detailIns: String) = unbound()
  override fun logMessage(status: String) = unbound()
  override fun logConversionTrackingEvent(conversionId: Long, conversionValue: Int, timestamp: Long, upTime: Long) = unbound()
}
