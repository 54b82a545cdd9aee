/*
 * Runs one of several short suspend bodies, chosen by an integer fixed at construction, each of
 * which casts the captured object to the type that body expects and calls into it. The coroutine
 * runtime sees the task as a suspend function of a CoroutineScope, but invoke throws that scope
 * away and calls invokeSuspend, so only the captured object matters. Each index must be paired
 * with an object of the matching type, or the cast throws ClassCastException when the task runs.
 * Most bodies return Unit; the others return a Boolean or whatever their last call returns.
 */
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
import com.google.android.apps.tips.fortnite.main.koda.KodaStateFragmentPeer
import com.google.android.apps.tips.fortnite.notification.proxy.work.ProxyWorkRequests
import com.google.android.apps.tips.fortnite.notification.registration.GnpRegistrationStartupListener
import com.google.android.apps.tips.fortnite.notification.tips.factory.NotificationHelperImpl
import com.google.android.apps.tips.fortnite.onboarding.OnboardingController
import com.google.android.apps.tips.fortnite.smartspace.data.SmartspaceStateLoader
import com.google.android.apps.tips.fortnite.smartspace.data.SmartspaceStateRefresher
import com.google.android.apps.tips.fortnite.smartspace.listener.CompanionSettingsCheckWorker
import com.google.android.apps.tips.fortnite.smartspace.provider.AmbientDataSmartspaceConnector as AmbientDataSmartspaceConnectorImpl
import com.google.android.apps.tips.fortnite.startup.StartupRunner
import com.google.android.apps.tips.integration.smartspace.proto.SmartspaceCardType
import java.time.Instant
import java.util.Arrays
import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cl
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs one of several coroutine bodies, selected by [maskIndex], against [scope]. */
class CoroutineTask(private val maskIndex: Int, internal val scope: Any) : suspend (CoroutineScope) -> Any? {

    /** The callers' form (the captured object, the unused completion slot, the index). */
    constructor(scope: Any, completion: kotlin.coroutines.Continuation<*>?, maskIndex: Int) : this(maskIndex, scope)

    /** The same with the trailing unused slot some callers pass (always null). */
    constructor(scope: Any, completion: kotlin.coroutines.Continuation<*>?, maskIndex: Int, unused: Any?) : this(maskIndex, scope)

