package com.google.android.libraries.gstore.shop.ui

import com.google.android.libraries.gstore.common.theme.ShopThemeRestartLambda

/**
 * The restart of a composable of this package's ShopComposables.kt, chosen by [caseIndex]:
 * recomposing runs it again with the captured arguments and the caller's change flags (force bit
 * set, flag groups remapped). Case 4: ShopScaffold(topBar, content); case 5:
 * RoundedImageTile(image, modifier). (Moved out of gstore/shop/ShopRestartLambda.)
 */
class ShopComposablesRestartLambda(
  private val target: Any?,
  private val argument: Any?,
  private val changed: Int,
  private val caseIndex: Int,
  @Suppress("UNUSED_PARAMETER") marker: Any?,
) : j.g.a.p {
  constructor(target: Any?, argument: Any?, changed: Int, caseIndex: Int) :
    this(target, argument, changed, caseIndex, null)

  override fun a(p1: Any?, p2: Any?): Any? {
    val flags = ShopThemeRestartLambda.restartFlags(changed)
    when (caseIndex) {
      4 ->
        ShopScaffold(
          target as com.google.android.libraries.gstore.shop.ui.components.TopBarModel,
          argument as (Any?, Any?, Any?) -> Unit,
          p1 as androidx.compose.effects.p,
          flags,
        )
      5 ->
        RoundedImageTile(
          target as com.google.android.libraries.gstore.shop.ui.components.gallery.GalleryImage,
          argument as androidx.compose.ui.p_2,
          p1 as androidx.compose.effects.p,
          flags,
        )
      else -> throw IllegalStateException("Restart case $caseIndex is not in this build.")
    }
    return j.s.a
  }
}
