/*
 * Order data; the private orderId and lineNumber still count in equality.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.cards

data class OrderInfoModel(
    private val orderId: String,
    val formattedPurchaseInfo: String,
    private val lineNumber: Int,
)
