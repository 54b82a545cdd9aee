/*
 * Runs as a coroutine WorkManager job that passes three gates in order, and each gate ends the job
 * with s(). The gates are a refreshCards() check, a clearCards() check, and whether the current
 * time is past the instant returned by fetchCards(). It then builds a title and an
 * audience-specific subtitle and sends them for a window from now to that instant. It logs a
 * TipSchedule metrics event with the result and, on success only, calls setEnabled(true).
 */
package com.google.android.apps.tips.integration.smartspace.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.s
import androidx.work.t
import androidx.work.u
import com.google.android.apps.tips.R
import com.google.android.apps.tips.TipSchedule
import com.google.android.apps.tips.audience.AudienceManager
import com.google.android.apps.tips.convert.MetricsLogger
import com.google.android.apps.tips.integration.smartspace.SmartspaceConnector
import com.google.android.apps.tips.integration.smartspace.SmartspaceDataSource
import com.google.android.apps.tips.model.audience.AudienceId
import com.google.h.f.k
import com.google.h.o.b_2
import g.f.b.g_2

/**
 * Sends the Smartspace card unless it was already sent, was already dismissed or has expired. The
 * subtitle depends on the audience.
 */
class SendSmartspaceCardTaskWorker(
  private val context: Context,
  workerParameters: WorkerParameters,
  private val smartspaceConnector: SmartspaceConnector,
  private val smartspaceDataStore: SmartspaceDataSource,
  private val audienceManager: AudienceManager,
  private val timeSource: b_2,
  private val metricsLogger: MetricsLogger
) : CoroutineWorker(context, workerParameters) {

  companion object {
    private val logger =
      k.j("com/google/android/apps/tips/integration/smartspace/worker/SendSmartspaceCardTaskWorker")
  }

  override suspend fun doWork(): Result {
    logger.b()
      .h(
        "com/google/android/apps/tips/integration/smartspace/worker/SendSmartspaceCardTaskWorker",
        "doWork",
        39,
        "SendSmartspaceCardTaskWorker.kt"
      )
      .q("doWork")

    // A true result from refreshCards() ends the job before clearCards(), fetchCards() or the
    // connector is called.
    val isCardSentAlreadyToday = smartspaceDataStore.refreshCards()
    if (isCardSentAlreadyToday) {
      // Card has been sent already, no need to send again.
      logger.b()
        .h(
          "com/google/android/apps/tips/integration/smartspace/worker/SendSmartspaceCardTaskWorker",
          "doWork",
          42,
          "SendSmartspaceCardTaskWorker.kt"
        )
        .q("Had sent the SmartspaceCard, skip it.")
      return s()
    }

    // Checked only when the first gate passed. A true result likewise skips sending.
    val isCardDismissedAlreadyToday = smartspaceDataStore.clearCards()
    if (isCardDismissedAlreadyToday) {
      logger.c()
        .h(
          "com/google/android/apps/tips/integration/smartspace/worker/SendSmartspaceCardTaskWorker",
          "doWork",
          46,
          "SendSmartspaceCardTaskWorker.kt"
        )
        .q("Had sent the DismissedCard, skip it.")
      return s()
    }
    val currentTime = timeSource.a()

    // This instant is read again below for endTime, so the window sent matches this check only if
    // both reads agree. For example, now 10:00 and expireAt 09:00 makes isAfter true and the job
    // skips. Exactly equal times are not "after", so the card is still sent with a window that is
    // empty or nearly so.
    val expireAt = smartspaceDataStore.fetchCards()
    if (currentTime.isAfter(expireAt)) {
      // Over the expiration time, skip it.
      logger.c()
        .h(
          "com/google/android/apps/tips/integration/smartspace/worker/SendSmartspaceCardTaskWorker",
          "doWork",
          50,
          "SendSmartspaceCardTaskWorker.kt"
        )
        .q("Over the expiration time, skip it.")
      return s()
    }

    val audienceId = AudienceId.fromAudienceType(audienceManager.getAudienceStatus())
    val title = context.resources.getString(R.string.smart_space_title)
    // The when is an exhaustive expression over AudienceId with no else branch, so adding an enum
    // value stops compilation until it gets a branch. OTHERS and INTERNAL_TEST share the same
    // subtitle string.
    val subtitle = when (audienceId) {
      AudienceId.ANDROID -> context.resources.getString(R.string.smart_space_subtitle_android)
      AudienceId.PIXEL -> context.resources.getString(R.string.smart_space_subtitle_pixel)
      AudienceId.IOS -> context.resources.getString(R.string.smart_space_subtitle_ios)
      AudienceId.OTHERS -> context.resources.getString(R.string.smart_space_subtitle_others)
      AudienceId.INTERNAL_TEST -> context.resources.getString(R.string.smart_space_subtitle_others)
    }
    logger.c()
      .h(
        "com/google/android/apps/tips/integration/smartspace/worker/SendSmartspaceCardTaskWorker",
        "doWork",
        64,
        "SendSmartspaceCardTaskWorker.kt"
      )
      .x("Title = %s, SubTitle = %s", title, subtitle)

    // This is a fresh reading taken after the expiry check, so it can be slightly later than
    // currentTime.
    val startTime = timeSource.a().toEpochMilli()
    val endTime = smartspaceDataStore.fetchCards().toEpochMilli()
    val result = smartspaceConnector.sendSmartspaceCard(title, subtitle, startTime, endTime)
    logger.c()
      .h(
        "com/google/android/apps/tips/integration/smartspace/worker/SendSmartspaceCardTaskWorker",
        "doWork",
        72,
        "SendSmartspaceCardTaskWorker.kt"
      )
      .t("The result for SendSmartspaceCard = %b", result)

    // Start hour 2 and end hour 1 here, versus 2 and 2 in SendDismissedCardTaskWorker. The enabled
    // field carries the send result.
    val smartspaceMetadata = TipSchedule.newBuilder()
      .setStartHour(2)
      .setEndHour(1)
      .setEnabled(result)
      .setWindow(g_2.M(timeSource.a()))
      .build()
    metricsLogger.logMetricsEvent(smartspaceMetadata)

    // On failure setEnabled is not called, so a later run, if one is scheduled, finds the first
    // gate unchanged.
    if (!result) {
      return t()
    }

    // Reached only after a successful send.
    smartspaceDataStore.setEnabled(true)

    return u()
  }
}
