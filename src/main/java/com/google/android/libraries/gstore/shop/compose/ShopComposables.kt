/*
 * Holds two function values, built once when the object is first used, by passing a fixed integer,
 * false and a lambda instance to e_2.
 */
package com.google.android.libraries.gstore.shop.compose

import androidx.compose.effects.render.e_2
import com.google.android.libraries.gstore.shop.itemlist.ShopUiLambda
import com.google.android.libraries.gstore.shop.ui.ShopComposableLambda

object ShopComposables {
  val primaryLambda: Function2<*, *, *> =
    e_2(47278751, false, ShopComposableLambda(5))

  /**
   * Unlike primaryLambda, this value takes three arguments and wraps ShopUiLambda(7).
   */
  val secondaryLambda: Function3<*, *, *, *> =
    e_2(-1222633377, false, ShopUiLambda(7))
}
