package com.google.android.apps.tips.fortnite.onboarding.receiver

import android.content.Intent
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OutOfQuotaPolicy
import com.google.android.apps.tips.external.onboarding.impl.FortniteOnboardingTaskManagerImpl
import com.google.android.apps.tips.external.onboarding.worker.FortniteContentSyncWorker
import com.google.apps.tiktok.contrib.work.j_2 as UniqueWork
import com.google.apps.tiktok.contrib.work.k_2 as TikTokWorkSpec
import kotlinx.coroutines.CoroutineScope

/**
 * The periodic content sync receiver's block (moved here from the merged DispatchingSuspendLambda,
 * whose case 14 hands on to it): an app update or a phenotype update for this app enqueues the
 * immediate content sync.
 */
class PeriodicContentSyncBlock(
  private val receiver: Intent?,
  private val target: PeriodicContentSyncReceiver,
) : suspend (CoroutineScope) -> Any? {

  override suspend fun invoke(scope: CoroutineScope): Any? {
    val logger = PeriodicContentSyncReceiver.logger
    logger.d()
      .j(
        "com/google/android/apps/tips/fortnite/onboarding/receiver/PeriodicContentSyncReceiver",
        "onReceive\$<anonymous>",
        36,
        "PeriodicContentSyncReceiver.kt"
      )
      .v("onReceive() - intent %s", receiver)
    val action: String? = (receiver as Intent?)?.action
    if (!action.isNullOrEmpty() &&
      (action == "android.intent.action.MY_PACKAGE_REPLACED" ||
        action == "com.google.android.gms.phenotype.UPDATE")
    ) {
      // A phenotype update naming another package is ignored. An update with no package name
      // is treated as one for this app.
      if (action == "com.google.android.gms.phenotype.UPDATE") {
        val stringExtra = (receiver as Intent)
          .getStringExtra("com.google.android.gms.phenotype.PACKAGE_NAME")
        if (stringExtra != null && "com.google.android.apps.tips" != stringExtra) {
          logger.f()
            .j(
              "com/google/android/apps/tips/fortnite/onboarding/receiver/PeriodicContentSyncReceiver",
              "onReceive\$<anonymous>",
              53,
              "PeriodicContentSyncReceiver.kt"
            )
            .v("Config is for a different mendel package %s. Not committing flags.", stringExtra)
          return Unit
        }
      }
      FortniteOnboardingTaskManagerImpl.logger.d()
        .j(
          "com/google/android/apps/tips/external/onboarding/impl/FortniteOnboardingTaskManagerImpl",
          "enqueueImmediateContentSyncTask",
          57,
          "FortniteOnboardingTaskManagerImpl.kt"
        )
        .s("Enqueue immediate content sync worker")
      val syncReceiver = target as PeriodicContentSyncReceiver
      val workManager = syncReceiver.onboardingTaskManager.tikTokWorkManager.get()
      // The framework's spec names the framework worker of the sync (the tiktok one).
      val builder = TikTokWorkSpec.builder(FortniteContentSyncWorker::class.java)
      // The fixed unique-work name and tag let a later enqueue be matched with an earlier one
      // instead of running side by side.
      builder.setUniqueWork(UniqueWork("immediate-content-sync-work", 1))
      builder.setTags(setOf("immediate-content-sync-work"))
      // If the expedited quota is used up, the sync runs as ordinary work instead of failing.
      // It waits for a connected network in either case.
      builder.setExpeditedPolicy(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
      val constraints = Constraints.Builder()
      constraints.setRequiredNetworkType(NetworkType.CONNECTED)
      builder.setConstraints(constraints.build())
      workManager.enqueue(builder.build())
      syncReceiver.periodicSyncIntervalDays.get()
      return Unit
    }
    logger.f()
      .j(
        "com/google/android/apps/tips/fortnite/onboarding/receiver/PeriodicContentSyncReceiver",
        "onReceive\$<anonymous>",
        45,
        "PeriodicContentSyncReceiver.kt"
      )
      .v("Intent %s is not supported, terminating the receiver", action)
    return Unit
  }
}
