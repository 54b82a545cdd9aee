package com.google.android.apps.tips.fortnite.consent

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.provider.Settings
import androidx.appsearch.app.an
import androidx.compose.lambda.hh
import androidx.compose.ui.platform.aj
import androidx.core.view.bn
import androidx.lifecycle.ao
import com.google.android.apps.tips.fortnite.common.factory.MediaStorageOptimizerImpl
import com.google.android.apps.tips.fortnite.common.factory.updateLastOpenTimestamp
import com.google.android.apps.tips.fortnite.companion.status.CompanionProgress as CompanionSetupStatus
import com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeaturesHolder
import com.google.android.apps.tips.fortnite.hub.hubfeatures.PolicyEvaluator
import com.google.android.apps.tips.fortnite.main.MainInitializer
import com.google.android.apps.tips.fortnite.main.koda.KodaClientConfig
import com.google.android.apps.tips.fortnite.main.koda.KodaController
import com.google.android.apps.tips.fortnite.main.koda.KodaSession
import com.google.android.apps.tips.fortnite.main.tab.content.model.TabContentModel
import com.google.android.apps.tips.fortnite.notification.registration.GnpRegistrationStartupListener
import com.google.android.apps.tips.fortnite.notification.proxy.work.ProxyWorkRequests
import com.google.android.apps.tips.fortnite.notification.tips.factory.NotificationHelperImpl
import com.google.android.apps.tips.fortnite.onboarding.OnboardingController
import com.google.android.apps.tips.fortnite.smartspace.data.SmartspaceStateLoader
import com.google.android.apps.tips.fortnite.smartspace.data.SmartspaceStateRefresher
import com.google.android.apps.tips.fortnite.smartspace.impl.AmbientDataSmartspaceConnectorImpl
import com.google.android.apps.tips.fortnite.smartspace.listener.CompanionSettingsCheckWorker
import com.google.android.apps.tips.fortnite.startup.StartupRunner
import com.google.android.apps.tips.fortnite.update.AppUpdateState
import com.google.android.apps.tips.integration.smartspace.proto.SmartspaceCardType
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity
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
            2 -> {
                (scope as HubFeaturesHolder).let {
                    (it.tabSupport as ao).y()
                }
                Unit
            }
            3 -> {
                (scope as HubFeaturesHolder).let {
                    NotificationHelperImpl.logger.d().j(
                            "com/google/android/apps/tips/fortnite/notification/tips/impl/NotificationHelperImpl",
                            "dismissOnboardingNotification",
                            125,
                            "NotificationHelperImpl.kt"
                          )
                          .s("dismissing the onboarding notification")
                    val notificationHelper = it.lightweightScope as NotificationHelperImpl
                    // NotificationManager.cancel matches on both tag and id, so these two values
                    // must equal the ones used when the onboarding notification was posted.
                    notificationHelper.notificationManager.cancel("fortnite_onboarding", 60000)
                    notificationHelper.onboardingTracker.onNotificationDismissed()

                    NotificationHelperImpl.logger.d().j(
                            "com/google/android/apps/tips/fortnite/notification/tips/impl/NotificationHelperImpl",
                            "dismissEducationChannelSentNotification",
                            112,
                            "NotificationHelperImpl.kt"
                          )
                          .s("dismissing the notification sent by education channel")
                    val notificationManager = (it.lightweightScope as NotificationHelperImpl).notificationManager
                    // Cancels everything currently posted on the education channel.
                    val activeNotifications = notificationManager.activeNotifications
                    // Each match is cancelled with its own tag and id, so notifications posted
                    // with a tag are removed too.
                    for (notification in activeNotifications) {
                        if (notification.notification.channelId == "02_EDUCATIONS") {
                            notificationManager.cancel(notification.tag, notification.id)
                        }
                    }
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
            7 -> {
                (scope as KodaClientConfig).let {
                    val dependencies = it.dependencies
                    // A non-null executorOverride takes precedence over the executor held in
                    // dependencies.
                    val executor = it.executorOverride ?: dependencies.lightweightScope
                    val context = dependencies.supportHelper as Context
                    val coroutineContext = dependencies.tabSupport
                    val policyEvaluator = dependencies.resultPropagator as PolicyEvaluator
                    val client = com.google.android.libraries.c.c.i_2(
                            context,
                            executor as Executor,
                            coroutineContext as CoroutineContext,
                            policyEvaluator
                          )
                    com.google.android.libraries.mdi.search.g3appsearch.a.d_2.c.bC(
                            client,
                            j.g.b.aa.ad((client.c as CoroutineContext).plus(cl(null)))
                          )
                }
            }
            8 -> StateHolderUpdateTask(scope).execute() // moved to consent/StateHolderUpdateTask.kt
            9 -> KodaRefreshTask(scope).execute() // moved to consent/KodaRefreshTask.kt
            10 -> {
                (scope as KodaController).let {
                    (it.session as KodaSession).setActive(true)
                }
                Unit
            }
            11 -> {
                (scope as TabContentModel).let {
                    it.repository.reload()
                }
                Unit
            }
            12 -> {
                (scope as GnpRegistrationStartupListener).let {
                    try {
                        // Any exception from registration is caught and dropped, so it never
                        // reaches startup. Only the h_2 result is logged; g_2 and k_2 pass
                        // silently.
                        val result = (it.registrationApi as com.google.android.libraries.notifications.platform.k.a.b_2)
                              .b()
                              .a()
                        when (result) {
                            is com.google.android.libraries.notifications.platform.h_2 ->
                                GnpRegistrationStartupListener.logger.d().j(
                                        "com/google/android/apps/tips/fortnite/notification/gnp/GnpRegistrationStartupListener",
                                        "onApplicationStartup\$<anonymous>",
                                        39,
                                        "GnpRegistrationStartupListener.kt"
                                      )
                                      .s("Successfully scheduled GNP registration.")
                            is com.google.android.libraries.notifications.platform.g_2,
                            is com.google.android.libraries.notifications.platform.k_2 -> {}
                        }
                    } catch (e: java.lang.Exception) {
                        // Registration failures are ignored.
                    }
                }
                Unit
            }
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
            19 -> {
                (scope as com.google.android.libraries.c.c.i_2).let {
                    val playCore = it.f_3 as kotlinx.coroutines.g.c_2
                    val packageName = (playCore.b_3 as Context).packageName
                    val appUpdateService = playCore.a_3 as com.google.android.play.core.a.i_2
                    val task: Any
                    // With no connection, a failed task carrying -9 is built at once and the
                    // service is never contacted.
                    if (appUpdateService.a == null) {
                        com.google.android.play.core.a.i_2.d.ak("onError(%d)", -9)
                        task = bn.l(com.google.android.play.core.c.a_2(-9))
                    } else {
                        com.google.android.play.core.a.i_2.d.am("requestUpdateInfo(%s)", packageName)
                        // The same task source is passed both inside the request and as the second
                        // argument, so the request's outcome completes the task that is awaited
                        // below.
                        val taskSource = com.google.android.gms.b.z(
                                null as ByteArray?, null as ByteArray?, null as ByteArray?)
                        appUpdateService.a.e(
                              com.google.android.play.core.a.g_2(appUpdateService, taskSource, packageName, taskSource),
                              taskSource)
                        task = taskSource.a_3
                    }
                    // This call suspends until the task completes. A failed task's error therefore
                    // surfaces here, before AppUpdateState is built.
                    val updateInfo = j.g.b.l_2.f(task as com.google.android.gms.t.l_2)
                    AppUpdateState(updateInfo as com.google.android.play.core.a.a_2)
                }
            }
            else -> {
                (scope as com.google.android.libraries.c.c.i_2).let {
                    val state = it.a()
                    if (state.isUpdateAvailable()) {
                        // isUpdateAvailable returned true, so updateInfo is expected to be
                        // non-null here. If it is null, checkNotNull throws IllegalStateException.
                        val updateInfo = checkNotNull(state.updateInfo)
                        val activity = it.d
                        val options = com.google.android.play.core.a.f_2.a().a()
                        // updateInfo.b is set to true below before the dialog starts, so a second
                        // call with the same info takes this branch and produces a failed task
                        // instead of a second dialog.
                        if (updateInfo.b) {
                            bn.l(com.google.android.play.core.c.a_2(-4))
                        } else if (updateInfo.a(options) != null) {
                            val playCore = it.f_3
                            // This is set before startActivity, so the same info is marked even if
                            // launching the activity throws.
                            updateInfo.b = true
                            val intent: Intent = Intent(activity as Context, PlayCoreDialogWrapperActivity::class.java)
                            // The intent is rebuilt from updateInfo and options here rather than
                            // reused from the check above.
                            intent.putExtra("confirmation_intent", updateInfo.a(options))
                            val taskSource = com.google.android.gms.b.z(
                                    null as ByteArray?, null as ByteArray?, null as ByteArray?)
                            val resultHolder = playCore as kotlinx.coroutines.g.c_2
                            // The receiver is bound to the handler's thread and holds taskSource,
                            // so the dialog's result completes that task there.
                            val handler = resultHolder.c as Handler
                            intent.putExtra(
                                  "result_receiver",
                                  com.google.android.play.core.a.c_2(resultHolder, handler, taskSource))
                            (activity as Activity).startActivity(intent)
                        } else {
                            bn.l(com.google.android.play.core.c.a_2(-6))
                        }
                    } else {
                        // When no update is available, c() runs instead and no dialog is shown.
                        it.c()
                    }
                }
                Unit
            }
        }
    }
}
