/*
 * Routes ResultObserver callbacks into two holders. onSuccess, onError and onIdle go to
 * successChannel, while onFailure, onLoading and onEmpty go to failureChannel.
 */
package com.google.apps.tiktok.subscription

import androidx.compose.effects.bm
import com.google.apps.tiktok.futures.ResultObserver

/** Writes the callbacks of a subscription into its success and failure states. */
class FutureObserver(
    private val successChannel: bm,
    private val failureChannel: bm
) : ResultObserver {
    override fun onSuccess(value: Any?) {
        successChannel.f(SuccessResult(value))
    }

    override fun onFailure(t: Throwable) {
        failureChannel.f(FailureResult(t))
    }

    override fun onError(t: Throwable) {
        successChannel.f(ErrorState(t))
    }

    /**
     * Passes the shared emptyState instance, so every idle update is the same object.
     */
    override fun onIdle() {
        successChannel.f(emptyState)
    }

    override fun onLoading() {
        failureChannel.f(emptyResult)
    }

    override fun onEmpty() {
        // Unlike onLoading, this builds a new EmptyResult each time instead of reusing a shared
        // one.
        failureChannel.f(EmptyResult())
    }
}
