package com.google.android.libraries.gstore.shop.cards

import com.google.android.libraries.gstore.shop.model.icon.FifeImageModel

/** Category icon can either represents an image or an icon. */
sealed interface CategoryIcon {
  /**
   * Fully qualified so it does not clash with the Icon card element here.
   */
  data class Icon(val icon: com.google.android.libraries.gstore.shop.ui.compose.icon.Icon) : CategoryIcon

  data class Image(val image: FifeImageModel) : CategoryIcon
}
