package com.google.android.apps.tips.fortnite.main.tab.hub

import com.google.android.apps.tips.fortnite.main.tab.compose.hub.TabUiState

/**
 * The loaded state of a tab (the tips tab's feed): whether it is shown at all, and its hero cards and other items in
 * display order.
 */
data class HeroCardMapper(val isEnabled: Boolean, @JvmField val items: List<Any?>) : TabUiState {
  /** The items, as the tab's item list reads them. */
  val homeItems: List<Any?> get() = items

  /** The items, as the tips screen reads them. */
  val cards: List<Any?> get() = items
}
