package com.google.android.apps.tips.fortnite.main.tab.cards

import com.google.android.apps.support.proto.action.DependencyLists
import com.google.android.libraries.gstore.shop.compose.BadgeModel
import com.google.bo.a.c.k.b.a.a.style.Bundle3
import com.google.bo.a.c.k.b.a.a.style.ComponentState

/**
 * The image URI, title and buttons are required; the other fields may be null. buttons is never
 * null, so an empty list means the offer has none.
 */
public data class OfferCarouselItem(
  val marketingImageUri: String,
  val imageAction: ComponentState?,
  val imageLogData: DependencyLists?,
  val title: String,
  val description: String?,
  val price: Bundle3?,
  val buttons: List<Button>,
  val badge: BadgeModel?,
  val partnerLogoFifeImageUri: String?
)
