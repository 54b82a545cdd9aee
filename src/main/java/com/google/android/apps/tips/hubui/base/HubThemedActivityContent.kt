/*
 * Picks the start hub and start article for a tip id and installs HubScreen as the Compose
 * content. When nothing matches, it sends the user to the main activity and finishes. Two scope
 * lookups decide the outcome. A non-null result from scope.I becomes the start hub and makes tipId
 * the start article. Otherwise, a null result from scope.H triggers the redirect.
 */
package com.google.android.apps.tips.hubui.base

import android.content.ComponentName
import android.content.Intent
import androidx.activity.compose.setContent
import com.google.apps.tiktok.tracing.dc

/**
 * Resolves [tipId] to the hub to start with and shows it; falls back to the Tips screen when the
 * tip is unknown.
 */
internal suspend fun HubThemedActivity.showHubForTip(tipId: String, hubType: HubType) {
    // Stays empty when tipId itself is used as the start hub.
    var startArticleId = ""
    val resolvedHubId: String? = hubViewModel.scope.I(tipId)
    // Queried with the resolved id when there is one, else with tipId itself.
    val hubs: List<*>? = hubViewModel.scope.H(resolvedHubId ?: tipId)
    val startHubId: String
    if (resolvedHubId == null) {
        if (hubs == null) {
            HubThemedActivity.logger.d().log("No such tip: %s, redirecting to Tips screen", tipId)
            val intent = Intent("android.intent.action.MAIN")
            intent.component =
                ComponentName(
                    "com.google.android.apps.tips",
                    "com.google.android.apps.tips.fortnite.main.MainActivity"
                )
            dc.l(this, intent)
            // Returns right after finishing, so no content is set for an unknown tip.
            finish()
            return
        }
        startHubId = tipId
    } else {
        startArticleId = tipId
        startHubId = resolvedHubId
    }
    HubThemedActivity.logger
        .d()
        .log("tipId: %s resolves to --> startHubId: %s; startArticleId: %s", tipId, startHubId, startArticleId)
    // hubs can still be null here when scope.I resolved the id.
    setContent { HubScreen(this, startArticleId, hubs, hubType, startHubId) }
}
