package com.google.android.apps.tips.fortnite.main.tab.content.model2

/** A hub of a hub category: its card and its features (articles and feature groups) in order. */
data class HubModel(
    val id: String,
    val cardType: CardType,
    val title: String,
    val summary: String,
    val iconUrl: String,
    val imageUrl: String,
    val textOnImage: String,
    val features: List<Identifiable>,
    val hasGlobalContent: Boolean,
    val searchKeyword: String,
    val relatedQuestions: List<String>,
)
