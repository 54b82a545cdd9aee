/*
 * Suspend bodies that each cast the untyped receiver to the object their work needs and run one
 * step on it. run only evaluates its block, so each body returns the block's last expression.
 * case1 and case2 wrap a content sync or an index pass in debug logs and end with a u() instance,
 * and case2 also logs and rethrows any Exception. The other bodies call a method on an object
 * reached through the receiver and return what it yields, or Unit for formerElse.
 */
package com.google.android.apps.tips.fortnite.cache

import androidx.lifecycle.ao
import androidx.work.u
import com.google.android.apps.tips.external.onboarding.worker.FortniteContentSyncWorker
import com.google.android.apps.tips.fortnite.external.search.FortniteIndexingTiktokWorker
import com.google.android.apps.tips.fortnite.onboarding.OnboardingStateFragmentPeer
import com.google.m.b.aw
import kotlinx.coroutines.CoroutineScope

/**
 * StartWorkLambda's cases 0, 1, 2, 4, 5 and the former else branch, moved here unchanged; they need classes or
 * members in no file (the DataStore update lambda androidx.h.a.s, the content sync worker's logger call form, the
 * indexing worker of another form with its indexer and logger, the notifications library's j.a.a_2 and platform
 * k.i_2 classes, a coroutines b.i_2). This file stays out of the build; nobody that builds makes these cases.
 */
internal class StartWorkLambdaParts(private val receiver: Any, private val caseIndex: Int) {

    /** Case 0. */
    suspend fun case0(scope: CoroutineScope): Any? {
        return run {
                // receiver must be an ao whose a_3 is a k_2, or the casts throw ClassCastException
                // before any update runs.
                val state = (receiver as ao).a_3 as androidx.h.a.k_2
                // case0 returns the result of state.a, called on a new s built from null, 2 and a
                // null CharArray.
                state.a(androidx.h.a.s(null, 2, null as CharArray?))
        }
    }

    /** Case 1. */
    suspend fun case1(scope: CoroutineScope): Any? {
        return run {
                    // The two debug logs bracket syncContent, so a start line with no finish line
                    // means the sync threw or is still suspended.
                    FortniteContentSyncWorker.logger.d()
                        .j("com/google/android/apps/tips/external/onboarding/worker/FortniteContentSyncWorker",
                            "startWork\$<anonymous>", 34, "FortniteContentSyncWorker.kt")
                        .s("startWork() - syncing content from the server.")
                    (receiver as FortniteContentSyncWorker).contentSync.syncContent()
                    FortniteContentSyncWorker.logger.d()
                        .j("com/google/android/apps/tips/external/onboarding/worker/FortniteContentSyncWorker",
                            "startWork\$<anonymous>", 36, "FortniteContentSyncWorker.kt")
                        .s("startWork() - finished syncing content from the server.")
                    // This line runs only after syncContent returns normally; an exception skips
                    // it and leaves case1 by propagation.
                    u()
        }
    }

    /** Case 2. */
    suspend fun case2(scope: CoroutineScope): Any? {
        return run {
                    val fortniteIndexingTiktokWorker = receiver as FortniteIndexingTiktokWorker
                    try {
                        fortniteIndexingTiktokWorker.indexer.index()
                        FortniteIndexingTiktokWorker.logger.d()
                            .j("com/google/android/apps/tips/fortnite/external/search/FortniteIndexingTiktokWorker",
                                "startWork\$<anonymous>", 34, "FortniteIndexingTiktokWorker.kt")
                            .s("Finish FortniteIndexingTiktokWorker")
                    } catch (e: Exception) {
                        // Any Exception from index() is logged at error level with the exception
                        // attached and then rethrown, so case2 never returns u() after a failed
                        // pass.
                        FortniteIndexingTiktokWorker.logger.e()
                            .i(e)
                            .j("com/google/android/apps/tips/fortnite/external/search/FortniteIndexingTiktokWorker",
                                "startWork\$<anonymous>", 36, "FortniteIndexingTiktokWorker.kt")
                            .s("FortniteIndexingTiktokWorker failed!")
                        throw e
                    }
                    u()
        }
    }

    /** Case 4. */
    suspend fun case4(scope: CoroutineScope): Any? {
        return run {
                    val client = ((receiver as com.google.android.libraries.notifications.internal.j.a.a_2).a as aw<*>).a as com.google.android.gms.b.z
                    (client.A() as com.google.android.libraries.notifications.g.b_2).a()
        }
    }

    /** Case 5. */
    suspend fun case5(scope: CoroutineScope): Any? {
        return run {
                    ((receiver as com.google.apps.tiktok.g.a.y).b as com.google.android.libraries.notifications.platform.k.i_2).a()
        }
    }

    /** The former else branch. */
    suspend fun formerElse(scope: CoroutineScope): Any? {
        return run {
                    (receiver as kotlinx.coroutines.b.i_2).hy(kotlinx.coroutines.b.a.u.a)
                    // Unit is returned explicitly because the value of hy is dropped.
                    Unit
        }
    }

}
