/*
 * Declares an interface that supplies a MobileFrontendServiceClient, a k_2 value and a
 * SupportHelper, with no state and no required call order.
 */
package com.google.android.apps.tips.external.suggestions

import androidx.compose.settings.k_2
import com.google.android.apps.tips.fortnite.main.tab.support.state.SupportHelper
import com.google.android.apps.tips.fortnite.net.mobilefrontend.MobileFrontendServiceClient

interface SuggestionsDependencies {
    fun getSuggestionSource(): MobileFrontendServiceClient

    fun getCoroutineScope(): k_2

    fun getSummaryRepository(): SupportHelper
}
