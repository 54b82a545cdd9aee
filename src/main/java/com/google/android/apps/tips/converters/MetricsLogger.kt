/*
 * Defines the abstract logging contract that concrete loggers implement, plus a static helper that
 * fills in defaults. The event loggers pick an event type number and pass only the fields they
 * know to logWithDefaults, which expands them into a single logFullEvent call. Each instance also
 * carries mutable context such as account state, launch source and labels, and a session id fixed
 * when the instance is built.
 */
package com.google.android.apps.tips.converters

import com.google.android.apps.tips.FileType
import com.google.android.apps.tips.LaunchSource
import com.google.android.apps.tips.Platform
import com.google.android.apps.tips.ResultCode
import com.google.android.apps.tips.TipStateMessage
import com.google.android.apps.tips.clientconfig.model.ClientConfigs
import com.google.m.f.k_2
import java.util.UUID

abstract class MetricsLogger {
  companion object {
    private val LOG_KEY = k_2.k("com/google/android/apps/tips/log/MetricsLogger")
    /**
     * Arguments left out fall back to UNDEFINED markers, status -2 and redirect time 0. For
     * example, ResultOnlyEventLogger passes only type 6, the times and the result, so fileType
     * becomes UNDEFINED_FILE_TYPE and source and resultName become "UNDEFINED".
     */
    fun logWithDefaults(
        logger: MetricsLogger,
        type: Int,
        fileType: FileType = FileType.UNDEFINED_FILE_TYPE,
        source: String = "UNDEFINED",
        status: Int = -2,
        resultName: String = "UNDEFINED",
        startTime: Long,
        redirectTime: Long = 0,
        result: ResultCode = ResultCode.UNDEFINED_RESULT) {
      // Every call sends the default TipStateMessage and a gaiaSynced value of 1, so callers of
      // this helper cannot set either.
      val tipState = TipStateMessage.DEFAULT_INSTANCE
      logger.logFullEvent(
          type,
          fileType,
          source,
          status,
          resultName,
          startTime,
          redirectTime,
          result,
          tipState,
          1,
      )
    }
  }

  /**
   * Fixed at Platform.UNKNOWN, and nothing in this class can change it.
   */
  val eventStatus = Platform.UNKNOWN
  var accountState: String? = "Initial GAIA account"
  var source = LaunchSource.UNDEFINED_SOURCE
  var detail = ""
  var subject = ""
  var extra = ""
  /**
   * Generated once per instance from a random UUID and never reassigned, so it stays the same for
   * the logger's whole lifetime.
   */
  val sessionId: String = UUID.randomUUID().toString()
  var tag = ""
  var label = ""
  var category = ""
  val clientId = ""

  /**
   * This is false while accountState still holds its initial literal and true after any other
   * assignment, including null, since null does not equal the literal.
   */
  val hasCustomAccount: Boolean
    get() = accountState != "Initial GAIA account"

  abstract fun logResult(resultCode: ResultCode, statusCode: Int)
  abstract fun logFailure(
      resultName: String,
      resultDetail: String,
      startTime: Int,
  )

  abstract fun logCount(resultName: String, count: Int)
  abstract fun logEventWithCount(resultName: String, resultDetail: String, count: Int)

  abstract fun logSession(
      source: String,
      sourceDetail: String,
      startTime: Long,
      fileType: FileType,
  )

  abstract fun logFullEvent(
      type: Int,
      fileType: FileType,
      source: String,
      status: Int,
      resultName: String,
      startTime: Long,
      redirectTime: Long,
      result: ResultCode,
      tipState: TipStateMessage,
      gaiaSynced: Int,
  )

  abstract fun logStart()
  abstract fun logArticleView(articleId: String)
  abstract fun logVisit(clientConfigs: ClientConfigs)
  abstract fun logSearch(queryString: String)
  abstract fun logScroll(resultName: String)
  abstract fun logOpen(resultName: String)
  abstract fun logClose(resultName: String)
  abstract fun logTipHidden(resultName: String)
  abstract fun logDismiss(resultName: String)
  abstract fun logRefresh(resultName: String)
  abstract fun logTiming(
      source: Long,
      action: Long,
      start: Long,
      finish: Long,
  )

  abstract fun logFinish()
  abstract fun logTipShown(source: String)
  /** A contextual tip's intent was received (its screen named by the tip id). */
  abstract fun logScreen(tipId: String)
  /** The same event, under the name the bottom sheet's second fragment logs it by. */
  fun logTipTriggered(tipId: String) = logScreen(tipId)
  /** A contextual tip was skipped by the switcher checks. */
  abstract fun logTipSkipped(tipId: String)
  /** Another app asked the contextual tips provider for a tip (the tip id and the calling package). */
  abstract fun logCustomEvent(tipsId: String, label: String)
  abstract fun logSelect(queryString: String)
  abstract fun logTap(queryString: String)
  abstract fun logAction(action: String, detail: String, extra: String)
  abstract fun logDetails(action: String, detail: String)
  abstract fun logPairEvent(action: String, detail: String)
  abstract fun logSearchResult(articleId: String, detail: String, detailType: String)
  abstract fun logStatus(status: String)
  abstract fun logRating(detail: String)
  abstract fun logHelp(status: String)
  abstract fun logDebug(status: String)
  abstract fun logCancel(status: String)
  abstract fun logList(index: List<*>, detailIns: String)
  abstract fun logMessage(status: String)
  abstract fun logConversionTrackingEvent(conversionId: Long, conversionValue: Int, timestamp: Long, upTime: Long)
}
