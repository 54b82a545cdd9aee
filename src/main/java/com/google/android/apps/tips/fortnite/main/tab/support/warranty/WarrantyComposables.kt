/*
 * Holds one shared composable lambda, defaultContent, built by e_2 around TabContentLambda(5) so
 * callers reuse one instance.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.warranty

import androidx.compose.effects.render.e_2
import com.google.android.apps.tips.fortnite.main.tab.content.TabContentLambda

object WarrantyComposables {
  @JvmField
  val defaultContent: Function3<*, *, *, *> =
    e_2(-545763362, false, TabContentLambda(5))

}
