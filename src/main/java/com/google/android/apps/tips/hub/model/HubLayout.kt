/*
 * Describes a hub page: its identifier, title, summary, header tag and image, an optional card
 * type that may be null, its feature groups, and a separate list of remaining features.
 */
package com.google.android.apps.tips.hub.model

import com.google.android.apps.tips.fortnite.main.tab.content.model2.CardType

data class HubLayout(
    val id: String,
    val title: String,
    val summary: String,
    val headerTag: String,
    val headerImageUrl: String,
    val cardType: CardType?,
    val featureGroups: List<HubFeatureGroup>,
    val remainingFeatures: List<HubFeature>,
)
