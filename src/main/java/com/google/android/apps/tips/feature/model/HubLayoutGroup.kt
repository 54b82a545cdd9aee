package com.google.android.apps.tips.feature.model

/** A named group of cards in the hub grid. */
data class HubLayoutGroup(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val items: List<HubLayoutItem>,
)
