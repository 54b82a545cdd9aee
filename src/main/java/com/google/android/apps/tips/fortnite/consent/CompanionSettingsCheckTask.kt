package com.google.android.apps.tips.fortnite.consent

import android.content.Context
import android.provider.Settings
import com.google.android.apps.tips.fortnite.companion.status.CompanionProgress as CompanionSetupStatus
import com.google.android.apps.tips.fortnite.notification.proxy.work.WorkRequests
import com.google.android.apps.tips.fortnite.smartspace.listener.CompanionSettingsCheckWorker
import com.google.android.apps.tips.integration.smartspace.proto.SmartspaceCardType
import kotlinx.coroutines.CoroutineScope

/**
 * CompanionSettingsCheckWorker's startWork block: re-arms the check worker while the companion setup is not in progress, else refreshes the ONBOARDING_COMPANION card.
 * (Moved here from the merged consent coroutine task, whose case 15 hands on to it.)
 */
class CompanionSettingsCheckTask(internal val scope: Any) : suspend (CoroutineScope) -> Any? {

    /** The callers' form (the captured object, the unused completion slot). */
    constructor(scope: Any, completion: kotlin.coroutines.Continuation<*>?) : this(scope)

    /** The coroutine scope passed in is not used; the body works on the object given to the constructor. */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return execute()
    }

    suspend fun execute(): Any? {
        return kotlin.run {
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
                if (worker.tabSupport.getCardType() != SmartspaceCardType.NONE &&
                      worker.tabSupport.getCardType() != SmartspaceCardType.MPA) {
                    val companionSetup = worker.settingsCheck
                    // When s() is false, the status setting is not read, and the code goes
                    // straight to the exiting path below.
                    if (companionSetup.s()) {
                        val contentResolver = (companionSetup.a_3 as Context).contentResolver
                        val notAvailable = CompanionSetupStatus.NOT_AVAILABLE
                        val statusValue = Settings.Secure.getInt(
                                contentResolver, "setup_companion_status", notAvailable.code)
                        val status = CompanionSetupStatus.entries
                              .firstOrNull { entry -> entry.code == statusValue } ?: notAvailable
                        // Any status other than IN_PROGRESS, including NOT_AVAILABLE, re-arms
                        // the check worker instead of updating the card.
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
                            worker.tikTokWorkManager.d(WorkRequests.companionSettingsCheckWork())
                            // The early return skips the card update request, so at most one
                            // of the two requests is enqueued per run.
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
                    // This request is reached when s() is false or the status is IN_PROGRESS,
                    // and it refreshes the ONBOARDING_COMPANION card.
                    worker.tikTokWorkManager.d(WorkRequests.cardUpdateWork(SmartspaceCardType.ONBOARDING_COMPANION))
                    return androidx.work.u()
                }
            }
            // This path runs when the card type is NONE or MPA and enqueues nothing.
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
    }
}
