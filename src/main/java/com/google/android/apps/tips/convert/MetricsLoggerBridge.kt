package com.google.android.apps.tips.convert

import com.google.android.apps.tips.DialogAction
import com.google.android.apps.tips.FileType
import com.google.android.apps.tips.NotificationType
import com.google.android.apps.tips.OperationResult
import com.google.android.apps.tips.TimingType
import com.google.android.apps.tips.TipSchedule
import com.google.android.apps.tips.TipTimestamp
import com.google.android.apps.tips.TipsSource
import com.google.android.apps.tips.config.ClientConfigs
import com.google.android.apps.tips.permissions.PermissionRequest

/**
 * The older logger over this version's one ([logger], the app's metrics logger). The universal-edu
 * sheet's timers (LabelMetrics, TipEventMetrics) log through it, and each of their two events goes
 * to the same event there. Nothing else logs through it here, so its other members throw.
 */
class MetricsLoggerBridge(
  private val logger: com.google.android.apps.tips.converters.MetricsLogger
) : MetricsLogger() {

  /**
   * The sheet's load time (LabelMetrics): a LOAD_CONTEXTUAL_TIPS timing of the tip. This version's
   * timers pass the older timing type plus one, which its logger stores less one
   * (FileTypeEventLogger passes 2 and 3 where FileTypeMetrics has 1 and 2, ResultEventLogger 7
   * where LoadContentMetrics has LOAD_CONTENT 6). The calling package has no place there.
   */
  override fun logTiming(tipsId: String, callingPackage: String, startMillis: Long, elapsedMillis: Long) {
    com.google.android.apps.tips.converters.MetricsLogger.logWithDefaults(
      logger,
      TimingType.LOAD_CONTEXTUAL_TIPS.number + 1,
      resultName = tipsId,
      startTime = startMillis,
      redirectTime = elapsedMillis,
    )
  }

  /**
   * A page view (TipEventMetrics): this version's page view is logSession, which its own page
   * timer (TipSourceEventLogger) sends without the source, package, action and context ids, and
   * with a fixed status in the errorCode's place.
   */
  override fun logFullEvent(
    category: String,
    action: String,
    errorCode: Int,
    elapsedMillis: Long,
    fileType: FileType,
    source: TipsSource?,
    packageName: String?,
    actionId: String?,
    contextId: String?
  ) {
    logger.logSession(category, action, elapsedMillis, fileType)
  }

  private fun notLoggedHere(): Nothing =
    throw UnsupportedOperationException("Only the universal-edu sheet's timers log through this logger")

  override fun flushEvents() = notLoggedHere()
  override fun flushPendingEvents() = notLoggedHere()
  override fun logEvent(
    type: TimingType,
    event: FileType,
    source: String,
    sourceId: Int,
    option: String,
    cachedDuration: Long,
    duration: Long,
    status: OperationResult
  ) = notLoggedHere()
  override fun logModuleList(list: List<*>, status: String) = notLoggedHere()
  override fun logEnumEvent(modId: String, tipId: NotificationType) = notLoggedHere()
  override fun logDetailedEvent(
    event: String,
    duration: String,
    size: Int,
    prevNotificationId: String,
    status: FileType
  ) = notLoggedHere()
  override fun logCustomEvent(event: String, option: String) = notLoggedHere()
  override fun logCardEvent(event: String, date: TipTimestamp) = notLoggedHere()
  override fun logError(error: String) = notLoggedHere()
  override fun logNotification(modId: String) = notLoggedHere()
  override fun logCountEvent(event: String, count: Int) = notLoggedHere()
  override fun logCountWithResult(event: String, count: Int, result: OperationResult) = notLoggedHere()
  override fun logStart() = notLoggedHere()
  override fun logStop() = notLoggedHere()
  override fun logVisibility() = notLoggedHere()
  override fun logPairEvent(key: String, value: String) = notLoggedHere()
  override fun logSource(event: String) = notLoggedHere()
  override fun logEventName(event: String) = notLoggedHere()
  override fun logRecordId(event: String) = notLoggedHere()
  override fun logTapTarget(event: String) = notLoggedHere()
  override fun logResult(status: OperationResult) = notLoggedHere()
  override fun logDismiss(event: String) = notLoggedHere()
  override fun logPromo(event: String) = notLoggedHere()
  override fun logCategoryEvent(event: String, option: String, status: NotificationType) = notLoggedHere()
  override fun logCardView(suiAccount: PermissionRequest, status: DialogAction) = notLoggedHere()
  override fun logCardClick(suiAccount: PermissionRequest, status: DialogAction) = notLoggedHere()
  override fun logCardDismiss(suiAccount: PermissionRequest) = notLoggedHere()
  override fun logModuleAction(key: String, value: String) = notLoggedHere()
  override fun logIntEvent(moduleId: String, index: Int) = notLoggedHere()
  override fun logScreen(event: String) = notLoggedHere()
  override fun logModuleState(state: Boolean, restoredStatuses: List<*>, tipsInfo: List<*>) = notLoggedHere()
  override fun logEventCount(event: String, count: Int) = notLoggedHere()
  override fun logLaunchInfo(launchInfo: ClientConfigs) = notLoggedHere()
  override fun logMetricsEvent(state: TipSchedule) = notLoggedHere()
}
