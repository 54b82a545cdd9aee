/*
 * Holds two prebuilt composable lambdas: shopContent takes one argument plus the composer and
 * change mask, while shopBottomBar takes only the composer and mask; each wraps a body object
 * built with a numeric argument.
 */
package com.google.android.libraries.gstore.shop

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.google.android.apps.tips.fortnite.main.tab.common.TabBodies
import com.google.android.libraries.gstore.shop.cards.ShopCardBodies

internal object ShopComposables {
  val shopContent: Function3<Any?, Composer, Int, Any?> =
    composableLambdaInstance(
      406196232,
      false,
      ShopCardBodies(1),
    )

  val shopBottomBar: Function2<Composer, Int, Any?> =
    composableLambdaInstance(
      -307678755,
      false,
      TabBodies(12),
    )
}
