/*
 * Contract for rendering composables with optional visual-element binding and account context,
 * wrapping clicks, and logging impressions; the flagged and no-op renderers implement it.
 */
package com.google.android.libraries.subscriptions.features

import com.google.bi.messages4.AnalyticsRequest
import j.g.a.p

interface ComponentRenderer {
    fun logComponentImpression(veId: Int, componentName: String, analyticsRequest: AnalyticsRequest?)

    fun renderForAccount(
        veId: Int,
        accountName: String,
        content: p,
        composer: androidx.compose.e.p,
        changed: Int
    )

    /**
     * Returns the click action callers should use in place of onClick.
     */
    fun wrapClickAction(onClick: j.g.a.a_2, composer: androidx.compose.e.p): j.g.a.a_2

    fun renderVeComponent(
        veId: Int,
        analyticsRequest: AnalyticsRequest?,
        enabled: Boolean,
        withVeBinding: p,
        withoutVeBinding: p,
        composer: androidx.compose.e.p,
        changed: Int
    )
}
