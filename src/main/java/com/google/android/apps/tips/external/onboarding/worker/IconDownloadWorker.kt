/*
 * Downloads icons on the injected background context as the third link of the onboarding chain,
 * after content sync and before smartspace work. Success is returned only when downloadIcons
 * returns normally, and an exception from it propagates out of doWork as a failure.
 */
package com.google.android.apps.tips.external.onboarding.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.google.android.apps.tips.data.data.repository.media.MediaRepository
import com.google.h.f.k
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class IconDownloadWorker(
  context: Context,
  workerParameters: WorkerParameters,
  private val backgroundContext: CoroutineContext,
  private val mediaRepository: MediaRepository,
) : CoroutineWorker(context, workerParameters) {
  override suspend fun doWork(): Result {
    withContext(backgroundContext) {
      mediaRepository.downloadIcons()
    }
    return Result.success()
  }

  companion object {
    private val LOGGER = k.j("com/google/android/apps/tips/external/onboarding/worker/IconDownloadWorker")
  }
}
