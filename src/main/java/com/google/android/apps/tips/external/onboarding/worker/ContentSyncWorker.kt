/*
 * Runs the onboarding chain's content sync on the injected background context and reports success
 * once syncContent returns. An exception from syncContent is not caught, so it leaves doWork and
 * WorkManager records the work as failed. The chained links after it then do not run.
 */
package com.google.android.apps.tips.external.onboarding.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.google.android.apps.tips.data.data.repository.api.NetworkDataSource
import com.google.h.f.k
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class ContentSyncWorker(
  context: Context,
  workerParameters: WorkerParameters,
  private val backgroundContext: CoroutineContext,
  private val contentRepository: NetworkDataSource,
) : CoroutineWorker(context, workerParameters) {
  override suspend fun doWork(): Result {
    withContext(backgroundContext) {
      contentRepository.syncContent()
    }
    return Result.success()
  }

  companion object {
    private val LOGGER = k.j("com/google/android/apps/tips/external/onboarding/worker/ContentSyncWorker")
  }
}
