package com.google.android.libraries.gstore.shop.cards

/**
 * Holds a name and a productId, both Strings, with Impression data; it is not a ContentModule.
 */
data class MenuItem(
    val name: String,
    val productId: String,
    val impressionLogData: Impression,
)
