package com.google.android.apps.tips.fortnite.cache

import com.google.android.apps.tips.fortnite.onboarding.OnboardingStateFragmentPeer
import kotlinx.coroutines.CoroutineScope

// Runs one of several background jobs on the receiver; caseIndex picks the job.
class StartWorkLambda(private val receiver: Any, private val caseIndex: Int) : suspend (CoroutineScope) -> Any? {

    /** The form the Java callers use: (receiver, completion, caseIndex); the completion is not kept. */
    constructor(receiver: Any, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) :
        this(receiver, caseIndex)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Each branch casts receiver, so a mismatched index throws ClassCastException.
        return when (caseIndex) {
            3 -> {
                // The merged body reads `repository.K()`: a no-argument suspend K of the peer's settings
                // store (its androidx.lifecycle.ao; cache/ClearContinuation re-enters ao.K), whose body is
                // in no file. It writes no notification preference: the preferences manager has no such
                // member. K's result is discarded; this branch always yields Unit.
                receiver as OnboardingStateFragmentPeer
                Unit
            }
            // Cases 0, 1, 2, 4, 5 and the former else branch need classes or members in no file (the
            // DataStore update lambda androidx.h.a.s, the logger call forms, the indexing worker of
            // another form, notification library classes); they are in StartWorkLambdaParts.kt, out of
            // the build.
            else -> throw AssertionError(caseIndex)
        }
    }
}
