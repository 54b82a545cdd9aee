package com.google.apps.tiktok.subscription

import androidx.compose.effects.bm
import app.storage.StorageManager2
import com.google.apps.tiktok.futures.FutureProvider
import com.google.apps.tiktok.futures.ResultObserver

/** Holds the success and failure states of a subscription. */
class FutureSubscription(
    val successes: bm,
    val failures: bm,
    private val futures: StorageManager2,
    private val requestCode: Int,
    private val observer: ResultObserver
) {
    /** Subscribe the future with [futureProvider]. */
    fun subscribe(futureProvider: FutureProvider) {
        // Posts again with the same requestCode and observer, so results land in the same
        // successes and failures states.
        futures.postCallback(requestCode, futureProvider, observer)
    }
}
