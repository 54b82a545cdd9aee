package com.google.android.libraries.subscriptions.ui.actions.handlers

import android.content.Context
import com.google.android.libraries.subscriptions.data.SubscriptionsClient
import com.google.android.libraries.subscriptions.ui.actions.ActionConfig

/** The handler of the actions carried out through the account's subscriptions client. */
class ClientActionHandler(
    @JvmField val client: SubscriptionsClient,
    @JvmField val context: Context,
    @JvmField val actionConfig: ActionConfig,
)
