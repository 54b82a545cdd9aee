/*
 * Builds five one-time WorkManager requests and enqueues them as a single sequential unique chain
 * named "onboarding-work-chain". Each request gets its own tag and is marked expedited, and it
 * falls back to ordinary work when the expedited quota runs out. The chain runs phenotype sync,
 * content sync, icon download, smartspace and then media download, and each step starts only after
 * the one before it succeeds. Calling enqueueOnboardingTasks again while that chain is pending or
 * running leaves the existing chain unchanged.
 */
package com.google.android.apps.tips.external.onboarding.a

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.OutOfQuotaPolicy
import androidx.work.WorkManager
import com.google.android.apps.tips.external.onboarding.worker.ContentSyncWorker
import com.google.android.apps.tips.external.onboarding.worker.IconDownloadWorker
import com.google.android.apps.tips.external.onboarding.worker.MediaDownloadWorker
import com.google.android.apps.tips.external.onboarding.worker.PhenotypeSyncWorker
import com.google.android.apps.tips.external.onboarding.worker.SmartspaceWorker
import com.google.h.f.k
import e.a.a_2

/**
 * OnboardingTaskManager manages the onboarding related tasks. During out-of-box-experience, this
 * enqueues a chain of [PhenotypeSyncWorker], [ContentSyncWorker], [IconDownloadWorker],
 * [SmartspaceWorker] and [MediaDownloadWorker].
 */
class OnboardingTaskManager(
  private val context: Context,
  periodicSyncIntervalDays: a_2<Long>
) {

  fun enqueueOnboardingTasks() {
    // This is the first link of the chain and needs any connected network, so no later request
    // runs until this one succeeds.
    val phenotypeSyncRequest =
      OneTimeWorkRequestBuilder<PhenotypeSyncWorker>()
        .addTag("phenotype-sync-work")
        .setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
        .setConstraints(androidx.work.Constraints.Builder()
          .setRequiredNetworkType(NetworkType.CONNECTED)
          .build())
        .build()

    val contentSyncRequest =
      OneTimeWorkRequestBuilder<ContentSyncWorker>()
        .addTag("content-sync-work")
        .setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
        .setConstraints(androidx.work.Constraints.Builder()
          .setRequiredNetworkType(NetworkType.CONNECTED)
          .build())
        .build()

    // Unlike the other four requests, this one sets no network constraint, but it still waits for
    // the icon download step ahead of it in the chain.
    val smartspaceRequest =
      OneTimeWorkRequestBuilder<SmartspaceWorker>()
        .addTag("smartspace-work")
        .setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
        .build()

    val iconDownloadRequest =
      OneTimeWorkRequestBuilder<IconDownloadWorker>()
        .addTag("icon-download-work")
        .setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
        .setConstraints(androidx.work.Constraints.Builder()
          .setRequiredNetworkType(NetworkType.CONNECTED)
          .build())
        .build()

    // Needs an unmetered network, so on a connection that is only metered the chain waits at this
    // final step after the earlier steps have finished.
    val mediaDownloadRequest =
      OneTimeWorkRequestBuilder<MediaDownloadWorker>()
        .addTag("media-download-work")
        .setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
        .setConstraints(androidx.work.Constraints.Builder()
          .setRequiredNetworkType(NetworkType.UNMETERED)
          .build())
        .build()

    // The then calls set the order in which the steps run, not the order in which the requests
    // were built above. A failed or cancelled step leaves every later step unrun, and KEEP ignores
    // this call while an unfinished chain of the same name exists.
    WorkManager.getInstance(context)
      .beginUniqueWork("onboarding-work-chain", ExistingWorkPolicy.KEEP, phenotypeSyncRequest)
      .then(contentSyncRequest)
      .then(iconDownloadRequest)
      .then(smartspaceRequest)
      .then(mediaDownloadRequest)
      .enqueue()
    logger
      .c()
      .h(
        "com/google/android/apps/tips/external/onboarding/impl/OnboardingTaskManagerImpl",
        "enqueueOnboardingTasks",
        82,
        "OnboardingTaskManagerImpl.kt",
      )
      .q("Enqueued onboarding worker chain to System's WorkManager.")
  }

  companion object {
    private val logger =
      k.j("com/google/android/apps/tips/external/onboarding/impl/OnboardingTaskManagerImpl")
  }
}
