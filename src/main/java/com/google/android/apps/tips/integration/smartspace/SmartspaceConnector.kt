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
}
