package com.google.android.libraries.subscriptions.serverdrivennative.viewmodel

import com.google.android.libraries.subscriptions.purchase2.PurchaseFlowArgs
import com.google.android.libraries.subscriptions.serverdrivennative.viewmodel.StorefrontAction as StorefrontHelper

/** An action to tell us to start a purchase flow. */
data class StartPurchaseFlow(val args: PurchaseFlowArgs) : StorefrontHelper()
