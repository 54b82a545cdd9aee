package com.google.android.libraries.subscriptions.data

import android.content.Context
import com.google.android.libraries.a.Clock

/** The subscriptions service client of one account. */
class SubscriptionsClient(
    @JvmField val context: Context,
    @JvmField val clock: Clock,
    @JvmField val accountName: String,
)
