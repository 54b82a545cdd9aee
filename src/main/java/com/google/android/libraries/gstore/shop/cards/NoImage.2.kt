package com.google.android.libraries.gstore.shop.cards

import com.google.android.libraries.gstore.shop.compose.ButtonContainerModel
import com.google.bo.a.c.k.b.a.a.style.Dimension
import j.g.a.a_2

/**
 * Banner variant with no visual; it holds only the fields Banner requires.
 */
data class NoImage(
  override val bannerTitle: Dimension,
  override val bannerDesc: Dimension?,
  override val buttons: ButtonContainerModel,
  override val impressionLogData: GStoreIndexer,
  override val onReportCampaignInteraction: a_2?,
) :
  Banner
