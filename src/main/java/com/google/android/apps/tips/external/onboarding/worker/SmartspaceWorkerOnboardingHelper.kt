/*
 * Schedules the sending of the Smartspace card during onboarding. Each call stamps an expiration
 * time a given number of days ahead of now through the support helper. It then builds a work
 * request for SyncWorkFactory and hands it to the given n.
 */
package com.google.android.apps.tips.external.onboarding.worker

import androidx.work.BackoffPolicy
import androidx.work.OutOfQuotaPolicy
import com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportHelper
import com.google.android.apps.tips.fortnite.smartspace.factory.SyncWorkFactory
import com.google.apps.tiktok.contrib.work.b.n
import com.google.apps.tiktok.contrib.work.i_2
import com.google.apps.tiktok.contrib.work.j_2
import com.google.apps.tiktok.contrib.work.k_2
import g.b.c_2
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.concurrent.TimeUnit

/**
 * Helper for scheduling the work that sends the Smartspace card.
 */
object SmartspaceWorkerOnboardingHelper {
    private val logger = com.google.m.f.k_2.k("com/google/android/apps/tips/external/onboarding/worker/SmartspaceWorkerOnboardingHelper")

    /**
     * Saves the card's expiration time and enqueues the work that sends the Smartspace card.
     */
    suspend fun maybeSendSmartspaceCard(
        smartspaceManager: n,
        supportHelper: SupportHelper,
        days: Long
    ) {
        logger.d().j(
            "com/google/android/apps/tips/external/onboarding/worker/SmartspaceWorkerOnboardingHelper",
            "maybeSendSmartspaceCard",
            20,
            "SmartspaceWorkerOnboardingHelper.kt")
            .s("maybeSendSmartspaceCard()")
        // For example, days = 7 gives now plus 7 × 86,400 seconds. An Instant plus ChronoUnit.DAYS
        // counts fixed-length days, so daylight-saving changes do not shift the result.
        val expirationTime = Instant.now().plus(days, ChronoUnit.DAYS)
        // The expiration time is saved before the work request is built and enqueued.
        supportHelper.saveExpirationTime(expirationTime)

        val workRequest = k_2.a(SyncWorkFactory::class.java).let {
            // The same constant is passed to j_2 here and used as the only tag below, so both
            // refer to one name.
            it.g(j_2(SMARTSPACE_SEND_CARD_TASK_TAG, 1))
            it.e(c_2.u(arrayOf(SMARTSPACE_SEND_CARD_TASK_TAG)))
            // If the expedited quota is used up, WorkManager runs the request as ordinary work
            // instead of rejecting it.
            it.c(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
            // WorkManager's LINEAR backoff with a 15-minute base spaces retries 15, 30, 45 minutes
            // and so on apart.
            it.h(BackoffPolicy.LINEAR, i_2(15, TimeUnit.MINUTES))
            it.a()
        }
        smartspaceManager.d(workRequest)
    }

    private const val SMARTSPACE_SEND_CARD_TASK_TAG = "send_smartspace_card_task_work"
}
