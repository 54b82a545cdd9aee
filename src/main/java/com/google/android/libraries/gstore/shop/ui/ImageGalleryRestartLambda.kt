package com.google.android.libraries.gstore.shop.ui

import com.google.android.libraries.gstore.common.theme.ShopThemeRestartLambda
import com.google.bo.a.c.k.b.a.a.style.Label

/**
 * The restart of ImageGalleryPage (case 1): recomposing runs the page again with the captured
 * arguments and the caller's change flags.
 */
class ImageGalleryRestartLambda(
  private val imagesList: List<Label>,
  private val title: String,
  private val imageManager: com.google.apps.tiktok.media.h_2,
  private val onCartButtonClickedAction: () -> Unit,
  private val changed: Int,
  private val caseIndex: Int,
) : j.g.a.p {
  override fun a(p1: Any?, p2: Any?): Any? {
    val composer = p1 as androidx.compose.effects.p
    when (caseIndex) {
      1 ->
        ImageGalleryPage(
          imagesList,
          title,
          imageManager,
          onCartButtonClickedAction,
          composer,
          ShopThemeRestartLambda.restartFlags(changed),
        )
      else -> throw IllegalStateException("ImageGalleryRestartLambda case $caseIndex is not known.")
    }
    return j.s.a
  }
}
