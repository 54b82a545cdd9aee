package com.google.android.apps.tips.fortnite.main.tab.cards.model

import com.google.android.apps.tips.hubui.base.HubType

/** A section of hub cards, one [CardRow] per card. */
data class CardSection(@JvmField val rows: List<CardRow>)

/**
 * One hub card: [hubId] is the hub it opens, [featureOrControlIds] the features or controls the hub
 * shows, and [hubContentLoadingType] how the hub's content is loaded.
 */
data class CardRow(
  @JvmField val hubId: String,
  @JvmField val featureOrControlIds: List<String>,
  @JvmField val hubContentLoadingType: HubType,
)
