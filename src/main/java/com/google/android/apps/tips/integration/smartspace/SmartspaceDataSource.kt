package com.google.android.apps.tips.integration.smartspace

import java.time.Instant

/**
 * The store's writes are typed Any; the three card reads hand on to the typed readers below.
 */
interface SmartspaceDataSource {

  suspend fun fetchCards(): Instant = getExpirationTime()

  suspend fun clearCards(): Boolean = hasSentDismissedCard()

  suspend fun refreshCards(): Boolean = hasSentSmartspaceCard()

  suspend fun deleteCardsBefore(endTime: Instant): Any

  suspend fun setEnabled(enabled: Boolean): Any

  suspend fun getCards(): Any

  /** Whether the smartspace card was sent already today. */
  suspend fun hasSentSmartspaceCard(): Boolean

  /** Whether the dismissed card was sent already today. */
  suspend fun hasSentDismissedCard(): Boolean

  /** When the sent card expires. */
  suspend fun getExpirationTime(): Instant
}
