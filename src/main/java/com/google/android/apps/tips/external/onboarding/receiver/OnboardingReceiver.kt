/*
 * Starts first-boot setup work when the boot-completed broadcast arrives on a device that has not
 * finished provisioning. Five one-time work requests are built and passed as one named chain that
 * starts with the Phenotype flag sync. The injected interval is then handed to
 * onboardingTaskManager so the periodic tasks are enqueued too. Any other intent, or a boot on a
 * provisioned device, only logs and returns.
 */
package com.google.android.apps.tips.external.onboarding.receiver

import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.core.platform.aq
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.OutOfQuotaPolicy
import com.google.android.apps.tips.external.onboarding.impl.OnboardingTaskManager
import com.google.android.apps.tips.external.onboarding.worker.ContentSyncWorker
import com.google.android.apps.tips.external.onboarding.worker.IconDownloadWorker
import com.google.android.apps.tips.external.onboarding.worker.MediaDownloadWorker
import com.google.android.apps.tips.external.onboarding.worker.PhenotypeSyncWorker
import com.google.android.apps.tips.external.onboarding.worker.SmartspaceWorker
import com.google.h.f.k
import f.a.a_2
import javax.inject.Inject

class OnboardingReceiver : OnboardingReceiverBase() {

  @Inject lateinit var onboardingTaskManager: OnboardingTaskManager
  /**
   * Read through a() once per qualifying broadcast, and the Long is passed unchanged to
   * enqueuePeriodicTasks.
   */
  @Inject lateinit var periodicSyncIntervalDays: a_2<Long>

  override fun onReceive(context: Context, intent: Intent?) {
    super.onReceive(context, intent)
    LOGGER.b().t("onReceive() - intent %s", intent)
    if (intent == null || intent.action != Intent.ACTION_BOOT_COMPLETED) {
      LOGGER.d().q("The received intent is not ACTION_BOOT_COMPLETED, terminating the receiver")
      return
    }
    // If the device has already completed the out-of-box experience, this intent should be ignored.
    if (Settings.Global.getInt(context.getContentResolver(), Settings.Global.DEVICE_PROVISIONED) == 0) {
      // Each request asks to be expedited but runs as ordinary work once the expedited quota is
      // used up. This one, the content sync and the icon download wait for any connected network.
      val phenotypeSyncWorkRequest = OneTimeWorkRequest.Builder(PhenotypeSyncWorker::class.java)
        .addTag("phenotype-sync-work")
        .setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
        .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
        .build()
      val contentSyncWorkRequest = OneTimeWorkRequest.Builder(ContentSyncWorker::class.java)
        .addTag("content-sync-work")
        .setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
        .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
        .build()
      // This request has no constraints, so network state never holds this link back.
      val smartspaceWorkRequest = OneTimeWorkRequest.Builder(SmartspaceWorker::class.java)
        .addTag("smartspace-work")
        .setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
        .build()
      val iconDownloadWorkRequest = OneTimeWorkRequest.Builder(IconDownloadWorker::class.java)
        .addTag("icon-download-work")
        .setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
        .setConstraints(
          Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()
        )
        .build()
      // Media waits for an unmetered network, so with only mobile data the chain stops before this
      // last link.
      val mediaDownloadWorkRequest = OneTimeWorkRequest.Builder(MediaDownloadWorker::class.java)
        .addTag("media-download-work")
        .setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
        .setConstraints(
          Constraints.Builder()
            .setRequiredNetworkType(NetworkType.UNMETERED)
            .build()
        )
        .build()
      // Links run in the order of these calls, not the order of the declarations above: flags,
      // content, icons, smartspace, then media. Under WorkManager's unique-work rules, KEEP leaves
      // an unfinished chain of the same name in place.
      aq.i(context)
        .d("onboarding-work-chain", ExistingWorkPolicy.KEEP, phenotypeSyncWorkRequest)
        .c(contentSyncWorkRequest)
        .c(iconDownloadWorkRequest)
        .c(smartspaceWorkRequest)
        .c(mediaDownloadWorkRequest)
        .b()
      LOGGER.c().q("Enqueued onboarding worker chain to System's WorkManager.")
      // This runs right after the chain is handed off, without waiting for any link to run.
      onboardingTaskManager.enqueuePeriodicTasks(
        periodicSyncIntervalDays.a()
      )
    } else {
      LOGGER.c().q("This BOOT_COMPLETE is not out-of-box-experience, terminating the receiver")
    }
  }

  companion object {
    private val LOGGER = k.j("com/google/android/apps/tips/external/onboarding/receiver/OnboardingReceiver")
  }
}
