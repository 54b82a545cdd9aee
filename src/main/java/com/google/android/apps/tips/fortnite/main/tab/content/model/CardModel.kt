package com.google.android.apps.tips.fortnite.main.tab.content.model

/** A card of a hub carousel. [logId] identifies it in interaction logs. */
sealed class CardModel(@JvmField val logId: String)

/** A large card with a background image, an icon, a title and a subtitle. */
class HeroCard(
  logId: String,
  @JvmField val backgroundImageUrl: String,
  @JvmField val imageUrl: String,
  @JvmField val title: String,
  @JvmField val subtitle: String,
) : CardModel(logId)

/** A small card showing an image and a title that links somewhere. */
class LinkCard(
  logId: String,
  @JvmField val imageUrl: String,
  @JvmField val title: String,
) : CardModel(logId)
