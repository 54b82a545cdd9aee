package com.google.android.apps.tips.data.model

import com.google.android.apps.tips.fortnite.main.tab.content.model2.CardType

/**
 * The layout of one hub page. A HERO layout shows a header made of its title, subtitle, badge and
 * icon; the cards come in [groups] and then as loose [items]. [features] are the cards that make
 * the hub a feature hub.
 */
data class HubLayout(
    @JvmField val id: String,
    @JvmField val type: CardType = CardType.UNKNOWN,
    @JvmField val title: String = "",
    @JvmField val subtitle: String? = null,
    @JvmField val badge: String? = null,
    @JvmField val icon: String? = null,
    @JvmField val groups: List<HubGroup> = emptyList(),
    @JvmField val items: List<HubLayoutItem> = emptyList(),
    @JvmField val features: List<HubLayoutItem> = emptyList(),
    /** Whether the user data kept for this hub is to be cleared once the hub is shown. */
    @JvmField val needsSupport: Boolean = false,
)
