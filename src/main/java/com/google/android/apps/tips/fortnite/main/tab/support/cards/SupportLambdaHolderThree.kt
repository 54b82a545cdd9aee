package com.google.android.apps.tips.fortnite.main.tab.support.cards

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.google.android.apps.tips.fortnite.main.tab.content.TabContentLambda

/** Singleton that stores a composable cold lambda so we only create it once. */
internal object SupportLambdaHolderThree {
  /**
   * Same shape as SupportLambdaHolderTwo, but with a different block and its own key.
   */
  val content: Function3<Any?, Composer, Int, Any?> = composableLambdaInstance(
    992080322,
    tracked = false,
    block = TabContentLambda(7),
  )
}
