package com.google.android.apps.tips.fortnite.consent

import com.google.android.apps.tips.fortnite.main.koda.KodaStateFragmentPeer
import kotlinx.coroutines.CoroutineScope

/**
 * Refreshes the Koda results of the captured Koda state peer.
 * (Moved here from the merged consent coroutine task, whose case 9 hands on to it.)
 */
class KodaRefreshTask(internal val scope: Any) : suspend (CoroutineScope) -> Any? {

    /** The callers' form (the captured object, the unused completion slot). */
    constructor(scope: Any, completion: kotlin.coroutines.Continuation<*>?) : this(scope)

    /** The coroutine scope passed in is not used; the body works on the object given to the constructor. */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return execute()
    }

    suspend fun execute(): Any? {
        return kotlin.run {
            (scope as KodaStateFragmentPeer).let {
                it.kodaCache.refreshKodaResults()
            }
            Unit
        }
    }
}
