/*
 * Creates two composable lambdas once, when the object is first accessed, so every caller shares
 * the same instances.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.cards

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.google.android.apps.tips.fortnite.main.tab.content.TabComposableLambda
import com.google.android.apps.tips.fortnite.main.tab.content.TabContentLambda

/** Singleton that stores composable cold lambdas so we only create them once. */
internal object SupportLambdaHolderFour {
  /**
   * The integer is the key the runtime uses for this lambda. tracked is false because the block is
   * fixed and never replaced.
   */
  val content: Function2<Composer, Int, Any?> = composableLambdaInstance(
    -629817989,
    tracked = false,
    block = TabComposableLambda(11),
  )

  /**
   * Built the same way as content, but its Function3 type takes one untyped argument before the
   * Composer and Int.
   */
  val previewContent: Function3<Any?, Composer, Int, Any?> = composableLambdaInstance(
    1749768297,
    tracked = false,
    block = TabContentLambda(8),
  )
}
