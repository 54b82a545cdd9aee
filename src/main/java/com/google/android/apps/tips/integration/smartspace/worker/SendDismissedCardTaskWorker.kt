/*
 * Runs as a coroutine WorkManager job that reads the update_data_store flag and sends a card with
 * an empty title and subtitle. It then logs a TipSchedule metrics event carrying the send result,
 * whether the send succeeded or failed. A failed send returns t() at once. On success it calls
 * getCards() when the flag is set and returns u().
 */
package com.google.android.apps.tips.integration.smartspace.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.t
import androidx.work.u
import com.google.android.apps.tips.TipSchedule
import com.google.android.apps.tips.convert.MetricsLogger
import com.google.android.apps.tips.integration.smartspace.SmartspaceConnector
import com.google.android.apps.tips.integration.smartspace.SmartspaceDataSource
import com.google.h.f.k
import com.google.h.o.b_2
import g.f.b.g_2

/**
 * Dismisses the Smartspace card by sending an empty card whose start and end time are both now,
 * logs the result and, unless the input data says otherwise, records the dismissal in the data
 * store.
 */
class SendDismissedCardTaskWorker(
  context: Context,
  workerParameters: WorkerParameters,
  private val smartspaceConnector: SmartspaceConnector,
  private val smartspaceDataStore: SmartspaceDataSource,
  private val timeSource: b_2,
  private val metricsLogger: MetricsLogger
) : CoroutineWorker(context, workerParameters) {

  companion object {
    private val logger =
      k.j("com/google/android/apps/tips/integration/smartspace/worker/SendDismissedCardTaskWorker")
  }

  override suspend fun doWork(): Result {
    logger.b()
      .h(
        "com/google/android/apps/tips/integration/smartspace/worker/SendDismissedCardTaskWorker",
        "doWork",
        32,
        "SendDismissedCardTaskWorker.kt"
      )
      .q("doWork")

    // A missing key yields true, so a caller must pass false explicitly to skip the data-store
    // step.
    val updateDataStore = inputData.getBoolean("update_data_store", true)
    logger.b()
      .h(
        "com/google/android/apps/tips/integration/smartspace/worker/SendDismissedCardTaskWorker",
        "doWork",
        35,
        "SendDismissedCardTaskWorker.kt"
      )
      .t("The result for updateDataStore = %b", updateDataStore)

    // Start and end come from two separate timeSource readings, so they may differ by the time
    // between the calls.
    val startTime = timeSource.a().toEpochMilli()
    val endTime = timeSource.a().toEpochMilli()
    val result = smartspaceConnector.sendSmartspaceCard("", "", startTime, endTime)
    logger.b()
      .h(
        "com/google/android/apps/tips/integration/smartspace/worker/SendDismissedCardTaskWorker",
        "doWork",
        46,
        "SendDismissedCardTaskWorker.kt"
      )
      .t("The result for SendDismissedCard = %b", result)

    // Start and end hour are both 2 here, while SendSmartspaceCardTaskWorker uses 2 and 1. The
    // enabled field mirrors the send result, and the window comes from g_2.M applied to another
    // fresh timeSource reading.
    val smartspaceMetadata = TipSchedule.newBuilder()
      .setStartHour(2)
      .setEndHour(2)
      .setEnabled(result)
      .setWindow(g_2.M(timeSource.a()))
      .build()
    metricsLogger.logMetricsEvent(smartspaceMetadata)

    // Metrics were already logged above, so a failed send still produces an event but never
    // reaches the data-store step.
    if (!result) {
      return t()
    }

    // Runs only after a successful send. With update_data_store false, the job returns u() without
    // touching the data store.
    if (updateDataStore) {
      smartspaceDataStore.getCards()
    }

    return u()
  }
}
