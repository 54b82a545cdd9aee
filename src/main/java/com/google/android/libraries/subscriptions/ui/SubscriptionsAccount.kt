package com.google.android.libraries.subscriptions.ui

/** The account a subscriptions screen is shown for. */
class SubscriptionsAccount(@JvmField val accountName: String)
