package com.google.android.apps.tips.mapper

/** Base class for timers that report a measured duration. */
abstract class MetricsTimer constructor(
  protected val metricsLogger: MetricsLogger
) {
  /**
   * Zero means the timer is not running, which is the state isRunning checks.
   */
  private var startTime: Long = 0
  protected var duration: Long = 0
  var eventName = MetricsLogger.UNSPECIFIED
  var screenName = MetricsLogger.UNSPECIFIED
  protected var resultCode: Int = MetricsLogger.UNSPECIFIED_VALUE

  /** Starts a timer. */
  fun start() {
    // A second start while running is ignored, so the first start time wins.
    if (isRunning()) {
      return
    }
    startTime = System.currentTimeMillis()
  }

  /** Stops a timer. */
  fun stop() {
    if (!isRunning()) {
      return
    }
    // duration is only meaningful inside onFinish, because reset zeroes it right afterwards. A
    // stop without a start never calls onFinish.
    duration = System.currentTimeMillis() - startTime
    onFinish()
    reset()
  }

  protected abstract fun onFinish()

  /** Resets a timer. */
  private fun reset() {
    startTime = 0
    duration = 0
  }

  /** Returns true if a timer is running and false otherwise. */
  private fun isRunning(): Boolean = startTime != 0L
}
