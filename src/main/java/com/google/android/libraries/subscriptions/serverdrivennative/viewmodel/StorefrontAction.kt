package com.google.android.libraries.subscriptions.serverdrivennative.viewmodel

/**
 * An action the server-driven storefront asks its fragment to perform (the view model's pending
 * action): InternalNavigation, ShowDialog or StartPurchaseFlow. The action classes name it
 * StorefrontHelper, a name the storefront flag helper (tips.proto) also bears.
 */
sealed class StorefrontAction
