package com.google.android.libraries.subscriptions.ui

/** What a subscriptions screen is opened with: the account it is shown for. */
class SubscriptionsArgs(@JvmField val account: SubscriptionsAccount?)
