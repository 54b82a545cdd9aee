/*
 * Defines a sealed card-content contract covering title, description, buttons, dismissal callback
 * and impression data; NoImage implements every member.
 */
package com.google.android.libraries.gstore.shop.cards

import com.google.android.libraries.gstore.shop.compose.ButtonContainerModel
import com.google.bo.a.c.k.b.a.a.style.Dimension
import j.g.a.a_2
import j.g.a.l_2

sealed interface CardContent {
  val cardTitle: Dimension
  val description: Dimension
  val buttons: ButtonContainerModel
  val onNotificationCardDismiss: l_2
  val impressionLogData: Impression
  /**
   * Nullable, so an implementer may carry no dismissal id.
   */
  val dismissId: String?
  val onReportCampaignInteraction: a_2?
}
