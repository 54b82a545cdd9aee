package com.google.android.libraries.gstore.shop.ui

import com.google.android.libraries.gstore.common.theme.ShopThemeRestartLambda
import com.google.android.libraries.gstore.shop.ui.components.gallery.GalleryImage
import com.google.android.libraries.gstore.shop.ui.model.GridItem

/**
 * The restart of a grid row: recomposing runs the row again with the captured arguments and the
 * caller's change flags. Case 0: GridItemRow(items), case 1: GalleryImageRow(images).
 */
class GridRowRestartLambda(
  private val items: List<*>,
  private val columnCount: Int,
  private val rowIndex: Int,
  private val changed: Int,
  private val caseIndex: Int,
) : j.g.a.p {
  @Suppress("UNCHECKED_CAST")
  override fun a(p1: Any?, p2: Any?): Any? {
    val composer = p1 as androidx.compose.effects.p
    val flags = ShopThemeRestartLambda.restartFlags(changed)
    when (caseIndex) {
      1 -> GalleryImageRow(items as List<GalleryImage>, columnCount, rowIndex, composer, flags)
      else -> throw IllegalStateException("GridRowRestartLambda case $caseIndex is not known.")
    }
    return j.s.a
  }
}
