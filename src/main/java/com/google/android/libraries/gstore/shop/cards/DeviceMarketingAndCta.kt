package com.google.android.libraries.gstore.shop.cards

import com.google.bo.a.c.k.b.a.a.style.Bundle3
import com.google.bo.a.c.k.b.a.a.style.Dimension
import com.google.bo.a.c.k.b.a.a.style.PlanRecord
import com.google.android.libraries.gstore.shop.compose.ButtonContainerModel

/**
 * A model class to represent the structure of a Device Marketing and CTA module.
 *
 * @param title The title of the module.
 * @param id The ID of the module.
 * @param dismissible Whether the module is dismissible.
 * @param impressionLogData The impression event log data.
 * @param cardTitle The title of the marketing text card.
 * @param description The description text of the marketing text card
 * @param promotion The promotion record.
 * @param buttons The model CTA buttons
 * @param price The device price
 */
data class DeviceMarketingAndCta(
  val title: String,
  override val id: String,
  val dismissible: Boolean,
  override val impressionLogData: GStoreIndexer,
  val cardTitle: Dimension,
  val description: Dimension,
  val promotion: PlanRecord,
  val buttons: ButtonContainerModel,
  val price: Bundle3
) : ContentModule(), AccessoryPdpContent
