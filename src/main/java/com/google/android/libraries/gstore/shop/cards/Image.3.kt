package com.google.android.libraries.gstore.shop.cards

import com.google.android.libraries.gstore.shop.compose.ButtonContainerModel
import com.google.android.libraries.gstore.shop.model.icon.FifeImageModel
import com.google.bo.a.c.k.b.a.a.style.Dimension
import j.g.a.a_2
import j.g.a.l_2

/**
 * Same field order as Icon, but with a FifeImageModel in the icon's place; impressionLogData also
 * defaults to a new Impression().
 */
data class Image(
  override val cardTitle: Dimension,
  override val description: Dimension,
  override val buttons: ButtonContainerModel,
  override val dismissId: String?,
  override val onNotificationCardDismiss: l_2,
  val image: FifeImageModel,
  override val onReportCampaignInteraction: a_2?,
  override val impressionLogData: Impression = Impression(),
) : CardContent
