package com.google.android.libraries.gstore.shop.ui.compose.lambdas

/** The shop UI's shared composable lambdas, built once. */
object ContentLambdas {
  /**
   * The content of the coloured box ShopComposableLambda's kind 6 draws. Its body is not shown in
   * the code, so invoking it throws.
   */
  @JvmField
  val boxContent: Function3<Any?, Any?, Any?, Any?> = { _, _, _ ->
    throw IllegalStateException("ContentLambdas.boxContent: the box content's body is not known")
  }
}
