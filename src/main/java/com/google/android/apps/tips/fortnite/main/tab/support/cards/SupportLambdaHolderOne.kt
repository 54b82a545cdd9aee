package com.google.android.apps.tips.fortnite.main.tab.support.cards

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.google.android.apps.tips.fortnite.main.tab.content.TabComposableLambda

/** Singleton that stores a composable cold lambda so we only create it once. */
internal object SupportLambdaHolderOne {
  /**
   * The first argument is the Compose group key; tracked = false keeps this lambda out of
   * recomposition tracking.
   */
  val content: Function2<Composer, Int, Any?> = composableLambdaInstance(
    -1028848417,
    tracked = false,
    block = TabComposableLambda(10),
  )
}
