package com.google.android.libraries.notifications.platform.internal.account

/** Waits for a given delay. */
interface DelayScheduler {
    /** Suspends until the given delay has passed. */
    suspend fun waitFor(delayMillis: Long)
}
