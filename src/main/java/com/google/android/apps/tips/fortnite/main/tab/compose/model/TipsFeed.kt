package com.google.android.apps.tips.fortnite.main.tab.compose.model

/** The tips tab's feed: whether it is shown at all, and its cards in order. */
data class TipsFeed(
  val isEnabled: Boolean,
  val cards: List<TipCardItem>,
)
