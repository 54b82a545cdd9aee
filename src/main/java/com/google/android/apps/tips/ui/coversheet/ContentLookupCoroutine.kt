package com.google.android.apps.tips.ui.coversheet

import com.google.android.apps.tips.factory.LoadContentMetrics as MetricsTimerImpl
import com.google.android.apps.tips.content.model.CoversheetLayout
import com.google.android.apps.tips.ui.articlecontainer.TipsSuspendLambda
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Looks up the coversheet content within the configured timeout, records the outcome and schedules
 * the notification work when there is nothing to show.
 */
internal suspend fun CoversheetViewModel.contentLookupCoroutine() {
  val timeoutMillis = (coversheetContentLookupTimeoutMillis as c.a.a.d.a.f_2).a()

  // Null means timeout or a null layout; null or empty items both select the empty state.
  val contentOrNull =
    withTimeoutOrNull(timeoutMillis, TipsSuspendLambda(this, null, 7)) as CoversheetLayout?
  val shouldShowEmptyState = contentOrNull?.coversheetItems.isNullOrEmpty()
  // A layout with no items still logs hasContent as true.
  val contentAvailable = contentOrNull != null
  (logger as MetricsTimerImpl).success = contentAvailable
  logger.stop()
  if (shouldShowEmptyState) {
    notificationWorkScheduler.getSchedule()
  }
  update { copy(hasCoversheetReady = !shouldShowEmptyState) }
}
