/*
 * Defines the image variants: an image tile element, a FifeImageModel leading visual, an image
 * card, and an image banner.
 */
package com.google.android.libraries.gstore.shop.cards

import com.google.android.libraries.gstore.shop.compose.ImageTileModel
import com.google.android.libraries.gstore.shop.compose.ButtonContainerModel
import com.google.android.libraries.gstore.shop.model.icon.FifeImageModel
import com.google.bo.a.c.k.b.a.a.style.Dimension
import j.g.a.a_2
import j.g.a.l_2

data class Image(val imageTile: ImageTileModel) : CardElement

data class ImageVisual(val image: FifeImageModel) : LeadingVisual

/**
 * dismissId and onReportCampaignInteraction may be null, and impressionLogData falls back to a new
 * Impression() when omitted.
 */
data class ImageCard(
  override val cardTitle: Dimension,
  override val description: Dimension,
  override val buttons: ButtonContainerModel,
  override val dismissId: String?,
  override val onNotificationCardDismiss: l_2,
  val image: FifeImageModel,
  override val onReportCampaignInteraction: a_2?,
  override val impressionLogData: Impression = Impression(),
) : CardContent

/**
 * Banners log through a required GStoreIndexer rather than an Impression, and bannerDesc may be
 * null.
 */
data class ImageBanner(
  override val bannerTitle: Dimension,
  override val bannerDesc: Dimension?,
  override val buttons: ButtonContainerModel,
  val image: FifeImageModel,
  override val impressionLogData: GStoreIndexer,
  override val onReportCampaignInteraction: a_2?,
) :
  Banner
