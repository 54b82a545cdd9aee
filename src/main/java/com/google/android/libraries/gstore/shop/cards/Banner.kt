/*
 * Defines the sealed contract that every banner variant in this package must satisfy.
 */
package com.google.android.libraries.gstore.shop.cards

import com.google.android.libraries.gstore.shop.compose.ButtonContainerModel
import com.google.bo.a.c.k.b.a.a.style.Dimension
import j.g.a.a_2

sealed interface Banner {
  val bannerTitle: Dimension
  /**
   * Nullable, so a banner may omit its description.
   */
  val bannerDesc: Dimension?
  val buttons: ButtonContainerModel
  val impressionLogData: GStoreIndexer
  val onReportCampaignInteraction: a_2?

}
