package com.google.android.apps.tips.external.onboarding.impl

import android.os.UserManager
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OutOfQuotaPolicy
import com.google.android.apps.tips.external.onboarding.worker.FortniteContentSyncWorker
import com.google.apps.tiktok.contrib.work.b.n
import com.google.m.f.k_2
import i.a.a_2
import kotlinx.coroutines.CoroutineScope

/**
 * Holds the scope, interval, work manager and user manager passed in; the onboarding tasks of an
 * unprovisioned device's first boot are enqueued here.
 */
class FortniteOnboardingTaskManagerImpl(
    val backgroundScope: CoroutineScope,
    val periodicSyncIntervalDays: a_2<Long>,
    val tikTokWorkManager: a_2<n>,
    val userManager: UserManager
) {

    /**
     * Enqueues the onboarding content sync through the app's work manager, once per chain name:
     * work already pending under "onboarding-work-chain" is kept. It waits for a connected network.
     */
    fun enqueueOnboardingTasks() {
        val builder = com.google.apps.tiktok.contrib.work.k_2.builder(FortniteContentSyncWorker::class.java)
        builder.setUniqueWork(com.google.apps.tiktok.contrib.work.j_2("onboarding-work-chain", 2))
        builder.setTags(setOf("content-sync-work"))
        builder.setExpeditedPolicy(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
        builder.setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
        tikTokWorkManager.get().enqueue(builder.build())
        logger.c().s("Enqueued onboarding worker chain to the app's work manager.")
    }

    companion object {
        val logger = k_2.k("com/google/android/apps/tips/external/onboarding/impl/FortniteOnboardingTaskManagerImpl")
    }
}
