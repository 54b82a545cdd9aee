/*
 * Holds a product content module: an optional clickable image, title, description, price Bundle,
 * buttons, promotions and a CardStyle.
 */
package com.google.android.libraries.gstore.shop.cards

import com.google.android.libraries.gstore.shop.compose.ButtonContainerModel
import com.google.protos.store.shop.content.cards.api.model.Bundle
import com.google.bo.a.c.k.b.a.a.style.Dimension
import j.g.a.a_2

/**
 * Dismissible defaults to false, so a card built without that argument is not dismissible, and
 * clickableImage may be null.
 */
data class ProductCard(
  private val title: String,
  override val id: String,
  private val dismissible: Boolean = false,
  override val impressionLogData: Impression,
  val clickableImage: ClickableImage?,
  val cardTitle: Dimension,
  val description: Dimension,
  val price: Bundle,
  val buttons: ButtonContainerModel,
  val promotions: List<Promotion>,
  val style: CardStyle,
  val onReportCampaignInteraction: a_2?,
) : ContentModule(), FeedbackResIdsProvider
