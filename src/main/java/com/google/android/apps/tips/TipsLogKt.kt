package com.google.android.apps.tips

/** Builds a [TipsLog] from the fields set in [block]. */
inline fun tipsLog(block: TipsLogFields.() -> Unit): TipsLog = TipsLogFields().apply(block).build()

/** The fields of [TipsLog] that the universal-edu sheet's page view sets. */
class TipsLogFields {
  var packageName: String = ""
  var source: TipsSource = TipsSource.UNDEFINED_SOURCE
  var action: String = ""
  var referrer: String = ""

  @PublishedApi internal fun build(): TipsLog {
    val builder = TipsLog.DEFAULT_INSTANCE.o()
    val message = builder.b as TipsLog
    message.packageName = packageName
    message.source = source.number
    message.action = action
    message.contextId = referrer
    return builder.j() as TipsLog
  }
}
