/*
 * Holds one composable lambda, built once with a fixed group key, for the tab content.
 */
package com.google.android.apps.tips.fortnite.main.tab.content

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Composable lambda singleton for the tab content.
 */
internal object PlaceholderComposables {

  val placeholderContent: Function2<Composer, Int, Any?> =
    composableLambdaInstance(921353361, false, TabComposableLambda(9))
}
