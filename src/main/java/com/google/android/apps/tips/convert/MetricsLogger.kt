package com.google.android.apps.tips.convert

import com.google.android.apps.tips.DialogAction
import com.google.android.apps.tips.FileType
import com.google.android.apps.tips.NotificationType
import com.google.android.apps.tips.OperationResult
import com.google.android.apps.tips.PlatformType
import com.google.android.apps.tips.TimingType
import com.google.android.apps.tips.TipSchedule
import com.google.android.apps.tips.TipTimestamp
import com.google.android.apps.tips.TipsSource
import com.google.android.apps.tips.config.ClientConfigs
import com.google.android.apps.tips.permissions.PermissionRequest
import com.google.h.f.k

/** Common base class of the metrics loggers. */
public abstract class MetricsLogger {
  /**
   * These event fields start empty rather than null, so subclasses can read them without null
   * checks.
   */
  public var eventCategory: String = ""
  public var eventAction: String = ""
  public var eventLabel: String = ""
  public var eventValue: String = ""

  public var screenName: String = ""
  public var sessionId: String = ""
  public var moduleId: String = ""
  public var cardId: String = ""
  public var source: TipsSource = TipsSource.UNDEFINED_SOURCE
  /**
   * Fixed to UNKNOWN; this is a val and not open, so subclasses cannot change it.
   */
  public val clientType: PlatformType = PlatformType.UNKNOWN

  // A null or blank account is stored as null; pending events are flushed after every change.
  public var gaiaAccount: String? = "Initial GAIA account"
    set(value) {
      if (value == null || value.isBlank()) {
        logger.b().h("com/google/android/apps/tips/log/MetricsLogger", "setGaiaAccount", 56, "MetricsLogger.kt")
          .t("Null or blank GAIA account: %s", value)
        field = null
      } else {
        field = value
      }
      // The flush runs on every assignment, even a rejected or unchanged one, so implementations
      // must tolerate repeated calls.
      flushPendingEvents()
    }
  public abstract fun flushEvents()
  public abstract fun flushPendingEvents()

  /**
   * This compares only against the initial string, so it becomes true after any assignment of
   * another value, including null.
   */
  public fun hasGaiaAccount(): Boolean = gaiaAccount != "Initial GAIA account"

  /**
   * Overrides cannot redeclare these default arguments; callers always get the defaults declared
   * here.
   */
  public abstract fun logEvent(
    type: TimingType,
    event: FileType = FileType.UNDEFINED_FILE_TYPE,
    source: String = "UNDEFINED",
    sourceId: Int = -2,
    option: String = "UNDEFINED",
    cachedDuration: Long,
    duration: Long = 0,
    status: OperationResult = OperationResult.UNDEFINED_RESULT
  )
  /**
   * logEvent under the names the timers (MetricsTimer subclasses) pass: the timer's category goes
   * in source, its errorCode in sourceId, its action in option, its start time and elapsed time
   * in cachedDuration and duration. Unset arguments take logEvent's defaults.
   */
  public fun logEventWithDefaults(
    timingType: TimingType,
    fileType: FileType = FileType.UNDEFINED_FILE_TYPE,
    category: String = "UNDEFINED",
    errorCode: Int = -2,
    action: String = "UNDEFINED",
    startTimeMillis: Long,
    elapsedMillis: Long = 0,
    operationResult: OperationResult = OperationResult.UNDEFINED_RESULT
  ) {
    logEvent(timingType, fileType, category, errorCode, action, startTimeMillis, elapsedMillis, operationResult)
  }
  /**
   * TortalContentProvider passes each module's value and the calling package here, using "" when
   * the package is unknown.
   */
  public abstract fun logModuleList(list: List<*>, status: String)
  public abstract fun logEnumEvent(modId: String, tipId: NotificationType)
  public abstract fun logDetailedEvent(
    event: String,
    duration: String,
    size: Int,
    prevNotificationId: String,
    status: FileType
  )
  /**
   * A page view (TipEventMetrics): the timer's category (the article id), action and errorCode,
   * its elapsed time and file type; the last four are null unless the event came from a contextual
   * source.
   */
  public abstract fun logFullEvent(
    category: String,
    action: String,
    errorCode: Int,
    elapsedMillis: Long,
    fileType: FileType,
    source: TipsSource?,
    packageName: String?,
    actionId: String?,
    contextId: String?
  )
  public abstract fun logCustomEvent(
    event: String,
    option: String
  )
  public abstract fun logCardEvent(event: String, date: TipTimestamp)
  public abstract fun logError(error: String)
  public abstract fun logNotification(modId: String)
  public abstract fun logCountEvent(
    event: String,
    count: Int
  )
  public abstract fun logCountWithResult(
    event: String,
    count: Int,
    result: OperationResult
  )
  public abstract fun logTiming(
    event: String,
    option: String,
    ms: Long,
    exitCode: Long,
  )
  public abstract fun logStart()
  public abstract fun logStop()
  public abstract fun logVisibility()
  public abstract fun logPairEvent(
    key: String,
    value: String
  )
  public abstract fun logSource(event: String)
  public abstract fun logEventName(event: String)
  public abstract fun logRecordId(event: String)
  public abstract fun logTapTarget(event: String)
  public abstract fun logResult(status: OperationResult)
  public abstract fun logDismiss(event: String)
  public abstract fun logPromo(event: String)
  /**
   * As with logEvent, these "UNDEFINED" defaults apply to every implementation.
   */
  public abstract fun logCategoryEvent(
    event: String = "UNDEFINED",
    option: String = "UNDEFINED",
    status: NotificationType,
  )
  public abstract fun logCardView(suiAccount: PermissionRequest, status: DialogAction)
  public abstract fun logCardClick(suiAccount: PermissionRequest, status: DialogAction)
  public abstract fun logCardDismiss(suiAccount: PermissionRequest)
  public abstract fun logModuleAction(key: String, value: String)
  /** A tap on a module card, with the module's id and its order (ModuleTapLogger). */
  public abstract fun logIntEvent(moduleId: String, index: Int)
  public abstract fun logScreen(event: String)
  /** An on-screen tip passed all its checks and was shown: a module action "shown" on the tip. */
  public fun logTipShown(tipId: String) {
    logModuleAction(tipId, "shown")
  }
  /** An on-screen tip was skipped by a check before showing: a module action "skipped" on the tip. */
  public fun logTipSkipped(tipId: String) {
    logModuleAction(tipId, "skipped")
  }
  public abstract fun logModuleState(
    state: Boolean,
    restoredStatuses: List<*>,
    tipsInfo: List<*>
  )
  public abstract fun logEventCount(
    event: String,
    count: Int
  )
  public abstract fun logLaunchInfo(launchInfo: ClientConfigs)
  public abstract fun logMetricsEvent(state: TipSchedule)

  private companion object {
    val logger = k.j("com/google/android/apps/tips/log/MetricsLogger")
  }
}
