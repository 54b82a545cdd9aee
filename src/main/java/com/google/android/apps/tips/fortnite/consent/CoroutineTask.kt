package com.google.android.apps.tips.fortnite.consent

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.provider.Settings
import androidx.appsearch.app.an
import androidx.compose.d.hh
import androidx.compose.ui.platform.aj
import androidx.core.view.bn
import androidx.lifecycle.ao
import com.google.android.apps.tips.fortnite.common.factory.MediaStorageOptimizerImpl
import com.google.android.apps.tips.fortnite.common.factory.updateLastOpenTimestamp
import com.google.android.apps.tips.fortnite.companion.status.CompanionProgress as CompanionSetupStatus
import com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeaturesHolder
import com.google.android.apps.tips.fortnite.hub.hubfeatures.PolicyEvaluator
import com.google.android.apps.tips.fortnite.main.MainInitializer
import com.google.android.apps.tips.fortnite.notification.registration.GnpRegistrationStartupListener
import com.google.android.apps.tips.fortnite.notification.tips.factory.NotificationHelperImpl
import com.google.android.apps.tips.fortnite.onboarding.OnboardingController
import com.google.android.apps.tips.fortnite.smartspace.data.SmartspaceStateLoader
import com.google.android.apps.tips.fortnite.smartspace.data.SmartspaceStateRefresher
import com.google.android.apps.tips.fortnite.smartspace.listener.CompanionSettingsCheckWorker
import com.google.android.apps.tips.fortnite.startup.StartupRunner
import com.google.android.apps.tips.integration.smartspace.proto.SmartspaceCardType
import java.time.Instant
import java.util.Arrays
import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cl

/** Runs one of several coroutine bodies, selected by [maskIndex], against [scope]. */
class CoroutineTask(private val maskIndex: Int, internal val scope: Any) : suspend (CoroutineScope) -> Any? {

    /** The callers' form (the captured object, the unused completion slot, the index). */
    constructor(scope: Any, completion: kotlin.coroutines.Continuation<*>?, maskIndex: Int) : this(maskIndex, scope)

    /** The same with the trailing unused slot some callers pass (always null). */
    constructor(scope: Any, completion: kotlin.coroutines.Continuation<*>?, maskIndex: Int, unused: Any?) : this(maskIndex, scope)

    /**
     * The coroutine scope passed in is not used. The body always works on the object given to the
     * constructor, chosen by maskIndex.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return invokeSuspend()
    }

    suspend fun invokeSuspend(): Any? {
        // Each index expects one fixed type for scope, and a mismatched pair fails with
        // ClassCastException. Any index above 19, and any negative one, falls through to the last
        // branch.
        return when (maskIndex) {
            0 -> {
                (scope as UserConsentChecker).let {
                    val state = it.getConsentState()
                    it.updateConsentCache(state, it.getElCapitanReviewedVersion())
                }
                Unit
            }
            1 -> {
                (scope as UserConsentChecker).let {
                    val state = it.getConsentState()
                    it.updateConsentCache(state, it.getElCapitanReviewedVersion())
                }
                Unit
            }
            4 -> {
                (scope as HubFeaturesHolder).let {
                    // The time is read once, so the logged value and the stored value are always
                    // the same.
                    val timestamp: Long = Instant.now().toEpochMilli()
                    // The optimizer's own logger is private; this one has the same class path.
                    com.google.m.f.k_2.k("com/google/android/apps/tips/fortnite/common/data/optimization/MediaStorageOptimizerImpl").d()
                          .j(
                            "com/google/android/apps/tips/fortnite/common/data/optimization/MediaStorageOptimizerImpl",
                            "refreshLastUserForegroundAppOpenTimestamp",
                            23,
                            "MediaStorageOptimizerImpl.kt"
                          )
                          .u("Refreshing last open timestamp: %d", timestamp)
                    (it.supportHelper as MediaStorageOptimizerImpl).storage.updateLastOpenTimestamp(timestamp)
                }
                Unit
            }
            5 -> {
                (scope as MainInitializer).let {
                    it.initialize()
                }
                Unit
            }
            6 -> {
                val transform = aj(null, 6, null as FloatArray?)
                ((scope as kotlinx.coroutines.g.c_2).c as androidx.h.a.k_2).a(transform)
            }
            8 -> StateHolderUpdateTask(scope).execute() // moved to consent/StateHolderUpdateTask.kt
            9 -> KodaRefreshTask(scope).execute() // moved to consent/KodaRefreshTask.kt
            13 -> {
                (scope as OnboardingController).let {
                    // The flag is set before sync runs, so the sync sees the disabled value.
                    it.settings.setEnabled(false)
                }
                (scope as OnboardingController).let {
                    it.settings.sync()
                }
                Unit
            }
            14 -> SmartspaceDismissCardTask(scope).execute() // moved to consent/SmartspaceDismissCardTask.kt
            15 -> CompanionSettingsCheckTask(scope).execute() // moved to consent/CompanionSettingsCheckTask.kt
            16 -> {
                (scope as SmartspaceStateLoader).let {
                    it.source.load()
                }
            }
            17 -> {
                (scope as SmartspaceStateRefresher).let {
                    it.source.refresh()
                }
            }
            18 -> {
                (scope as StartupRunner).let {
                    // The task runs before the callback. If run throws, onComplete is never
                    // called.
                    it.task.run()
                }
                (scope as StartupRunner).let {
                    it.callback.onComplete()
                }
                Unit
            }
            // Kinds 2, 3, 7, 10, 11, 12, 19 and the former else branch (20 and up) need classes in no file:
            // they stand in CoroutineTaskParts.kt, out of the build, and do nothing here.
            else -> Unit
        }
    }
}
