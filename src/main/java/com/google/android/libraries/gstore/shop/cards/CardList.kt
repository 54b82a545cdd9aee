package com.google.android.libraries.gstore.shop.cards

/**
 * A titled list of cards that may be dismissible.
 */
data class CardList(
  val title: String,
  override val id: String,
  val dismissible: Boolean,
  override val impressionLogData: Impression,
  val cards: List<Card>,
) : ContentModule(), SpecMarker
