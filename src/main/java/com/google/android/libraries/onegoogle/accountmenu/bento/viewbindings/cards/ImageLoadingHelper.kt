/*
 * Sets an ImageView's drawable to what imageLoader produces for an OgImage, keeping two
 * placeholder images as shared constants.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import android.widget.ImageView
import com.google.ao.b.a.model.OgImage
import com.google.firebase.messaging.n

/** Loads [OgImage]s into image views. */
class ImageLoadingHelper(
  private val imageLoader: n,
) {
  companion object {
    val PLACEHOLDER_ICON = OgImage(17, null)
    val PLACEHOLDER_AVATAR = OgImage(18, null)
  }

  fun loadImage(
    view: ImageView,
    image: OgImage,
  ) {
    view.setImageDrawable(
      imageLoader.q(view.context, image),
    )
  }
}
