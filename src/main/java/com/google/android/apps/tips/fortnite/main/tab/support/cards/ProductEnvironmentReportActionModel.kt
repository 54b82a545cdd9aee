package com.google.android.apps.tips.fortnite.main.tab.support.cards

/**
 * Two instances are equal only when all three strings match.
 */
data class ProductEnvironmentReportActionModel(
    val actionTitle: String,
    val productEnvironmentReportUrl: String,
    val webviewTitle: String,
)
