/*
 * Performs one round of periodic refresh inside a single switch to the background context. It logs
 * the privacy-control state and app version, syncs periodic content, and then downloads media.
 */
package com.google.android.apps.tips.external.onboarding.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.google.android.apps.tips.data.data.repository.api.NetworkDataSource
import com.google.android.apps.tips.data.data.repository.media.MediaRepository
import com.google.android.apps.tips.domain.usecase.LogPermissionUseCase
import com.google.h.f.k
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class PeriodicContentSyncWorker(
  context: Context,
  workerParameters: WorkerParameters,
  private val backgroundContext: CoroutineContext,
  private val contentRepository: NetworkDataSource,
  private val mediaRepository: MediaRepository,
  private val logPermissionUseCase: LogPermissionUseCase,
) : CoroutineWorker(context, workerParameters) {
  override suspend fun doWork(): Result {
    // These three calls run strictly in sequence. If one throws, the later ones are skipped and
    // the exception leaves doWork, so the run fails instead of returning success.
    withContext(backgroundContext) {
      logPermissionUseCase.getAndLogPrivacyControlStateAndAppVersion()
      contentRepository.syncPeriodicContent()
      mediaRepository.downloadMedia()
    }
    return Result.success()
  }

  companion object {
    private val LOGGER = k.j("com/google/android/apps/tips/external/onboarding/worker/PeriodicContentSyncWorker")
  }
}
