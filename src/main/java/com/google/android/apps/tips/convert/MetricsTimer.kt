package com.google.android.apps.tips.convert

/** Specification for timer related metrics logging. */
public abstract class MetricsTimer public constructor(public val metricsLogger: MetricsLogger) {
  public var category: String = "UNDEFINED"
  public var action: String = "UNDEFINED"
  public var errorCode: Int = -2

  /** The timed article: the loggers take it in the category's place (the event's tips id). */
  public fun setArticleId(articleId: String) {
    category = articleId
  }
  /**
   * A value of 0 means not running, so a second start() keeps the first start time.
   */
  public var startTimeMillis: Long = 0
  public var elapsedMillis: Long = 0

  public fun start() {
    if (!isRunning) {
      startTimeMillis = System.currentTimeMillis()
    }
  }

  /**
   * Without start() this neither logs nor changes state. Started at 1000 and stopped at 1250,
   * submit() sees elapsedMillis 250; both fields are then reset for reuse.
   */
  public fun stop() {
    if (!isRunning) {
      return
    }
    elapsedMillis = System.currentTimeMillis() - startTimeMillis
    submit()
    startTimeMillis = 0
    elapsedMillis = 0
  }

  /** Same as stop(), under the name the universal-education article calls. */
  public fun record(): Unit = stop()

  private val isRunning: Boolean
    get() = startTimeMillis != 0L

  public abstract fun submit()
}
