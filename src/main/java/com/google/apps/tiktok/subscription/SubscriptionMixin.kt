package com.google.apps.tiktok.subscription

import com.google.apps.tiktok.futures.FutureProvider

/**
 * Responsible for subscribing to futures.
 */
abstract class SubscriptionMixin {

    /** Subscribes [futureProvider] under [requestCode]. */
    abstract fun subscribe(requestCode: Int, futureProvider: FutureProvider): FutureSubscription
}
