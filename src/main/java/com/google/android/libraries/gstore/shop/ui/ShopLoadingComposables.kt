/*
 * Holds two composable lambdas, each built once by wrapping a numbered lambda object in e_2.
 */
package com.google.android.libraries.gstore.shop.ui

import androidx.compose.effects.render.e_2
import com.google.android.libraries.gstore.shop.itemlist.ShopUiLambda

/** Holds composable lambda singletons for loading scenarios. */
object ShopLoadingComposables {

  @JvmField
  val loadingPlaceholder: Function2<*, *, *> =
    e_2(-866513945, false, ShopComposableLambda(4))

  val loadingBadge: Function3<*, *, *, *> =
    e_2(1230225849, false, ShopUiLambda(6))
}
