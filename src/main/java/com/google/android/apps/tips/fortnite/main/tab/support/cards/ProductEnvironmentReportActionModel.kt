/*
 * A report action's title, URL and webview title, exposed to Java as plain fields.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.cards

data class ProductEnvironmentReportActionModel(
    @JvmField val actionTitle: String,
    @JvmField val productEnvironmentReportUrl: String,
    @JvmField val webviewTitle: String,
)
