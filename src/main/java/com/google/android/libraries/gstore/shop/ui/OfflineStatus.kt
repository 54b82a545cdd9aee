package com.google.android.libraries.gstore.shop.ui

/** Data class holding the error status. */
data class OfflineStatus(
    val message: String,
    val retryLabel: String?,
    val onRetry: (() -> Unit)?
)
