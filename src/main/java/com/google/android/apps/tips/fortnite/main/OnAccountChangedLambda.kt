package com.google.android.apps.tips.fortnite.main

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs in the background scope after MainActivityPeer has swapped in the new account's fragment:
 * reads that account's data and completes the peer's account task with it. A task that is already
 * complete keeps its first result.
 */
class OnAccountChangedLambda(
    private val peer: MainActivityPeer,
    private val accountId: com.google.apps.tiktok.account.a_2,
    private val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val accountData = peer.accountDataService.g(accountId)
        peer.smartspaceManager.k(accountData)
    }
}
