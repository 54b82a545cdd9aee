package com.google.android.apps.tips.feature.model

/**
 * One card of the hub grid. A title of eight spaces marks a placeholder card shown while the
 * layout loads. [position] is the card's place in its hub, when known.
 */
data class HubLayoutItem(
    @JvmField val id: String,
    @JvmField val contentId: String,
    @JvmField val subtitle: String,
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val imageUrl: String,
    @JvmField val isNew: Boolean,
    @JvmField val icon: HubIconType,
    @JvmField val isExternal: Boolean,
    @JvmField val position: Int?,
)
