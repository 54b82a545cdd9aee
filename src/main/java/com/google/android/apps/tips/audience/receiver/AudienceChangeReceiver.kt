/*
 * Reacts to boot-completed and package-replaced broadcasts by scheduling one AudienceChangeWorker
 * run that fires once the content at AudienceContract.CONTENT_URI changes. The request is enqueued
 * as unique work under a fixed name, so each qualifying broadcast replaces any request still
 * pending. A null intent or any other action is only logged.
 */
package com.google.android.apps.tips.audience.receiver

import android.content.Context
import android.content.Intent
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkRequest
import com.google.android.apps.tips.audience.worker.AudienceChangeWorker
import com.google.android.deviceorigin.contract.AudienceContract
import com.google.h.f.k
import java.util.concurrent.TimeUnit

/**
 * This broadcast receiver listens for boot completed and package replaced events and
 * enqueues [AudienceChangeWorker], triggered by changes of [AudienceContract.CONTENT_URI].
 */
class AudienceChangeReceiver : AudienceReceiver() {

    companion object {
        private val logger = k.j("com/google/android/apps/tips/audience/receiver/AudienceChangeReceiver")
    }

    override fun onReceive(context: Context, intent: Intent?) {
        super.onReceive(context, intent)
        logger.b().t("onReceive() - intent %s", intent)
        if (intent != null && (
            intent.action == Intent.ACTION_BOOT_COMPLETED ||
                intent.action == Intent.ACTION_MY_PACKAGE_REPLACED
            )
        ) {
            // The content URI trigger keeps the worker from running until the provider reports a
            // change. Retries back off linearly, starting from the smallest interval WorkManager
            // allows.
            val workRequest = OneTimeWorkRequest.Builder(AudienceChangeWorker::class.java)
                .addTag("audience-change-tasks-work")
                .setConstraints(
                    Constraints.Builder()
                        .addContentUriTrigger(AudienceContract.CONTENT_URI)
                        .build()
                )
                .setBackoffCriteria(
                    BackoffPolicy.LINEAR, WorkRequest.MIN_BACKOFF_MILLIS, TimeUnit.MILLISECONDS
                )
                .build()
            // REPLACE cancels a pending request with the same name, so repeated broadcasts leave
            // one waiting trigger instead of stacking requests.
            WorkManager.getInstance(context)
                .enqueueUniqueWork(
                    "audience-change-tasks-work", ExistingWorkPolicy.REPLACE, workRequest
                )
        } else {
            logger.d().q("The received intent is not expected, terminating the receiver")
        }
    }
}
