package com.google.android.apps.tips.fortnite.onboarding

import kotlinx.coroutines.CoroutineScope

/**
 * StartWorkLambda's kind 3, moved here: run on the peer's background scope when the onboarding
 * page of type 1 reports, it finishes onboarding through the peer's channel manager.
 */
class OnboardingFinishedLambda(private val receiver: OnboardingStateFragmentPeer) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The merged body read `repository.K()`, a member this peer does not have; the peer's own
        // background job for the same step is channelManager.onOnboardingFinished().
        receiver.channelManager.onOnboardingFinished()
        // K's result is discarded; this branch always yields Unit.
        return Unit
    }
}
