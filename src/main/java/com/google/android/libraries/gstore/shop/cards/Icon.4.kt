package com.google.android.libraries.gstore.shop.cards

import com.google.android.libraries.gstore.shop.compose.ButtonContainerModel
import com.google.android.libraries.gstore.shop.model.icon.Icon2
import com.google.bo.a.c.k.b.a.a.style.Dimension
import j.g.a.a_2

/**
 * Banner variant carrying an Icon2; data-class equality and copy cover the icon plus every Banner
 * field.
 */
data class Icon(
  override val bannerTitle: Dimension,
  override val bannerDesc: Dimension?,
  override val buttons: ButtonContainerModel,
  val icon: Icon2,
  override val impressionLogData: GStoreIndexer,
  override val onReportCampaignInteraction: a_2?,
) :
  Banner
