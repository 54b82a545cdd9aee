package com.google.android.libraries.subscriptions.purchase2

/**
 * The arguments a server-driven storefront hands to its fragment's launchBuyFlow to start a
 * purchase flow (carried by the StartPurchaseFlow action). The code shows none of its contents.
 */
class PurchaseFlowArgs
