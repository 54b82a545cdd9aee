/*
 * Holds one two-argument function value, built once from e_2 and ShopComposableLambda(0).
 */
package com.google.android.libraries.gstore.shop.ui

import androidx.compose.effects.render.e_2

object HeaderComposables {
  val lambda: Function2<*, *, *> =
    e_2(814612239, false, ShopComposableLambda(0))
}
