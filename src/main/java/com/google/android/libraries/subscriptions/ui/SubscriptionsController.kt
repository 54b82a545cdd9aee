package com.google.android.libraries.subscriptions.ui

/** The controller of the subscriptions UI, as a switch function turns it on (setEnabled(true)). */
interface SubscriptionsController {
    fun setEnabled(enabled: Boolean)
}
