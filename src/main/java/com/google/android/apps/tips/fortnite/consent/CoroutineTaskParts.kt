/*
 * Gives each task kind its own suspend function, which runs that kind's body against the captured
 * object passed as `scope`. Every function first casts `scope` to the type its kind expects, so
 * the wrong object fails with a ClassCastException before any work is done. Kinds 2, 3, 10, 11 and
 * 12 and the else branch yield Unit. Kind 7 yields the result of bC, and kind 19 yields an
 * AppUpdateState. Kind 19 and the else branch both take the c.c.i_2 object: kind 19 fetches the
 * update info, and the else branch acts on the state that `a()` reports.
 */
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

/**
 * The branches of [CoroutineTask.invokeSuspend] whose classes or members stand in no file (the Koda client config,
 * controller and session, the tab content model, the hub's tab support read as a lifecycle `ao` with `y()`, the
 * onboarding tracker of NotificationHelperImpl, the GNP registration API, the app search client `c.c.i_2` of four
 * arguments, and the Play Core in-app update pieces), moved here as they were, each as a function of the task's
 * captured object; this file stays out of the build.
 */
internal object CoroutineTaskParts {

    /** Kind 2. */
    suspend fun kind2(scope: Any): Any? = run {
                (scope as HubFeaturesHolder).let {
                    (it.tabSupport as ao).y()
                }
                // The result of y() is dropped, so kind 2 always yields Unit.
                Unit
    }

    /** Kind 3. */
    suspend fun kind3(scope: Any): Any? = run {
                (scope as HubFeaturesHolder).let {
                    // Logged before the cancel, under the NotificationHelperImpl call site it
                    // names.
                    NotificationHelperImpl.logger.d().j(
                            "com/google/android/apps/tips/fortnite/notification/tips/impl/NotificationHelperImpl",
                            "dismissOnboardingNotification",
                            125,
                            "NotificationHelperImpl.kt"
                          )
                          .s("dismissing the onboarding notification")
                    // lightweightScope must hold a NotificationHelperImpl, or this cast throws
                    // before anything is cancelled.
                    val notificationHelper = it.lightweightScope as NotificationHelperImpl
                    // A posted notification is cancelled only when both this tag and this id match
                    // it.
                    notificationHelper.notificationManager.cancel("fortnite_onboarding", 60000)
                    // The tracker is told only after the cancel call has returned.
                    notificationHelper.onboardingTracker.onNotificationDismissed()

                    // The second step, clearing the education channel, runs after the onboarding
                    // dismissal in every call.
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
                    // activeNotifications is an array taken once, so cancelling entries inside the
                    // loop does not change what the loop visits.
                    for (notification in activeNotifications) {
                        // The channel id must match exactly; notifications on any other channel
                        // are left in place.
                        if (notification.notification.channelId == "02_EDUCATIONS") {
                            // Each notification's own tag and id are passed back, so both tagged
                            // and untagged notifications are cancelled.
                            notificationManager.cancel(notification.tag, notification.id)
                        }
                    }
                }
                // Kind 3 yields Unit.
                Unit
    }

    /** Kind 7. */
    suspend fun kind7(scope: Any): Any? = run {
                (scope as KodaClientConfig).let {
                    val dependencies = it.dependencies
                    // A non-null executorOverride wins, and otherwise the dependencies'
                    // lightweightScope is used as the executor.
                    val executor = it.executorOverride ?: dependencies.lightweightScope
                    // Each dependency is cast to the type that the client constructor needs, and
                    // any mismatch throws here.
                    val context = dependencies.supportHelper as Context
                    val coroutineContext = dependencies.tabSupport
                    val policyEvaluator = dependencies.resultPropagator as PolicyEvaluator
                    // The client is built from the context, the executor, the coroutine context
                    // and the policy evaluator, in that order.
                    val client = com.google.android.libraries.c.c.i_2(
                            context,
                            executor as Executor,
                            coroutineContext as CoroutineContext,
                            policyEvaluator
                          )
                    // The client is handed to bC together with a scope built from the client's own
                    // context `c` plus cl(null), and kind 7 yields what bC returns.
                    com.google.android.libraries.mdi.search.g3appsearch.a.d_2.c.bC(
                            client,
                            j.g.b.aa.ad((client.c as CoroutineContext).plus(cl(null)))
                          )
                }
    }

    /** Kind 10. */
    suspend fun kind10(scope: Any): Any? = run {
                (scope as KodaController).let {
                    (it.session as KodaSession).setActive(true)
                }
                // Kind 10 yields Unit after the session has been switched active.
                Unit
    }

    /** Kind 11. */
    suspend fun kind11(scope: Any): Any? = run {
                (scope as TabContentModel).let {
                    // The repository reloads each time kind 11 runs.
                    it.repository.reload()
                }
                Unit
    }

