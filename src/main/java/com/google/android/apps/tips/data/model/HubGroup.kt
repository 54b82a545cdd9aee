package com.google.android.apps.tips.data.model

/** A titled group of cards inside a hub layout. */
data class HubGroup(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val items: List<HubLayoutItem>,
) {
  /** The same cards, seen as hubs for the hub grid. */
  @JvmField val hubs: List<Hub> = items
}
