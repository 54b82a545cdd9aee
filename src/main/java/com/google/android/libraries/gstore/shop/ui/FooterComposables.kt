/*
 * Holds one two-argument function value, built once from e_2 and ShopComposableLambda(2).
 */
package com.google.android.libraries.gstore.shop.ui

import androidx.compose.effects.render.e_2

object FooterComposables {
  val lambda: Function2<*, *, *> =
    e_2(2128123472, false, ShopComposableLambda(2))
}
