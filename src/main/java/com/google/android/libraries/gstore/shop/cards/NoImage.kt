/*
 * Defines two image-free models: NoImage, a CardContent, and NoImageBanner, a Banner whose
 * description may be null.
 */
package com.google.android.libraries.gstore.shop.cards

import com.google.android.libraries.gstore.shop.compose.ButtonContainerModel
import com.google.bo.a.c.k.b.a.a.style.Dimension
import j.g.a.a_2
import j.g.a.l_2

/**
 * Impression defaults to Impression(), and as the last parameter it can be omitted even in
 * positional calls.
 */
data class NoImage(
  override val dismissId: String?,
  override val cardTitle: Dimension,
  override val description: Dimension,
  override val buttons: ButtonContainerModel,
  override val onNotificationCardDismiss: l_2,
  override val onReportCampaignInteraction: a_2?,
  override val impressionLogData: Impression = Impression(),
) : CardContent

/**
 * Its impression data is typed GStoreIndexer, unlike NoImage, which uses Impression.
 */
data class NoImageBanner(
  override val bannerTitle: Dimension,
  override val bannerDesc: Dimension?,
  override val buttons: ButtonContainerModel,
  override val impressionLogData: GStoreIndexer,
  override val onReportCampaignInteraction: a_2?,
) :
  Banner
