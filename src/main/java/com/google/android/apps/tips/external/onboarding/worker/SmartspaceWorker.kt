/*
 * Clears Smartspace cards as a coroutine worker. doWork logs, adds three days to the value from
 * timeSource.a() and passes that cutoff to smartspaceDataStore.deleteCardsBefore, then calls
 * smartspaceManager.onCardsCleared. The callback runs only after the deletion returns, and is
 * skipped if that call throws.
 */
package com.google.android.apps.tips.external.onboarding.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.u
import com.google.android.apps.tips.integration.smartspace.SmartspaceCallback
import com.google.android.apps.tips.integration.smartspace.SmartspaceDataSource
import com.google.h.f.k
import java.time.temporal.ChronoUnit

class SmartspaceWorker(
  context: Context,
  workerParameters: WorkerParameters,
  private val smartspaceManager: SmartspaceCallback,
  private val smartspaceDataStore: SmartspaceDataSource,
  private val timeSource: com.google.h.o.b_2,
) : CoroutineWorker(context, workerParameters) {

  companion object {
    private val logger = k.j("com/google/android/apps/tips/external/onboarding/worker/SmartspaceWorker")
  }

  override suspend fun doWork(): u {
    logger.c()
      .h("com/google/android/apps/tips/external/onboarding/worker/SmartspaceWorker", "doWork", 27, "SmartspaceWorker.kt")
      .q("doWork()")
    // The cutoff lies ahead of timeSource.a(), not behind it: if a() gives noon on day 10,
    // deleteCardsBefore receives noon on day 13.
    val threeDaysFromNow = timeSource.a().plus(3, ChronoUnit.DAYS)
    smartspaceDataStore.deleteCardsBefore(threeDaysFromNow)
    smartspaceManager.onCardsCleared()
    return u()
  }
}
