/*
 * Describes one offer carousel entry: only the marketing image URI, title and button list are
 * required; the image action, image log data, description, Bundle3 price, badge and partner logo
 * URI may all be null.
 */
package com.google.android.apps.tips.fortnite.main.tab.cards

import com.google.android.apps.support.proto.action.DependencyLists
import com.google.android.libraries.gstore.shop.compose.BadgeModel
import com.google.bo.a.c.k.b.a.a.style.Bundle3
import com.google.bo.a.c.k.b.a.a.style.ComponentState

public data class OfferCarouselItem(
  @JvmField val marketingImageUri: String,
  @JvmField val imageAction: ComponentState?,
  @JvmField val imageLogData: DependencyLists?,
  @JvmField val title: String,
  @JvmField val description: String?,
  @JvmField val price: Bundle3?,
  @JvmField val buttons: List<Button>,
  @JvmField val badge: BadgeModel?,
  @JvmField val partnerLogoFifeImageUri: String?
)
