/*
 * Handles onboarding intents by launching their work on a background coroutine scope and returning
 * a future for that work. It can also switch its generated receiver component off. The receiver
 * passes itself into the dispatched lambda, so that work can reach its public context, coversheet
 * helper and task manager.
 */
package com.google.android.apps.tips.fortnite.onboarding.receiver

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import com.google.android.apps.tips.data.settings.impl.DispatchingSuspendLambda
import com.google.android.apps.tips.external.onboarding.impl.FortniteOnboardingTaskManagerImpl
import com.google.android.apps.tips.fortnite.consent.SemanticEventLogger
import com.google.android.apps.tips.fortnite.coversheet.CoversheetSettingsHelper
import com.google.apps.tiktok.receiver.HasEventLogger
import com.google.m.f.k_2
import com.google.m.r.a.ListenableFuture
import kotlinx.coroutines.CoroutineScope

/** Receiver for handling onboarding related operations. */
class OnboardingReceiver internal constructor(
    private val backgroundScope: CoroutineScope,
    val context: Context,
    val coversheet: CoversheetSettingsHelper,
    val onboardingTaskManager: FortniteOnboardingTaskManagerImpl,
    fortniteSemanticLogger: SemanticEventLogger,
) : HasEventLogger {

    /**
     * Nothing here waits for the work, and the returned future is the only handle on it.
     */
    override fun handleIntent(intent: Intent): ListenableFuture<*> {
        // The intent is handled on the background scope.
        return j.g.b.aa.ar(backgroundScope, DispatchingSuspendLambda(intent, this, null, 13))
    }

    fun disableReceiver() {
        // The component disabled here is OnboardingReceiver_Receiver, not this class.
        val receiverName = ComponentName(context, OnboardingReceiver_Receiver::class.java)
        // The disabled state lasts until someone enables the component again. DONT_KILL_APP keeps
        // the system from killing the app process when the state changes.
        context.packageManager.setComponentEnabledSetting(
            receiverName,
            PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
            PackageManager.DONT_KILL_APP,
        )
        logger.d().s("disableReceiver itself")
    }

    companion object {
        @JvmField
        val logger: k_2 =
            k_2.k("com/google/android/apps/tips/fortnite/onboarding/receiver/OnboardingReceiver")
    }
}
