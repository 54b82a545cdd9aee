package com.google.android.libraries.gstore.shop.cards

import com.google.android.libraries.gstore.shop.compose.ButtonContainerModel
import com.google.android.libraries.gstore.shop.model.compose.icon.IconModel
import com.google.bo.a.c.k.b.a.a.style.Dimension
import j.g.a.a_2
import j.g.a.l_2

/**
 * The CardContent variant that carries an IconModel. impressionLogData defaults to a new
 * Impression(), so callers may omit it.
 */
data class Icon(
  override val cardTitle: Dimension,
  override val description: Dimension,
  override val buttons: ButtonContainerModel,
  override val dismissId: String?,
  override val onNotificationCardDismiss: l_2,
  val icon: IconModel,
  override val onReportCampaignInteraction: a_2?,
  override val impressionLogData: Impression = Impression(),
) : CardContent
