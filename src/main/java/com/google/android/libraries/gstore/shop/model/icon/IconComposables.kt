/*
 * Holds two composable lambdas that are created once as object properties, so every caller shares
 * the same instances.
 */
package com.google.android.libraries.gstore.shop.model.icon

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.google.android.libraries.gstore.shop.itemlist.ShopUiLambda
import com.google.android.libraries.gstore.shop.ui.ShopComposableLambda

object IconComposables {
  // Composable lambdas registered under their fixed group keys.
  val iconContent: (Any?, Composer, Int) -> Any? =
      composableLambdaInstance(1781856263, false, ShopUiLambda(9))

  /**
   * Takes no argument beyond the Composer and Int that composable lambdas carry, unlike
   * iconContent.
   */
  val titleContent: (Composer, Int) -> Any? =
      composableLambdaInstance(1016204977, false, ShopComposableLambda(6))
}
