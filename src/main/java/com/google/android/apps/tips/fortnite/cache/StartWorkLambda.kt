package com.google.android.apps.tips.fortnite.cache

import androidx.lifecycle.ao
import androidx.work.u
import com.google.android.apps.tips.external.onboarding.worker.FortniteContentSyncWorker
import com.google.android.apps.tips.fortnite.external.search.FortniteIndexingTiktokWorker
import com.google.android.apps.tips.fortnite.onboarding.OnboardingFinishedLambda
import com.google.android.apps.tips.fortnite.onboarding.OnboardingStateFragmentPeer
import com.google.m.b.aw
import kotlinx.coroutines.CoroutineScope

// Runs one of several background jobs on the receiver; caseIndex picks the job.
class StartWorkLambda(private val receiver: Any, private val caseIndex: Int) : suspend (CoroutineScope) -> Any? {

    /** The form the Java callers use: (receiver, completion, caseIndex); the completion is not kept. */
    constructor(receiver: Any, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) :
        this(receiver, caseIndex)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Every caseIndex above 5 takes the last branch, and each branch casts receiver, so a
        // mismatched index throws ClassCastException.
        return when (caseIndex) {
            0 -> {
                val state = (receiver as ao).a_3 as androidx.h.a.k_2
                state.a(androidx.h.a.s(null, 2, null as CharArray?))
            }
            1 -> {
                FortniteContentSyncWorker.logger.d()
                    .j("com/google/android/apps/tips/external/onboarding/worker/FortniteContentSyncWorker",
                        "startWork\$<anonymous>", 34, "FortniteContentSyncWorker.kt")
                    .s("startWork() - syncing content from the server.")
                (receiver as FortniteContentSyncWorker).contentSync.syncContent()
                // Logged only if syncContent returns; a thrown exception skips this and u().
                FortniteContentSyncWorker.logger.d()
                    .j("com/google/android/apps/tips/external/onboarding/worker/FortniteContentSyncWorker",
                        "startWork\$<anonymous>", 36, "FortniteContentSyncWorker.kt")
                    .s("startWork() - finished syncing content from the server.")
                u()
            }
            2 -> {
                val fortniteIndexingTiktokWorker = receiver as FortniteIndexingTiktokWorker
                try {
                    fortniteIndexingTiktokWorker.indexer.index()
                    FortniteIndexingTiktokWorker.logger.d()
                        .j("com/google/android/apps/tips/fortnite/external/search/FortniteIndexingTiktokWorker",
                            "startWork\$<anonymous>", 34, "FortniteIndexingTiktokWorker.kt")
                        .s("Finish FortniteIndexingTiktokWorker")
                } catch (e: Exception) {
                    // Cancellation is an Exception too, so it is also logged here as a failure.
                    FortniteIndexingTiktokWorker.logger.e()
                        .i(e)
                        .j("com/google/android/apps/tips/fortnite/external/search/FortniteIndexingTiktokWorker",
                            "startWork\$<anonymous>", 36, "FortniteIndexingTiktokWorker.kt")
                        .s("FortniteIndexingTiktokWorker failed!")
                    // Rethrown so the caller still sees the failure; u() runs only after a
                    // successful index.
                    throw e
                }
                u()
            }
            3 -> OnboardingFinishedLambda(receiver as OnboardingStateFragmentPeer).invoke(scope)
            4 -> {
                val client = ((receiver as com.google.android.libraries.notifications.internal.j.a.a_2).a as aw<*>).a as com.google.android.gms.b.z
                (client.A() as com.google.android.libraries.notifications.g.b_2).a()
            }
            5 -> {
                ((receiver as com.google.apps.tiktok.g.a.y).b as com.google.android.libraries.notifications.platform.k.i_2).a()
            }
            else -> {
                (receiver as kotlinx.coroutines.b.i_2).hy(kotlinx.coroutines.b.a.u.a)
                // hy's result is discarded; this branch always yields Unit.
                Unit
            }
        }
    }
}