    /**
     * The runtime passes in the launching scope, which is ignored here, so the same task gives the
     * same result under any scope.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return invokeSuspend()
    }

    /**
     * Indices with no branch of their own fall to the else branch and return Unit without touching
     * the captured object. The return type is Any? because some branches return Unit, one returns
     * Boolean, and others pass back their call's result.
     */
    suspend fun invokeSuspend(): Any? {
        return when (maskIndex) {
            // The consent state is read first and the reviewed version second, and both reach the
            // cache in a single update call.
            0 -> {
                (scope as UserConsentChecker).let {
                    val state = it.getConsentState()
                    it.updateConsentCache(state, it.getElCapitanReviewedVersion())
                }
                Unit
            }
            // Same body as index 0, so either index refreshes the consent cache the same way.
            1 -> {
                (scope as UserConsentChecker).let {
                    val state = it.getConsentState()
                    it.updateConsentCache(state, it.getElCapitanReviewedVersion())
                }
                Unit
            }
            4 -> {
                (scope as HubFeaturesHolder).let {
                    // The timestamp is taken once, so the logged value and the stored value are
                    // the same millisecond count.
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
                    // Hands off to the initializer; any exception it throws leaves invokeSuspend
                    // and fails the coroutine.
                    it.initialize()
                }
                Unit
            }
            6 -> {
                // The argument is built here and passed through two casts of the captured object;
                // this branch returns whatever that final call returns rather than Unit.
                val transform = aj(null, 6, null as FloatArray?)
                ((scope as kotlinx.coroutines.g.c_2).c as androidx.h.a.k_2).a(transform)
            }
            // By the language's rules for suspendCoroutineUninterceptedOrReturn, if the call
            // returns the suspended marker, this coroutine waits until the passed continuation is
            // resumed. Otherwise its value is used at once, and the branch then returns Unit
            // whichever way it went.
            8 -> {
                (scope as hh).let {
                    // hide(): the sheet state's suspend move, called with this coroutine's continuation.
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> it.h(continuation) }
                }
                Unit
            }
            9 -> {
                (scope as KodaStateFragmentPeer).let {
                    // Only triggers the cache refresh; the branch returns Unit whatever the
                    // refresh does.
                    it.kodaCache.refreshKodaResults()
                }
                Unit
            }
            // The setting is disabled before sync is called, and the two calls run in that order
            // on the same settings object.
            13 -> {
                (scope as OnboardingController).let {
                    it.settings.setEnabled(false)
                }
                (scope as OnboardingController).let {
                    it.settings.sync()
                }
                Unit
            }
            14 -> {
                (scope as AmbientDataSmartspaceConnectorImpl).let {
                    AmbientDataSmartspaceConnectorImpl.logger.d().j(
                            "com/google/android/apps/tips/fortnite/smartspace/impl/AmbientDataSmartspaceConnectorImpl",
                            "sendDismissCard\$<anonymous>",
                            89,
                            "AmbientDataSmartspaceConnectorImpl.kt"
                          )
                          .s("Send dismiss card")
                    // publish may give no session; in that case the branch logs and returns false,
                    // and no request is built.
                    val session = it.publish(it.context)
                    if (session == null) {
                        AmbientDataSmartspaceConnectorImpl.logger.d().j(
                                "com/google/android/apps/tips/fortnite/smartspace/impl/AmbientDataSmartspaceConnectorImpl",
                                "sendDismissCard\$<anonymous>",
                                92,
                                "AmbientDataSmartspaceConnectorImpl.kt"
                              )
                              .s("Doesn't get ambient write session")
                        false
                    } else {
                        // The request is built from the string AmbientData and a one-element list
                        // holding MY_PIXEL_ID.
                        val requestBuilder = an("AmbientData")
                        requestBuilder.b()
                        requestBuilder.c(Arrays.asList("MY_PIXEL_ID"))
                        val request = requestBuilder.a()
                        // The future from the session is handed, with the session's executor and a
                        // failure message, to a helper. The true that follows reports only that a
                        // session existed and the request was issued; the future's outcome is not
                        // checked here.
                        val future = (session.b_3 as androidx.appsearch.c.m_2).b(request)
                        com.google.android.apps.b.b.b.a.d_2.t(
                                future,
                                session.a_3 as Executor,
                                androidx.window.layout.adapter.sidecar.b_2(8),
                                "Failed to remove documents."
                              )
                        true
                    }
                }
            }
            // There are three exits. If the card type is NONE or MPA, the worker logs and returns
            // with nothing enqueued. If the gate below passes and the status is not IN_PROGRESS,
            // it re-enqueues a check request. In every other case it enqueues a card update.
            15 -> {
                (scope as CompanionSettingsCheckWorker).let { worker ->
                    CompanionSettingsCheckWorker.logger
                          .d()
                          .j(
                            "com/google/android/apps/tips/fortnite/smartspace/listener/CompanionSettingsCheckWorker",
                            "startWork\$<anonymous>",
                            46,
                            "CompanionSettingsCheckWorker.kt"
                          )
                          .s("CompanionSettingsCheckWorker running due to content URI trigger.")
                    // The card type is read again after the first check.
                    if (worker.cardTypeProvider.getCurrentCardType() != SmartspaceCardType.NONE &&
                          worker.cardTypeProvider.getCurrentCardType() != SmartspaceCardType.MPA) {
                        val companionSetup = worker.companionSetup
                        // The secure setting is read only when this check passes; when it fails,
                        // control goes straight to the card update below.
                        if (companionSetup.s()) {
                            val contentResolver = (companionSetup.a_3 as Context).contentResolver
                            val notAvailable = CompanionSetupStatus.NOT_AVAILABLE
                            // A missing setting defaults to NOT_AVAILABLE's code, and a stored
                            // integer that matches no entry also maps to NOT_AVAILABLE, so status
                            // is never null. Example: a code matching no entry gives
                            // NOT_AVAILABLE, which is not IN_PROGRESS and so leads to a re-arm.
                            val statusValue = Settings.Secure.getInt(
                                    contentResolver, "setup_companion_status", notAvailable.code)
                            val status = CompanionSetupStatus.entries
                                  .firstOrNull { entry -> entry.code == statusValue } ?: notAvailable
                            if (status != CompanionSetupStatus.IN_PROGRESS) {
                                CompanionSettingsCheckWorker.logger
                                      .d()
                                      .j(
                                        "com/google/android/apps/tips/fortnite/smartspace/listener/CompanionSettingsCheckWorker",
                                        "startWork\$<anonymous>",
                                        73,
                                        "CompanionSettingsCheckWorker.kt"
                                      )
                                      .s(
                                         "OC card is still available, re-arming check worker to listen for future status changes"
                                          )
                                // A new check request is enqueued and the method returns at once,
                                // skipping the card update below.
                                worker.workScheduler.enqueue(ProxyWorkRequests.createCheckWorkRequest())
                                return androidx.work.u()
                            }
                        }
                        CompanionSettingsCheckWorker.logger
                              .d()
                              .j(
                                "com/google/android/apps/tips/fortnite/smartspace/listener/CompanionSettingsCheckWorker",
                                "startWork\$<anonymous>",
                                61,
                                "CompanionSettingsCheckWorker.kt"
                              )
                              .s(
                                 "OC card is not available any more or flow is in progress, worker exiting."
                                   )
                        // Reached when the setting was not read or the status is IN_PROGRESS. The
                        // update request names ONBOARDING_COMPANION and passes null as its second
                        // argument.
                        worker.workScheduler.enqueue(
                              ProxyWorkRequests.createCardUpdateRequest(SmartspaceCardType.ONBOARDING_COMPANION, null))
                        return androidx.work.u()
                    }
                }
                // Reached only when a read of the card type gave NONE or MPA, because every path
                // inside the block above returns. For example, a first read of NONE stops the
                // condition and lands here.
                CompanionSettingsCheckWorker.logger
                      .d()
                      .j(
                        "com/google/android/apps/tips/fortnite/smartspace/listener/CompanionSettingsCheckWorker",
                        "startWork\$<anonymous>",
                        51,
                        "CompanionSettingsCheckWorker.kt"
                      )
                      .s("The card is not OC card any more, worker exiting.")
                androidx.work.u()
            }
            // Returns whatever load returns, not Unit.
            16 -> {
                (scope as SmartspaceStateLoader).let {
                    it.source.load()
                }
            }
            // Returns whatever refresh returns, not Unit.
            17 -> {
                (scope as SmartspaceStateRefresher).let {
                    it.source.refresh()
                }
            }
            18 -> {
                (scope as StartupRunner).let {
                    // onComplete is called only after run returns normally; if run throws, the
                    // callback is skipped and the exception fails the coroutine.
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
