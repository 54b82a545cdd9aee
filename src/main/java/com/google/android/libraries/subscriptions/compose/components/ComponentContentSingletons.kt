/*
 * Holds one shared composable lambda, built once as an untracked composableLambdaInstance with a
 * fixed key around a ShopComposableLambda and exposed as a static field.
 */
package com.google.android.libraries.subscriptions.compose.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.google.android.libraries.gstore.shop.ui.ShopComposableLambda

object ComponentContentSingletons {
  @JvmField
  val contentLambda: Function2<Composer, Int, Any?> =
      composableLambdaInstance(
        836081697,
        false,
        ShopComposableLambda(18),
      )
}
