package com.google.android.apps.tips.fortnite.main.tab.content.model2

import com.google.android.apps.tips.hub.model.HubFeature

/**
 * Not a HubCard, so it cannot be placed in HubCategoryModel.hubs.
 */
data class HubModel(
    val id: String,
    val cardType: CardType,
    val title: String,
    val summary: String,
    val iconUrl: String,
    val imageUrl: String,
    val textOnImage: String,
    val features: List<HubFeature>,
    val hasGlobalContent: Boolean,
    val searchKeyword: String,
    val relatedQuestions: List<String>,
)
