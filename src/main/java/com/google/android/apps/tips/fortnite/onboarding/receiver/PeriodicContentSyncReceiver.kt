/*
 * Starts content sync work for each intent it receives by dispatching the intent, together with
 * this receiver, onto a background coroutine scope and returning the resulting future. The task
 * manager and sync interval are public properties, so they can be reached through the receiver
 * handed to that work.
 */
package com.google.android.apps.tips.fortnite.onboarding.receiver

import android.content.Intent
import com.google.android.apps.tips.data.settings.impl.DispatchingSuspendLambda
import com.google.android.apps.tips.external.onboarding.impl.FortniteOnboardingTaskManagerImpl
import com.google.apps.tiktok.receiver.HasEventLogger
import com.google.m.f.k_2
import com.google.m.r.a.ListenableFuture
import kotlinx.coroutines.CoroutineScope

class PeriodicContentSyncReceiver internal constructor(
    private val backgroundScope: CoroutineScope,
    val onboardingTaskManager: FortniteOnboardingTaskManagerImpl,
    val periodicSyncIntervalDays: i.a.a_2<*>,
) : HasEventLogger {
    override fun handleIntent(intent: Intent): ListenableFuture<*> {
        // The intent is handled on the background scope.
        return j.g.b.aa.ar(backgroundScope, DispatchingSuspendLambda(intent, this, null, 14))
    }

    companion object {
        @JvmField
        val logger: k_2 =
            k_2.k("com/google/android/apps/tips/fortnite/onboarding/receiver/PeriodicContentSyncReceiver")
    }
}
