/*
 * Holds two three-argument function values, each built once by passing a fixed integer, false and
 * a ShopUiLambda instance to e_2.
 */
package com.google.android.libraries.gstore.shop.ui

import androidx.compose.effects.render.e_2
import com.google.android.libraries.gstore.shop.itemlist.ShopUiLambda

object ComposableSingletons {
  val primaryLambda: Function3<*, *, *, *> =
    e_2(-507803360, false, ShopUiLambda(4))

  val secondaryLambda: Function3<*, *, *, *> =
    e_2(633023760, false, ShopUiLambda(5))
}
