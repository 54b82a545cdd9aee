/*
 * Keeps two shared composable lambdas, one named for chip and one for segmented bar. Each is built
 * once when the object initializes, as an untracked composableLambdaInstance with its own key and
 * ShopComposableLambda argument.
 */
package com.google.android.libraries.subscriptions.compose.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.google.android.libraries.gstore.shop.ui.ShopComposableLambda

object ComponentPreviewSingletons {
  @JvmField
  val chipLambda: Function2<Composer, Int, Any?> =
      composableLambdaInstance(
        1190031434,
        false,
        ShopComposableLambda(19),
      )

  @JvmField
  val segmentedBarLambda: Function2<Composer, Int, Any?> =
      composableLambdaInstance(
        1880370326,
        false,
        ShopComposableLambda(20),
      )
}
