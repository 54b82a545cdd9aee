package com.google.android.apps.tips.integration.smartspace

import java.time.Instant

/**
 * Every result is typed Any, so callers get no static result type.
 */
interface SmartspaceDataSource {

  suspend fun fetchCards(): Any

  suspend fun clearCards(): Any

  suspend fun refreshCards(): Any

  suspend fun deleteCardsBefore(endTime: Instant): Any

  suspend fun setEnabled(enabled: Boolean): Any

  suspend fun getCards(): Any

  /** Whether the smartspace card was sent already today (what refreshCards answers). */
  suspend fun hasSentSmartspaceCard(): Boolean = refreshCards() as Boolean

  /** Whether the dismissed card was sent already today (what clearCards answers). */
  suspend fun hasSentDismissedCard(): Boolean = clearCards() as Boolean

  /** When the sent card expires (what fetchCards answers). */
  suspend fun getExpirationTime(): Instant = fetchCards() as Instant
}
