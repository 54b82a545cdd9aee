package com.google.android.libraries.gstore.shop.cards

import com.google.android.libraries.gstore.shop.compose.ButtonContainerModel
import com.google.android.libraries.gstore.shop.model.icon.FifeImageModel
import com.google.bo.a.c.k.b.a.a.style.Dimension
import j.g.a.a_2

/**
 * Banner variant carrying a FifeImageModel; data-class equality compares the image as well as
 * every Banner field.
 */
data class Image(
  override val bannerTitle: Dimension,
  override val bannerDesc: Dimension?,
  override val buttons: ButtonContainerModel,
  val image: FifeImageModel,
  override val impressionLogData: GStoreIndexer,
  override val onReportCampaignInteraction: a_2?,
) :
  Banner
