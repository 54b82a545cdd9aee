package com.google.android.apps.tips.fortnite.main.tab.support.cards

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.google.android.apps.tips.fortnite.main.tab.content.TabContentLambda

/** Singleton that stores a composable cold lambda so we only create it once. */
internal object SupportLambdaHolderTwo {
  /**
   * Unlike holder one, this takes a leading argument before the Composer and changed-flags Int.
   */
  val content: Function3<Any?, Composer, Int, Any?> = composableLambdaInstance(
    -1628600265,
    tracked = false,
    block = TabContentLambda(6),
  )
}
