/*
 * Builds one Function2 from e_2 with a fixed key, once, on first use of the object.
 */
package com.google.android.apps.tips.fortnite.main.koda

import androidx.compose.effects.render.e_2
import androidx.compose.ui.v.i_2

object ContentLambdaHolder {
  // Cached composable lambda.
  @JvmField
  val content: Function2<*, *, *> = e_2(
        -1808795408,
        false,
        i_2(
            14),
  )
}
