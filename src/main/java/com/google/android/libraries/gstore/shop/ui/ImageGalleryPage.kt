/*
 * Builds an image gallery screen. It converts each Label with ModelConverters.fifeImage and the
 * imageManager, splits the images into rows of a column count taken from the Context, and passes
 * ShopScaffold a TopBarModel with the title and cart action plus an ItemRowContent body over those
 * rows. An empty title is replaced by R.string.default_image_gallery_page_title.
 */
package com.google.android.libraries.gstore.shop.ui

import android.content.Context
import androidx.compose.effects.ap
import androidx.compose.effects.p
import com.google.android.apps.tips.R
import com.google.android.libraries.gstore.shop.ui.components.TopBarModel
import com.google.bo.a.c.k.b.a.a.style.Label

fun ImageGalleryPage(
  imagesList: List<Label>,
  title: String,
  imageManager: com.google.apps.tiktok.media.h_2,
  onCartButtonClickedAction: () -> Unit,
  composer: p,
  changed: Int,
) {
  val restartComposer = composer.b(2135571799)
  var dirty =
    if ((changed and 6) == 0) {
      (if (if ((changed and 8) == 0) restartComposer.B(imagesList) else restartComposer.D(imagesList)) 4 else 2) or changed
    } else {
      changed
    }
  if ((changed and 0x30) == 0) {
    dirty = dirty or (if (restartComposer.B(title)) 32 else 16)
  }
  if ((changed and 0x180) == 0) {
    dirty = dirty or (if (restartComposer.D(imageManager)) 256 else 128)
  }
  if ((changed and 0xc00) == 0) {
    dirty = dirty or (if (restartComposer.D(onCartButtonClickedAction)) 2048 else 1024)
  }
  // There are four slots here (images 4/2, title 32/16, imageManager 256/128, action 2048/1024),
  // so the skip test compares against 1170, the sum of the four lower values.
  if (restartComposer.H((dirty and 0x493) != 1170, dirty and 1)) {
    val images = imagesList.map { com.google.android.libraries.gstore.shop.model.ModelConverters.fifeImage(it, imageManager, null) }
    val columnCount =
      com.google.android.libraries.cache.core.columnCount(restartComposer.e(androidx.compose.ui.platform.ae.b) as Context, 1, 2)
    // chunked leaves a shorter last row: 5 images at 2 columns give rows of 2, 2 and 1. A column
    // count below 1 makes chunked throw IllegalArgumentException.
    val rows = images.chunked(columnCount)
    restartComposer.u(-709853252)
    val pageTitle =
      if (title.length == 0) {
        androidx.compose.ui.platform.ac.s(R.string.default_image_gallery_page_title, restartComposer)
      } else {
        title
      }
    (restartComposer as ap).W(false)
    ShopScaffold(
      TopBarModel(pageTitle, false, false, 0, false, onCartButtonClickedAction, null, null),
      androidx.compose.e.a.f_2.m(-516633933, com.google.android.libraries.gstore.shop.carousel.ItemRowContent(rows, columnCount, 0), restartComposer),
      restartComposer,
      56,
    )
  } else {
    restartComposer.r()
  }
  val scope = restartComposer.I()
  if (scope != null) {
    scope.c = com.google.android.libraries.gstore.shop.compose.RecomposeLambda(imagesList, title, imageManager, onCartButtonClickedAction, changed, 1)
  }
}
