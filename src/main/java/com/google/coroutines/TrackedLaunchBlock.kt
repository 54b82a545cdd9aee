package com.google.coroutines

import com.google.firebase.messaging.metrics.e_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The body TikTokUtils.launchScoped and runScoped launch: runs [startHandler] (a suspend
 * CoroutineScope block) while holding the lock of [eventTracker], so the blocks launched with one
 * holder run one at a time, in the order they take the lock.
 */
class TrackedLaunchBlock(
    private val eventTracker: e_2,
    private val startHandler: Function2<*, *, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        eventTracker.runLockedBlock(startHandler as suspend CoroutineScope.() -> Unit)
    }
}
