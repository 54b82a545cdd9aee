/*
 * Holds one three-argument function value, built once by passing a fixed integer, false and
 * ShopUiLambda(8) to e_2.
 */
package com.google.android.libraries.gstore.shop.compose

import androidx.compose.effects.render.e_2
import com.google.android.libraries.gstore.shop.itemlist.ShopUiLambda

object PreviewComposables {
  val lambda: Function3<*, *, *, *> =
    e_2(1160356288, false, ShopUiLambda(8))
}
