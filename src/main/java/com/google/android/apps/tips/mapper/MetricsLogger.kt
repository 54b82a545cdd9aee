package com.google.android.apps.tips.mapper

import com.google.android.apps.tips.EventRecord
import com.google.android.apps.tips.FileType
import com.google.android.apps.tips.MeasuringType
import com.google.android.apps.tips.NotificationType
import com.google.android.apps.tips.OperationResult
import com.google.android.apps.tips.PlatformType
import com.google.android.apps.tips.ResponseInfo
import com.google.android.apps.tips.TipSource
import com.google.android.apps.tips.CardInfo
import com.google.android.apps.tips.DialogEvent
import com.google.android.apps.tips.clientconfig.model.ClientConfigs
import com.google.android.apps.tips.task.LoggedTask

/**
 * Defines the interface for logging metrics.
 */
abstract class MetricsLogger {
  protected var source: TipSource = TipSource.UNDEFINED_SOURCE
  /**
   * The string fields start empty rather than at UNSPECIFIED.
   */
  protected var fileName: String = ""
  protected var deviceCountry: String = ""
  protected var moduleName: String = ""
  protected var screenId: String = ""
  protected var actionName: String = ""
  protected var errorMessage: String = ""
  /**
   * This is a val, so sourceType always stays PlatformType.UNKNOWN.
   */
  protected val sourceType: PlatformType = PlatformType.UNKNOWN

  /**
   * Log an event with the provided value names and the values.
   */
  abstract fun logFullEvent(
    nameOfEvent: MeasuringType,
    whatFileType: FileType = FileType.UNDEFINED_FILE_TYPE,
    whatAction: String = UNSPECIFIED,
    isSuccess: Int = UNSPECIFIED_VALUE,
    moduleName: String = UNSPECIFIED,
    whatDevice: Long,
    whatId: Long = 0,
    whatResult: OperationResult = OperationResult.UNDEFINED_RESULT
  )

  /**
   * logs an event that has two fields with String values.
   */
  abstract fun logPairEvent(
    field1: String,
    value1: String
  )

  /**
   * logs an event that has a field and a value.
   */
  abstract fun logCode(
    field1: String,
    value1: Int
  )

  /** Sends all pending logs. */
  abstract fun logFlush()

  /**
   * Logs that defines the status of the operation.
   *
   * @param processingType the name of the processing
   * @param status the status of the operation
   */
  abstract fun logStatus(
    processingType: String,
    status: NotificationType
  )

  /**
   * processingType and additionalData default to UNSPECIFIED, but status must always be given.
   */
  abstract fun logDetailedStatus(
    processingType: String = UNSPECIFIED,
    additionalData: String = UNSPECIFIED,
    status: NotificationType
  )

  abstract fun logStartTask(
    task: LoggedTask,
    surveyType: DialogEvent
  )

  abstract fun logEndTask(
    task: LoggedTask,
    surveyType: DialogEvent
  )

  /** Logs the execution of the task. */
  abstract fun logTask(task: LoggedTask)

  /**
   * logs an event that has a field and a value.
   */
  abstract fun logCount(
    field1: String,
    value1: Int
  )

  /**
   * This takes the same field and count as logCount, plus an OperationResult.
   */
  abstract fun logCountWithResult(
    field1: String,
    value1: Int,
    result: OperationResult
  )

  abstract fun logReset()

  abstract fun logConfig(field1: CardInfo)

  abstract fun logMessage(msg: String)

  abstract fun logStop()

  abstract fun logStart()

  abstract fun logResult(result: OperationResult)

  abstract fun logDeviceName(deviceName: String)

  abstract fun logCountry(country: String)

  abstract fun logScreen(screen: String, info: String)

  abstract fun logError(errorCode: String)

  abstract fun logAction(result: String)

  abstract fun logModule(
    moduleName: String,
  )

  abstract fun logSource(
    source: String,
  )

  abstract fun logPair(
    name: String,
    value: String,
  )

  abstract fun logAccess(config: ClientConfigs)

  /**
   * TortalContentProvider passes the b value of each module and an empty caller when the calling
   * package is null.
   */
  abstract fun logModuleList(links: List<String>, caller: String)

  abstract fun logCallbackResult(action: String, records: EventRecord)

  abstract fun logFileEvent(
    fileName: String,
    moduleId: String,
    resultCode: Int,
    type: String,
    whatType: FileType
  )

  /**
   * Unlike logFileEvent, type comes last here, after the duration, source and screenId, so
   * positional callers of the two must not be swapped.
   */
  abstract fun logFileEventWithDuration(
    fileName: String,
    moduleId: String,
    resultCode: Int,
    duration: Long,
    whatType: FileType,
    source: TipSource,
    screenId: String,
    type: String
  )

  abstract fun logState(config: ResponseInfo)

  companion object {
    // This text is the default for unset string arguments; MetricsTimer also starts eventName and
    // screenName at it.
    const val UNSPECIFIED = "UNDEFINED"
    // This marks an integer that has not been set, such as the isSuccess default or
    // MetricsTimer.resultCode before a result is known.
    const val UNSPECIFIED_VALUE = -2
  }
}
