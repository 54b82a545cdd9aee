/*
 * Models a tappable image with its action Item, where only the image and handler are required.
 * When omitted, the badge and partner logo are null, enabled is true, and each instance gets its
 * own new Impression().
 */
package com.google.android.libraries.gstore.shop.cards

import com.google.android.libraries.gstore.shop.item.Item
import com.google.android.libraries.gstore.shop.compose.BadgeModel
import com.google.android.libraries.gstore.shop.model.icon.FifeImageModel

data class ClickableImage(
  val fifeImage: FifeImageModel,
  val actionHandler: Item,
  val badge: BadgeModel? = null,
  val enabled: Boolean = true,
  val impressionLogData: Impression = Impression(),
  val partnerLogoFifeImage: FifeImageModel? = null,
)
