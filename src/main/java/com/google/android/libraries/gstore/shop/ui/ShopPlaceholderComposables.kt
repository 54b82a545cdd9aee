package com.google.android.libraries.gstore.shop.ui

import androidx.compose.effects.render.e_2

/** Holds a composable lambda singleton for placeholder ui elements. */
object ShopPlaceholderComposables {

  /**
   * Created once when the object loads and shared by every caller.
   */
  val placeholderComposable: Function2<*, *, *> =
    e_2(-280043858, false, ShopComposableLambda(3))
}
