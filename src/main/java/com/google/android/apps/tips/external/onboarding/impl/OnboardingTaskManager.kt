/*
 * Enqueues a repeating content sync for PeriodicContentSyncWorker. enqueuePeriodicTasks gives the
 * builder the worker class, the interval in days and constraints that include x.UNMETERED. It then
 * sets a ten-minute initial delay and checks it for overflow. Finally it passes the built request
 * to aq.i(context).c under the name "periodic-content-sync-work".
 */
package com.google.android.apps.tips.external.onboarding.impl

import android.content.Context
import androidx.core.platform.aq
import androidx.work.ah
import androidx.work.d_2
import androidx.work.x
import com.google.android.apps.tips.external.onboarding.worker.PeriodicContentSyncWorker
import f.a.a_2
import java.util.concurrent.TimeUnit

class OnboardingTaskManager (private val context: Context, private val periodicSyncIntervalDays: a_2) {

    /**
     * scheduleOnly is taken as a number of days, since it is passed together with TimeUnit.DAYS.
     */
    fun enqueuePeriodicTasks(scheduleOnly: Long) {
        LOGGER.c().s("Enqueue PeriodicContentSyncWorker with interval %d", scheduleOnly)
        val workRequestBuilder =
            ah(PeriodicContentSyncWorker::class.java, scheduleOnly, TimeUnit.DAYS)
        workRequestBuilder.b("periodic-content-sync-work")
        val constraintsBuilder = d_2()
        constraintsBuilder.a = true
        constraintsBuilder.c(x.UNMETERED)
        constraintsBuilder.d()
        workRequestBuilder.e(constraintsBuilder.a())
        // Ten minute initial delay, which must not overflow the current time.
        workRequestBuilder.c.h = TimeUnit.MINUTES.toMillis(10L)
        // With the delay set to 600,000 ms, this throws only when the current time is within
        // 600,000 ms of Long.MAX_VALUE.
        if (Long.MAX_VALUE - System.currentTimeMillis() <= workRequestBuilder.c.h) {
            throw IllegalArgumentException("The given initial delay is too large and will cause an overflow!")
        }
        val workRequest = workRequestBuilder.i()
        aq.i(context)
            .c(
                "periodic-content-sync-work",
                workRequest,
            )
    }

    companion object {
        private val LOGGER = com.google.h.f.k.j("com/google/android/apps/tips/external/onboarding/impl/OnboardingTaskManagerImpl")
    }
}
