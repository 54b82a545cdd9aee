/*
 * Defines the icon variants of the element, leading visual, card and banner types. IconCard and
 * IconBanner share their fields with ImageCard and ImageBanner except for the visual.
 */
package com.google.android.libraries.gstore.shop.cards

import com.google.android.libraries.gstore.shop.compose.IconCardModel
import com.google.android.libraries.gstore.shop.compose.ButtonContainerModel
import com.google.android.libraries.gstore.shop.model.compose.icon.IconModel
import com.google.android.libraries.gstore.shop.model.icon.Icon2
import com.google.bo.a.c.k.b.a.a.style.Dimension
import j.g.a.a_2
import j.g.a.l_2

data class Icon(val iconCard: IconCardModel) : CardElement

/**
 * Uses the compose Icon2 by its full name, which is a different type from the imported model.icon
 * Icon2 used by IconBanner.
 */
data class IconVisual(val icon: com.google.android.libraries.gstore.shop.model.compose.icon.Icon2) : LeadingVisual

/**
 * dismissId may be null, and impressionLogData falls back to a new Impression() when omitted.
 */
data class IconCard(
  override val cardTitle: Dimension,
  override val description: Dimension,
  override val buttons: ButtonContainerModel,
  override val dismissId: String?,
  override val onNotificationCardDismiss: l_2,
  val icon: IconModel,
  override val onReportCampaignInteraction: a_2?,
  override val impressionLogData: Impression = Impression(),
) : CardContent

/**
 * Unlike IconCard, impressionLogData here is a required GStoreIndexer, and bannerDesc may be null.
 */
data class IconBanner(
  override val bannerTitle: Dimension,
  override val bannerDesc: Dimension?,
  override val buttons: ButtonContainerModel,
  val icon: Icon2,
  override val impressionLogData: GStoreIndexer,
  override val onReportCampaignInteraction: a_2?,
) :
  Banner