    /** Kind 12. */
    suspend fun kind12(scope: Any): Any? = run {
                (scope as GnpRegistrationStartupListener).let {
                    // Any Exception from the registration call is caught and ignored, so a failed
                    // registration never reaches the caller.
                    try {
                        val result = (it.registrationApi as com.google.android.libraries.notifications.platform.k.a.b_2)
                              .b()
                              .a()
                        // Only an h_2 result is logged, while g_2 and k_2 results pass without any
                        // action.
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
                // Kind 12 yields Unit whether the registration succeeded, failed or threw.
                Unit
    }

    /** Kind 19. */
    suspend fun kind19(scope: Any): Any? = run {
                (scope as com.google.android.libraries.c.c.i_2).let {
                    // f_3 must hold the c_2 holder, whose b_3 supplies the context and whose a_3
                    // supplies the update service.
                    val playCore = it.f_3 as kotlinx.coroutines.g.c_2
                    val packageName = (playCore.b_3 as Context).packageName
                    val appUpdateService = playCore.a_3 as com.google.android.play.core.a.i_2
                    val task: Any
                    // When the service's `a` is null, no request is sent: an error is logged, and
                    // the task is built directly from a_2(-9).
                    if (appUpdateService.a == null) {
                        com.google.android.play.core.a.i_2.d.ak("onError(%d)", -9)
                        task = bn.l(com.google.android.play.core.c.a_2(-9))
                    } else {
                        // Logs the package name that the request asks about.
                        com.google.android.play.core.a.i_2.d.am("requestUpdateInfo(%s)", packageName)
                        // One task source serves as both the request's callback target and its
                        // result.
                        val taskSource = com.google.android.gms.b.z(
                                null as ByteArray?, null as ByteArray?, null as ByteArray?)
                        // The same taskSource is passed to the g_2 callback and as the call's
                        // second argument, so the callback can complete the task that is read
                        // next.
                        appUpdateService.a.e(
                              com.google.android.play.core.a.g_2(appUpdateService, taskSource, packageName, taskSource),
                              taskSource)
                        // The task is the source's a_3, which stays incomplete until the callback
                        // completes it.
                        task = taskSource.a_3
                    }
                    // Whichever branch built the task, it goes to l_2.f, and the result is cast to
                    // the a_2 update info.
                    val updateInfo = j.g.b.l_2.f(task as com.google.android.gms.t.l_2)
                    // The update info is wrapped as an AppUpdateState, which becomes kind 19's
                    // result.
                    AppUpdateState(updateInfo as com.google.android.play.core.a.a_2)
                }
    }

    /** The former else branch (kinds 20 and up, and negative ones). */
    suspend fun kindElse(scope: Any): Any? = run {
                (scope as com.google.android.libraries.c.c.i_2).let {
                    // The state from `a()` decides the path: with no update available, only `c()`
                    // runs.
                    val state = it.a()
                    if (state.isUpdateAvailable()) {
                        // Throws an IllegalStateException when an update is reported available but
                        // no update info comes with it.
                        val updateInfo = checkNotNull(state.updateInfo)
                        val activity = it.d
                        val options = com.google.android.play.core.a.f_2.a().a()
                        // An update info already marked `b` takes the a_2(-4) path, and no dialog
                        // is started.
                        if (updateInfo.b) {
                            bn.l(com.google.android.play.core.c.a_2(-4))
                        } else if (updateInfo.a(options) != null) {
                            val playCore = it.f_3
                            // Marks `b` before launching, so a repeated call with the same update
                            // info takes the a_2(-4) branch instead of opening a second dialog.
                            updateInfo.b = true
                            // The dialog activity receives two extras, the confirmation intent
                            // from updateInfo.a(options) and a result receiver.
                            val intent: Intent = Intent(activity as Context, PlayCoreDialogWrapperActivity::class.java)
                            intent.putExtra("confirmation_intent", updateInfo.a(options))
                            // A fresh task source is created for the dialog's result.
                            val taskSource = com.google.android.gms.b.z(
                                    null as ByteArray?, null as ByteArray?, null as ByteArray?)
                            val resultHolder = playCore as kotlinx.coroutines.g.c_2
                            val handler = resultHolder.c as Handler
                            // The result receiver is built from the holder, its handler `c` and
                            // the task source, so the dialog's outcome reaches that task on that
                            // handler.
                            intent.putExtra(
                                  "result_receiver",
                                  com.google.android.play.core.a.c_2(resultHolder, handler, taskSource))
                            (activity as Activity).startActivity(intent)
                        } else {
                            // With no confirmation intent for these options, the a_2(-6) path is
                            // taken and nothing is launched.
                            bn.l(com.google.android.play.core.c.a_2(-6))
                        }
                    } else {
                        // `c()` runs only when the state reports that no update is available.
                        it.c()
                    }
                }
                // The else branch yields Unit on every path.
                Unit
    }
}
