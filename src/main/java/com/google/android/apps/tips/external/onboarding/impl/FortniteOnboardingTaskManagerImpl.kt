package com.google.android.apps.tips.external.onboarding.impl

import android.os.UserManager
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OutOfQuotaPolicy
import com.google.android.apps.tips.external.onboarding.worker.FortniteContentSyncWorker
import com.google.android.apps.tips.external.onboarding.worker.FortnitePhenotypeSyncWorker
import com.google.android.apps.tips.external.onboarding.worker.SmartspaceSyncWorker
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
     * Enqueues the onboarding work chain through the app's work manager, once per chain name: work
     * already pending under "onboarding-work-chain" is kept. The phenotype sync runs first, then the
     * content sync, then the smartspace step (the framework workers of the older chain's steps, as
     * their work tags pair them); the two syncs wait for a connected network, the smartspace step
     * (as in the older chain) does not.
     */
    fun enqueueOnboardingTasks() {
        val phenotypeSync = onboardingWork(FortnitePhenotypeSyncWorker::class.java, "phenotype-sync-work")
        phenotypeSync.setUniqueWork(com.google.apps.tiktok.contrib.work.j_2("onboarding-work-chain", 2))
        val contentSync = onboardingWork(FortniteContentSyncWorker::class.java, "content-sync-work")
        val smartspace = com.google.apps.tiktok.contrib.work.k_2.builder(SmartspaceSyncWorker::class.java)
        smartspace.setTags(setOf("smartspace-work"))
        smartspace.setExpeditedPolicy(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
        tikTokWorkManager.get().enqueueChain(listOf(phenotypeSync.build(), contentSync.build(), smartspace.build()))
        logger.c().s("Enqueued onboarding worker chain to the app's work manager.")
    }

    private fun onboardingWork(worker: Class<*>, tag: String): com.google.apps.tiktok.contrib.work.g_2 {
        val builder = com.google.apps.tiktok.contrib.work.k_2.builder(worker)
        builder.setTags(setOf(tag))
        builder.setExpeditedPolicy(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
        builder.setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
        return builder
    }

    companion object {
        val logger = k_2.k("com/google/android/apps/tips/external/onboarding/impl/FortniteOnboardingTaskManagerImpl")
    }
}
