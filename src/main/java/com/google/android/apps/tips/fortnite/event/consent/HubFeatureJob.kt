package com.google.android.apps.tips.fortnite.event.consent

/**
 * The hub-feature work an account event starts, under the name the main activity's peer gives it:
 * consent/CoroutineTask. The peer's (holder, null, 2) is that class's callers'
 * form, and its case 2 takes the HubFeaturesHolder (as cases 3 and 4 do, for the holder's helper
 * and storage optimizer). Case 2 (CoroutineTaskParts.kind2) calls the no-argument suspend y of the
 * holder's settings store (cache/LifecycleYContinuation re-enters ao.y), whose body is in no file:
 * it schedules no notification.
 */
typealias HubFeatureJob = com.google.android.apps.tips.fortnite.consent.CoroutineTask
