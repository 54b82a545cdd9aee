@file:JvmName("ImagePagerKt")

package com.google.android.apps.media.ui.compose.pager

import androidx.compose.ui.p_2
import com.google.android.apps.tips.R
import com.google.android.libraries.gstore.shop.model.icon.FifeImageModel

/**
 * One page of an image pager (the pager's page content hands it the page's image, the page index and the page
 * count): the image across the page's width, and a click anywhere on the page runs [onClick]. An image without its
 * own description is described by its place in the pager ("Page 2 of 5").
 */
fun ImagePage(
  image: FifeImageModel,
  page: Int,
  pageCount: Int,
  onClick: () -> Unit,
  composer: androidx.compose.e.p,
  changed: Int,
) {
  val restartComposer = composer.b(-1457021238)
  var dirty =
    if ((changed and 6) == 0) {
      (if (if ((changed and 8) == 0) restartComposer.B(image) else restartComposer.D(image)) 4 else 2) or changed
    } else {
      changed
    }
  if ((changed and 0x30) == 0) {
    dirty = dirty or (if (restartComposer.z(page)) 32 else 16)
  }
  if ((changed and 0x180) == 0) {
    dirty = dirty or (if (restartComposer.z(pageCount)) 256 else 128)
  }
  if ((changed and 0xc00) == 0) {
    dirty = dirty or (if (restartComposer.D(onClick)) 2048 else 1024)
  }
  if (restartComposer.H((dirty and 0x493) != 1170, dirty and 1)) {
    val description =
      image.contentDescription
        ?: androidx.compose.ui.platform.ac.t(
          R.string.carousel_card_pagination_talkback_description,
          arrayOf<Any>(page + 1, pageCount),
          restartComposer,
        )
    val pageModifier =
      androidx.compose.a.a.ay.E<p_2>(androidx.compose.lazygrid.cl.c(p_2.e_3, 1.0F), true, null, onClick)
    // GlideImage(model, contentDescription, modifier, ...): alignment, scale, alpha, filter, placeholders and the
    // request transform keep their defaults (bits 3 to 9).
    com.bumptech.glide.c.a.d_2.c(
      image.imageUrl, description, pageModifier, null, null, 0.0F, null, null, null, null, restartComposer, 0, 1016)
  } else {
    restartComposer.r()
  }
  val scope = restartComposer.I()
  if (scope != null) {
    scope.c = j.g.a.p { nextComposer, _ ->
      ImagePage(image, page, pageCount, onClick, nextComposer as androidx.compose.e.p, changed or 1)
      j.s.a
    }
  }
}
