package com.google.android.apps.tips.converters

import com.google.android.apps.tips.common.ScreenController

/**
 * Times one screen or item view and hands the result to [tipsLogger]: [start] stamps the start
 * time, [stop] stamps the end time and calls [logStart], where each subclass records its event.
 */
abstract class EventLoggerBase(protected val tipsLogger: MetricsLogger) : ScreenController {
  /** What is being timed: a screen name, hub id or article id. */
  var resultName: String = ""
  /** A second label for it, such as the article name. */
  var startLabel: String = ""
  /** Wall-clock start in milliseconds; 0 while not running. */
  var startTime: Long = 0L
    protected set
  /** Wall-clock end in milliseconds of the last finished run. */
  var endTime: Long = 0L
    protected set

  var id: String
    get() = resultName
    set(value) {
      resultName = value
    }

  var name: String
    get() = startLabel
    set(value) {
      startLabel = value
    }

  fun setScreenName(screenName: String) {
    resultName = screenName
  }

  fun setHubId(hubId: String) {
    resultName = hubId
  }

  /** Records the finished run; called by [stop] with [startTime] and [endTime] set. */
  abstract fun logStart()

  val isRunning: Boolean
    get() = startTime != 0L

  /** Starts timing; a running timer keeps its first start time. */
  fun start() {
    if (!isRunning) {
      startTime = System.currentTimeMillis()
    }
  }

  fun log() = start()

  /** Ends timing and records the run; does nothing if [start] was not called. */
  fun stop() {
    if (!isRunning) {
      return
    }
    endTime = System.currentTimeMillis()
    logStart()
    startTime = 0L
    endTime = 0L
  }

  fun logStop() = stop()

  override fun release() = stop()
}
