package com.google.android.libraries.subscriptions.ui.actions.handlers

import android.content.Context
import com.google.android.libraries.subscriptions.upsell.UpsellSessionWithRequests

/** The handler of the actions carried out for the account with the upsell session's dependencies. */
class AccountActionHandler(
    @JvmField val requiredDeps: UpsellSessionWithRequests,
    @JvmField val context: Context,
    @JvmField val accountName: String,
)
