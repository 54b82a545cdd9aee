package com.google.android.apps.tips.feature.model

/** The hub grid: its title, the card groups, and the cards that belong to no group. */
data class HubLayout(
    @JvmField val title: String,
    @JvmField val groups: List<HubLayoutGroup>,
    @JvmField val remaining: List<HubLayoutItem>,
)
