/*
 * Builds a DebugCenterTip transform that resets stale tip entries to cutoffMillis and reports
 * through the shared changedFlag. The flag is only ever set to true, so it signals a change only
 * if the caller started it as false.
 */
package com.google.android.libraries.notifications.internal.tracking.counts

import kotlin.jvm.internal.Ref

/**
 * Rewrites every entry whose considered date lies before [cutoffMillis] and sets [changedFlag]
 * whenever such an entry was replaced.
 */
internal class CountUpdateFunction(
  private val cutoffMillis: Long,
  private val changedFlag: Ref.BooleanRef,
  private val countsByKey: Map<String, Long>,
  private val updateMillis: Long,
) : (DebugCenterTip) -> DebugCenterTip {
  override fun invoke(data: DebugCenterTip): DebugCenterTip {
    val builder = data.toBuilder()
    val currentMessagesTip = data.messagesTip ?: AllAppsTip.defaultInstance
    // A missing messagesTip counts as the default instance. With cutoff 1000, a
    // lastConsideredDateMs of 400 is replaced, while 1000 or later is kept.
    if (currentMessagesTip.lastConsideredDateMs < cutoffMillis) {
      changedFlag.element = true
      val messagesBuilder = AllAppsTip.defaultInstance.toBuilder().apply {
        lastUpdatedMs = updateMillis
        lastConsideredDateMs = cutoffMillis
      }
      builder.messagesTip = messagesBuilder.build()
    }
    // Only keys in countsByKey are checked. An absent key is added when the default date is before
    // the cutoff, and map entries for other keys are left unchanged.
    for ((key, dateMs) in countsByKey) {
      val currentTrackedDateMs = data.taggedNotificationCountsMap.getOrDefault(key, AllAppsTip.defaultInstance)
        .lastConsideredDateMs
      if (currentTrackedDateMs < cutoffMillis) {
        changedFlag.element = true
        val tipBuilder = AllAppsTip.defaultInstance.toBuilder().apply {
          lastUpdatedMs = dateMs
          lastConsideredDateMs = cutoffMillis
        }
        builder.putTaggedNotificationCounts(key, tipBuilder.build())
      }
    }
    return builder.build()
  }
}
