package com.google.android.apps.tips.fortnite.event.consent

import com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeaturesHolder
import com.google.android.apps.tips.fortnite.notification.tips.factory.NotificationHelperImpl
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The hub-feature work an account event starts: schedules the onboarding and the promotional
 * notification again for the new account. Needs a holder built with the (scope, lifecycle owner,
 * notification helper, media storage optimizer) constructor, which keeps the helper in
 * lightweightScope. completion and caseIndex are kept as the callers pass them (null, 2).
 */
class HubFeatureJob(
    private val hubFeatures: HubFeaturesHolder,
    private val completion: Continuation<*>?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val notificationHelper = hubFeatures.lightweightScope as NotificationHelperImpl
        notificationHelper.scheduleOnboardingPushNotification()
        notificationHelper.schedulePromotionalNotification()
    }
}
