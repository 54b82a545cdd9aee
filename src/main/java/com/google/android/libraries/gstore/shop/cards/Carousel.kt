package com.google.android.libraries.gstore.shop.cards

import com.google.android.libraries.gstore.shop.compose.ActionButtonModel
import j.g.a.l_2

/**
 * A carousel contains a set of cards, an action button and an optional arrow action.
 */
data class Carousel(
  val title: String,
  override val id: String,
  private val dismissible: Boolean,
  override val impressionLogData: Impression,
  val cards: List<Any>,
  val actionButton: ActionButtonModel,
  val arrowAction: LocationConfigSource?,
  val onCarouselViewAll: l_2,
) : ContentModule(), AccessoryPdpContent {}
