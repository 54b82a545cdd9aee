package com.google.apps.tiktok.subscription

import androidx.compose.effects.bm
import androidx.lifecycle.ax

/** Holds the success and failure states per request code. */
internal class SubscriptionViewModel : ax() {
    /**
     * Keyed by requestCode, so a resubscribe reuses the existing success and failure holders.
     */
    val subscriptions: MutableMap<Int, bm> = mutableMapOf()
    val pending: MutableMap<Int, bm> = mutableMapOf()
}
