package com.google.android.apps.tips.integration.smartspace

/** Sends cards to smartspace. */
interface SmartspaceConnector {
  /**
   * Returns whether the card was sent; false signals a failed send.
   */
  suspend fun sendSmartspaceCard(
      promoId: String,
      title: String,
      startTimeMs: Long,
      endTimeMs: Long,
  ): Boolean

  /**
   * Publishes a card of [category] shown from [startTime] to [endTime] (epoch millis) that opens
   * [intentAction] when tapped. Returns whether the card was published; false signals a failure.
   */
  suspend fun publishCard(
      title: String,
      subtitle: String,
      startTime: Long,
      endTime: Long,
      intentAction: String,
      category: SmartspaceCategory,
  ): Boolean
}
