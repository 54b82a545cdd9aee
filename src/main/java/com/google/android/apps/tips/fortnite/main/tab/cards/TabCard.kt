package com.google.android.apps.tips.fortnite.main.tab.cards

/**
 * A tip card of a tab: its [title] and [description], the image at [imageUrl], and [actionUrl],
 * where a tap leads. [id] identifies it in logs.
 */
data class TabCard(
  @JvmField val id: String,
  @JvmField val title: String,
  @JvmField val description: String,
  @JvmField val imageUrl: String,
  @JvmField val actionUrl: String,
)
